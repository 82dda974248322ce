/*
 * Runs a video search against the googleapis search endpoint for one query and category, reading
 * up to 40 results. Each result's id, title and medium thumbnail URL become a VideoItem. The list
 * is wrapped in a VideoResultHolder and sent in one message to the given handler, so a Handler
 * created on the UI thread receives it there. Any failure is swallowed or printed, and then no
 * message is sent.
 */
package in.bribefen.myteacher;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YoutubeSearchRunnable implements Runnable {
    
    /**
     * Overwritten for each result in turn, so after run they hold the last item's values.
     */
    String videoId;
    String thumbnailUrl;
    private final Handler handler;
    private String query;
    private String category;
    
    public YoutubeSearchRunnable(Handler handler, String query, String category) {
	this.handler = handler;
	this.query = query;
	this.category = category;
	
    }
    
    @Override
    public void run() {
	
	try {
	    // ClientProtocolException is caught here and ignored. Other IOExceptions go to the outer
	    // catch and are printed, and JSONException is also ignored; in all three cases the handler
	    // gets no message.
	    try {
		HttpClient httpClient = new DefaultHttpClient();
		// query and category are placed into the URL exactly as given.
		HttpGet httpGet = new HttpGet(
		        "https://www.googleapis.com/youtube/v3/search?part=snippet&q=" + query
		                + "&type=video&Category=" + category
		                + "&key=YOUR_API_KEY&start-index=1&maxResults=40");
		HttpResponse response = httpClient.execute(httpGet);
		HttpEntity httpEntity = response.getEntity();
		// The whole response body is read as UTF-8 text before parsing.
		String json = StreamUtil.readStream(httpEntity.getContent());
		
		JSONObject jsonObj = new JSONObject(json);
		// A response with no items array throws JSONException, so nothing is sent.
		JSONArray jArray = jsonObj.getJSONArray("items");
		
		List videos = new ArrayList();
		
		for (int i = 0; i < jArray.length(); i++) {
		    JSONObject item = jArray.getJSONObject(i);
		    JSONObject id = item.getJSONObject("id");
		    // playlist results carry a playlistId instead of a videoId
		    if (id.toString().contains("playlistId")) {
			videoId = id.getString("playlistId");
		    } else
			videoId = id.getString("videoId");
		    JSONObject snippet = item.getJSONObject("snippet");
		    String title = snippet.getString("title");
		    JSONObject thumbnails = snippet.getJSONObject("thumbnails");
		    // Only the medium thumbnail size is used. A result without one throws and stops the
		    // whole search.
		    JSONObject mediumThumbnail = thumbnails.getJSONObject("medium");
		    thumbnailUrl = mediumThumbnail.getString("url");
		    
		    videos.add(new VideoItem(title, videoId, thumbnailUrl));
		    
		}
		
		// The query text is stored as the holder's title.
		VideoResultHolder rh = new VideoResultHolder(query, videos);
		
		Bundle bundle = new Bundle();
		// The receiver has to read the holder back under the key "Library".
		bundle.putSerializable("Library", rh);
		
		// Message.obtain reuses a pooled message. Its what stays 0, so handlers tell this result
		// apart only by its bundle.
		Message m = Message.obtain();
		m.setData(bundle);
		
		handler.sendMessage(m);
	    } catch (ClientProtocolException e) {
		
	    }
	} catch (IOException e) {
	    e.printStackTrace();
	} catch (JSONException e) {
	    
	}
    }
}

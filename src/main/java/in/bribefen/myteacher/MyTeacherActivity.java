/*
 * Activity that reads a title, subject and branch category from the intent, shows the title,
 * URL-encodes all three and starts MyTeacherLoadTask with itself. loadVideos runs
 * YoutubeSearchRunnable on a new thread with the handler and the encoded title and subject;
 * populateVideos takes a Message and fills the VideosListView, whose clicks open
 * PlayerViewDemoActivity with the video id.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MyTeacherActivity extends Activity implements OnVideoClickListener{
	
	/**
	 * Expects the message Bundle to hold a VideoResultHolder under the key "Library".
	 */
	void populateVideos(Message message)
	{
		Bundle data = message.getData();
		VideoResultHolder result= (VideoResultHolder) data.get("Library");
		videosListView.setVideos(result.getVideos());
	}
	

	public void loadVideos() {
		Thread thread = new Thread(new YoutubeSearchRunnable(handler, title,subject));
		thread.start();
	}
	
	@Override
	public void onVideoClick(VideoItem videoItem) {
    Intent i = new Intent(getApplicationContext(), PlayerViewDemoActivity.class);
    i.putExtra("id",videoItem.getVideoId());
    // starting new activity
    startActivity(i);
	}
	Handler handler = new MyTeacherHandler(this);
	String title;
	String branchCategory;
	String subject;
	
	VideosListView videosListView;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.main);  
       AdView adView = new AdView(this);
       adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
      LinearLayout addlayout = (LinearLayout) findViewById(R.id.addlayout);
      addlayout.addView(adView);
     AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);
       
       
       
       
       
       subject=getIntent().getStringExtra("subj");
       branchCategory=getIntent().getStringExtra("branchcat");
       title=getIntent().getStringExtra("title");
       
       // The title is shown before encoding, so the screen keeps its spaces while the stored copy
       // becomes, for example, "Data+Structures" for "Data Structures".
       setTitle(title);
       String encodedTitle="",encodedSubject="",encodedBranch="";
       try {
    	   encodedTitle= URLEncoder.encode(title, "utf-8");
    	   encodedBranch= URLEncoder.encode(branchCategory, "utf-8");
    	   encodedSubject= URLEncoder.encode(subject, "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
       title=encodedTitle;
       branchCategory=encodedBranch;
       subject=encodedSubject;
       
       videosListView = (VideosListView) findViewById(R.id.videosListView);
       videosListView.setOnVideoClickListener(this);
       
       new MyTeacherLoadTask(this).execute();
      
    }
    

    @Override
	protected void onStop()
	{
		// After stop the handler is null, so a later loadVideos hands null to
		// YoutubeSearchRunnable.
		handler = null;
		super.onStop();
	}
    
}

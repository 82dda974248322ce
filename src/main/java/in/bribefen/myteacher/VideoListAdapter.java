/*
 * Feeds a list view from a raw List of VideoItem objects: each row shows the item's title and
 * passes the item's thumbnail URL to UrlImageView.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One row per VideoItem: its title and its thumbnail, downloaded by UrlImageView.
 */
public class VideoListAdapter extends BaseAdapter {
    
    Context context;
    /**
     * Raw list: getView casts each element to VideoItem, so an element of any other type fails
     * only when its row is drawn.
     */
    List videos;
    
    public VideoListAdapter(Context context, List videos) {
	this.context = context;
	this.videos = videos;
    }
    
    @Override
    public int getCount() {
	return videos.size();
    }
    
    @Override
    public Object getItem(int position) {
	return videos.get(position);
    }
    
    @Override
    public long getItemId(int position) {
	// The position serves as the id, so ids change if the list is reordered.
	return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
	// convertView is ignored, so every call inflates a new row.
	View row = LayoutInflater.from(context).inflate(R.layout.list_item_user_video, parent, false);
	VideoItem video = (VideoItem) videos.get(position);
	((TextView) row.findViewById(R.id.userVideoTitleTextView)).setText(video.getTitle());
	((UrlImageView) row.findViewById(R.id.userVideoThumbImageView)).setImageDrawable(video.getThumbnail());
	return row;
    }
}

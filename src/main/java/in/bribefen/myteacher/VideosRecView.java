/*
 * A RecyclerView that shows a list of VideoItems through UserVideoAdapter and keeps the list so a
 * position can be mapped back to its VideoItem.
 */
package in.bribefen.myteacher;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import in.bribefen.myteacher.adapter.UserVideoAdapter;

import java.util.List;

public class VideosRecView extends RecyclerView implements AdapterView.OnItemClickListener {
    
    private List videos;
    
    private OnVideoClickListener listener;
    
    public VideosRecView(Context context) {
	super(context);
    }
    
    public VideosRecView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }
    
    public VideosRecView(Context context, AttributeSet attrs, int defStyle) {
	super(context, attrs, defStyle);
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
	// Passes the VideoItem at the given position only if a listener is set, and ignores the call
	// otherwise.
	if (listener != null)
	    listener.onVideoClick((VideoItem) videos.get(position));
    }
    
    /**
     * An overload that takes UserVideoAdapter and hands it to RecyclerView.setAdapter.
     */
    public void setAdapter(UserVideoAdapter adapter) {
	super.setAdapter(adapter);
    }
    
    public void setVideos(List videos) {
	this.videos = videos;
	
	// The cast requires this view to be created with an Activity context; any other Context throws
	// ClassCastException here.
	setAdapter(new UserVideoAdapter((Activity) getContext(), videos));
	
    }
}

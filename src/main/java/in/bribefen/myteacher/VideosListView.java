/*
 * A ListView that shows a list of VideoItems through VideoListAdapter and turns a row tap into an
 * OnVideoClickListener call with the tapped item.
 */
package in.bribefen.myteacher;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.List;

public class VideosListView extends ListView implements AdapterView.OnItemClickListener {
    
    /**
     * This must be the same list given to the adapter, so that a row position indexes the matching
     * VideoItem.
     */
    private List videos;
    private OnVideoClickListener listener;
    
    public VideosListView(Context context) {
	super(context);
    }
    
    public VideosListView(Context context, AttributeSet attrs) {
	super(context, attrs);
    }
    
    public VideosListView(Context context, AttributeSet attrs, int defStyle) {
	super(context, attrs, defStyle);
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	// Without a registered listener, taps are ignored.
	if (listener != null) {
	    listener.onVideoClick((VideoItem) videos.get(position));
	}
    }
    
    @Override
    public void setAdapter(ListAdapter adapter) {
	// Only delegates to ListView.setAdapter and adds no behaviour.
	super.setAdapter(adapter);
    }
    
    public void setOnVideoClickListener(OnVideoClickListener listener) {
	this.listener = listener;
    }
    
    /**
     * Stores the list, builds a new adapter over it, and registers this view as its own item-click
     * handler, so both click handling and row display use this list.
     */
    public void setVideos(List videos) {
	this.videos = videos;
	
	setAdapter(new VideoListAdapter(getContext(), videos));
	
	setOnItemClickListener(this);
    }
    
}

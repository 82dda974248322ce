package in.bribefen.myteacher.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import in.bribefen.myteacher.MyTeacherActivity_rec;
import in.bribefen.myteacher.R;
import in.bribefen.myteacher.VideoItem;

import java.util.List;

// A RecyclerView adapter allows the creation of a more versatile list view
public class UserVideoAdapter extends RecyclerView.Adapter {
    // Preserve the activity and the list of videos
    private Activity activity;
    List videos;

    // Determine if the first item has been played yet or not
    private boolean firstItemPlayed = false;

    // Define the constructor to initialize the contents of this class
    public UserVideoAdapter(Activity activity, List videos) {
        this.activity = activity;
        this.videos = videos;
    }

    // Return how many videos are stored within this list
    @Override
    public int getItemCount() {
        return videos.size();
    }

    // When a new list line is created, pass it off to the typed method that creates the lines
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    // When a list line is bound to the list, pass it off to the typed method that binds the lines
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns UserVideoViewHolder.
        bindItem((UserVideoViewHolder) holder, position);
    }

    // Set the content of each individual line
    public void bindItem(final UserVideoViewHolder holder, int position) {
        // Throw in the thumbnail and the name of the video for each line
        VideoItem item = (VideoItem) videos.get(position);

        holder.thumbnail.setImageDrawable(item.getThumbnail());
        holder.title.setText(item.getTitle());

        // Load the first video once, when the first line is bound
        if (!firstItemPlayed && position == 0) {
            // Only the item at position 0 can autoplay, and only once per adapter, even when line
            // 0 is rebound after scrolling.
            VideoItem firstItem = (VideoItem) videos.get(0);

            // If there is a first video, start playing it
            if (firstItem != null) {
                // Set before loading so a rebind during loading cannot start the first video
                // again.
                firstItemPlayed = true;

                MyTeacherActivity_rec.loadVideo(firstItem.getVideoId());
            }
        }

        // Set a listener for activation of list items - if it's clicked, play the corresponding video
        holder.layout.setOnClickListener(new UserVideoClickListener(this, item));
    }

    // Inflate one list line and wrap it in a view holder
    public UserVideoViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the layout params without adding the
        // view twice; RecyclerView attaches it itself.
        View view = activity.getLayoutInflater().inflate(R.layout.list_item_user_video, parent, false);
        UserVideoViewHolder viewHolder = new UserVideoViewHolder(this, view);

        return viewHolder;
    }
}

package in.bribefen.myteacher.adapter;

import android.view.View;

import in.bribefen.myteacher.MyTeacherActivity_rec;
import in.bribefen.myteacher.VideoItem;

class UserVideoClickListener implements View.OnClickListener {
    // Hold the adapter and the video of the clicked line
    final UserVideoAdapter adapter;
    /**
     * The video itself is held, not a position, so a click plays the item bound when the listener
     * was set.
     */
    final VideoItem video;

    // Constructor to initialize this class
    UserVideoClickListener(UserVideoAdapter adapter, final VideoItem video) {
        this.adapter = adapter;
        this.video = video;
    }

    // Define the method to be executed when the user video is clicked on
    @Override
    public void onClick(final View v) {
        // Play the video of the clicked line
        MyTeacherActivity_rec.loadVideo(this.video.getVideoId());
    }
}

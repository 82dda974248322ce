package in.bribefen.myteacher.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.bribefen.myteacher.R;
import in.bribefen.myteacher.UrlImageView;

// RecyclerView needs a ViewHolder so we can manipulate data better
public class UserVideoViewHolder extends RecyclerView.ViewHolder {
    // All of the parts of a complete list line
    final UserVideoAdapter adapter;
    LinearLayout layout;
    TextView title;
    UrlImageView thumbnail;

    // Constructor to fill all the parts of the list line
    public UserVideoViewHolder(UserVideoAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // These ids must exist in list_item_user_video, or the fields stay null and binding fails.
        this.layout = (LinearLayout) view.findViewById(R.id.layout);
        this.title = (TextView) view.findViewById(R.id.userVideoTitleTextView);
        // The cast requires the layout to declare a UrlImageView, not a plain ImageView, under
        // this id.
        this.thumbnail = (UrlImageView) view.findViewById(R.id.userVideoThumbImageView);
    }
}

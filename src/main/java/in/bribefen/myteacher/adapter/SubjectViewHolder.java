package in.bribefen.myteacher.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.bribefen.myteacher.R;

// RecyclerView needs a ViewHolder so we can manipulate data better
public class SubjectViewHolder extends RecyclerView.ViewHolder {
    // All of the parts of one single list line
    final SubjectImageAdapter adapter;
    /**
     * Looked up once here so binding does not repeat findViewById for every line.
     */
    LinearLayout layout;
    TextView subjectName;
    ImageView bookImage;

    // Constructor to fill all the parts of the list line
    public SubjectViewHolder(SubjectImageAdapter adapter, View view) {
        // The view must be passed up first so RecyclerView can recycle this holder.
        super(view);
        this.adapter = adapter;
        this.layout = (LinearLayout) view.findViewById(R.id.layout);
        this.subjectName = (TextView) view.findViewById(R.id.tvsubName);
        this.bookImage = (ImageView) view.findViewById(R.id.imgBook);
    }
}

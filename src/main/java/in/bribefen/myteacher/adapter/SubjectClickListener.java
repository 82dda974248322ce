package in.bribefen.myteacher.adapter;

import android.content.Intent;
import android.view.View;

import in.bribefen.myteacher.FirstList;

// Define how the subject line reacts to being clicked on
class SubjectClickListener implements View.OnClickListener {
    // Hold the adapter and the position of the clicked line
    final SubjectImageAdapter adapter;
    final int position;

    // Constructor to initialize this class
    SubjectClickListener(SubjectImageAdapter adapter, final int position) {
        // The adapter supplies the activity, category and subject list read at click time.
        this.adapter = adapter;
        this.position = position;
    }

    // Define the method to be executed when the subject image is clicked on
    @Override
    public void onClick(final View v) {
        // Start the next activity
        Intent intent = new Intent(adapter.activity, FirstList.class);

        // Embed data to communicate which subject the user clicked on
        intent.putExtra("branch", adapter.category);
        // Position is fixed when the listener is made, so it must still index the same subject
        // when clicked.
        intent.putExtra("sub", (String) adapter.subjects.get(position));

        // Go to the chosen activity
        adapter.activity.startActivity(intent);
    }
}

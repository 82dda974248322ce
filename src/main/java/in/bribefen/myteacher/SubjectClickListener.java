/*
 * Opens FirstList for a tapped subject row. It passes the SubjectList's branch and the row's title
 * text.
 */
package in.bribefen.myteacher;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

class SubjectClickListener implements AdapterView.OnItemClickListener {
    
    final SubjectList subjectList;
    
    SubjectClickListener(SubjectList subjectList) {
	this.subjectList = subjectList;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
	TextView textView_title = (TextView) view.findViewById(R.id.textView_title);
	ImageView imageView = (ImageView) view.findViewById(R.id.imageView1);
	Intent intent = new Intent(subjectList.getApplicationContext(), FirstList.class);
	// Surrounding spaces are trimmed, so a title shown as " Maths " is sent as "Maths".
	String subject = textView_title.getText().toString().trim();
	// FirstList has to read the values back under these keys, "branch" and "sub".
	intent.putExtra("branch", subjectList.branch);
	intent.putExtra("sub", subject);
	subjectList.startActivity(intent);
    }
}

/*
 * Opens MyTeacherActivity_rec for a tapped FirstList row, but only when a connection is available.
 * It passes the row's title text together with the branch and subject that FirstList holds. When
 * offline it only shows a long toast and starts nothing.
 */
package in.bribefen.myteacher;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

class FirstListItemClickListener implements AdapterView.OnItemClickListener {
    
    final FirstList firstList;
    
    FirstListItemClickListener(FirstList firstList) {
	this.firstList = firstList;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
	// The title is read from the tapped row's own view, not from the adapter data at that
	// position.
	TextView textView_title = (TextView) view.findViewById(R.id.textView_title);
	
	if (ConnectivityUtil.isConnected(firstList)) {
	    Intent intent = new Intent(firstList.getApplicationContext(), MyTeacherActivity_rec.class);
	    intent.putExtra("title", textView_title.getText().toString());
	    // These three keys are the names the started activity has to read the values back by.
	    intent.putExtra("branchcat", firstList.branch);
	    intent.putExtra("subj", firstList.subject);
	    firstList.startActivity(intent);
	} else {
	    Toast.makeText(firstList.getApplicationContext(), "Please Check Your Internet Connection.",
		    Toast.LENGTH_LONG).show();
	}
    }
}

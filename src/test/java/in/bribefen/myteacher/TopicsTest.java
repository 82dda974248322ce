/*
 * Opens FirstList for a subject of Computer Science and Engineering. It checks the rows and their
 * alternating backgrounds, the empty case, and what a tapped row does both online and offline.
 */
package in.bribefen.myteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class TopicsTest {
    private static FirstList open(String subject) {
        // FirstList reads the extras sub and branch, the same names that BranchList and
        // SubjectList send.
        Intent start = new Intent().putExtra("sub", subject).putExtra("branch", "Computer Science and Engineering");
        return Robolectric.buildActivity(FirstList.class, start).setup().get();
    }

    @Test
    public void firstListShowsTheSubjectsTopicsInAlternatingRows() {
        FirstList activity = open("Data Structures");
        ListView list = activity.findViewById(R.id.listView_mylist);
        assertEquals(3, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Linked list", BranchesTest.text(first, R.id.textView_title));
        assertEquals("Binary search tree", BranchesTest.text(second, R.id.textView_title));
        assertEquals("No. of Topics : 2", BranchesTest.text(second, R.id.textView_topicc));
        // Row colors alternate by position: row 0 gets #e7eff6 and row 1 gets #c0c5ce.
        assertEquals(Color.parseColor("#e7eff6"), background(first.findViewById(R.id.cardview)));
        assertEquals(Color.parseColor("#c0c5ce"), background(second.findViewById(R.id.cardview)));
    }

    @Test
    public void aSubjectWithNoTopicsGivesAnEmptyList() {
        // A subject with no topics still gets an adapter, just an empty one.
        ListView list = open("Astrology").findViewById(R.id.listView_mylist);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void tappingATopicOpensItsLecturesWhenOnline() {
        FirstList activity = open("Data Structures");
        ListView list = activity.findViewById(R.id.listView_mylist);
        // Row 2 is Stack; the lecture intent carries the extras under new names: title, branchcat
        // and subj.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTeacherActivity_rec.class.getName(), intent.getComponent().getClassName());
        assertEquals("Stack", intent.getStringExtra("title"));
        assertEquals("Computer Science and Engineering", intent.getStringExtra("branchcat"));
        assertEquals("Data Structures", intent.getStringExtra("subj"));
    }

    @Test
    public void tappingATopicOfflineOnlyAsksForAConnection() {
        FirstList activity = open("Data Structures");
        // Clearing the active network takes the device offline for the rest of this test.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ListView list = activity.findViewById(R.id.listView_mylist);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

        // Offline, no activity starts and only a toast asks for a connection.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please Check Your Internet Connection.", ShadowToast.getTextOfLatestToast());
    }

    private static int background(View view) {
        // Assumes the card's background is a plain ColorDrawable; any other drawable throws
        // ClassCastException.
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}

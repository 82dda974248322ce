/*
 * Opens BranchList and SubjectList and checks the rows, counts and button texts they show. It also
 * checks the FirstList intent that a tapped subject sends with its branch and subject extras, and
 * the icon each adapter picks for a known and an unknown subject.
 */
package in.bribefen.myteacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import in.bribefen.myteacher.adapter.SubjectImageAdapter;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class BranchesTest {
    @Test
    public void branchListShowsEachBranchsSubjectsAndCount() throws Exception {
        BranchList activity = Robolectric.buildActivity(BranchList.class).setup().get();
        // Rows appear after setup returns, so the test runs the main looper until the biomedical
        // list shows its two rows before it reads any list.
        Waits.until(() -> activity.bioMedicalList.getChildCount() == 2);

        RecyclerView cs = activity.csList;
        assertEquals("Data Structures", text(cs.getChildAt(0), R.id.tvsubName));
        assertEquals("Operating System", text(cs.getChildAt(1), R.id.tvsubName));
        // Spacing is compared exactly: the total button and the branch buttons use different
        // padding around the count.
        assertEquals("  ( 2 )", activity.totalCountButton.getText().toString());
        for (Button button : new Button[] {activity.automobileButton, activity.civilButton, activity.csButton,
                activity.itButton, activity.eeButton, activity.biotechButton, activity.biomedicalButton}) {
            assertEquals("  ( 2  ) ", button.getText().toString());
        }
        assertEquals("Telemedicine", text(activity.bioMedicalList.getChildAt(1), R.id.tvsubName));
        // The first child of the ad slot must be an AdView whose text reads "Ad" once loaded.
        assertEquals("Ad", ((AdView) ((LinearLayout) activity.findViewById(R.id.addlayout)).getChildAt(0)).getText());

        // The tap goes to the row's inner layout view rather than to the row itself.
        cs.getChildAt(0).findViewById(R.id.layout).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstList.class.getName(), intent.getComponent().getClassName());
        assertEquals("Computer Science and Engineering", intent.getStringExtra("branch"));
        assertEquals("Data Structures", intent.getStringExtra("sub"));
    }

    @Test
    public void subjectListShowsTheBranchsSubjectsAndOpensTheTrimmedOne() {
        Intent start = new Intent().putExtra("branch", "Biotechnology");
        SubjectList activity = Robolectric.buildActivity(SubjectList.class, start).setup().get();
        ListView list = activity.findViewById(R.id.listView_mylist);
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Genetics", text(row, R.id.textView_title));

        ((TextView) row.findViewById(R.id.textView_title)).setText(" Genetics ");
        list.performItemClick(row, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstList.class.getName(), intent.getComponent().getClassName());
        assertEquals("Biotechnology", intent.getStringExtra("branch"));
        assertEquals("Genetics", intent.getStringExtra("sub"));
    }

    @Test
    public void eachIconTableGivesItsOwnAnswerForAnUnknownSubject() {
        // The activity is built without extras, only to supply a Context for the adapters below.
        SubjectList activity = Robolectric.buildActivity(SubjectList.class).setup().get();
        SubjectListAdapter cells = new SubjectListAdapter(activity, new ArrayList());
        // Upper-case GENETICS still maps to the genetics icon. An unknown subject falls back to
        // booksicon here, but to 0 in the other two adapters.
        assertEquals(R.drawable.genetics, cells.getIconForSubject("GENETICS"));
        assertEquals(R.drawable.booksicon, cells.getIconForSubject("Astrology"));
        assertEquals(R.drawable.datastruc, new SubjectAdapter(activity, new ArrayList(), "").getSubjectIcon("Data Structures"));
        assertEquals(0, new SubjectAdapter(activity, new ArrayList(), "").getSubjectIcon("Astrology"));
        assertEquals(0, new SubjectImageAdapter(activity, new ArrayList(), "").getDrawableForSubject("Astrology"));
    }

    /**
     * Shared with the other tests in this package to read the text of a TextView found by id
     * inside a row.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

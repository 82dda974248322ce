/*
 * Exercises the video screens: MyTeacherActivity_rec's list and embedded player,
 * MyTeacherActivity's list that hands a video id to PlayerViewDemoActivity, that player, and
 * UrlImageView's thumbnail loading. Results arrive after setup returns, so tests run the main
 * looper until rows or adapters appear. They then inspect the HTML last loaded into the WebView.
 */
package in.bribefen.myteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
public class LecturesTest {
    /**
     * Builds the start intent with the extra names the lecture screens read (title, branchcat and
     * subj), fixed to one branch and subject.
     */
    private static Intent topic(String title) {
        return new Intent().putExtra("title", title).putExtra("branchcat", "Computer Science and Engineering")
            .putExtra("subj", "Data Structures");
    }

    /**
     * Returns the HTML of the last loadDataWithBaseURL call; it throws NullPointerException if
     * nothing was loaded that way.
     */
    private static String page(WebView webView) {
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void recListPlaysTheFirstVideoThenTheTappedOne() throws Exception {
        ActivityController<MyTeacherActivity_rec> controller =
            Robolectric.buildActivity(MyTeacherActivity_rec.class, topic("Linked list")).setup();
        MyTeacherActivity_rec activity = controller.get();
        VideosRecView list = activity.findViewById(R.id.recECE);
        // Waits for at least two rows, since the test later taps the second one.
        Waits.until(() -> list.getChildCount() > 1);
        WebView webView = activity.findViewById(R.id.webView1);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Linked List in Data Structures", BranchesTest.text(list.getChildAt(0), R.id.userVideoTitleTextView));
        // The first result plays without a tap, and the progress bar is hidden once results are
        // shown.
        assertTrue(page(webView).contains("http://www.youtube.com/embed/lnkdlst0001?fs=0"));
        assertEquals(View.GONE, activity.findViewById(R.id.progbarr).getVisibility());

        list.getChildAt(1).performClick();
        assertTrue(page(webView).contains("http://www.youtube.com/embed/lnkdlst0002?fs=0"));

        // Pausing and resuming the activity must be passed on to the WebView.
        controller.pause();
        assertTrue(shadowOf(webView).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(webView).wasOnResumeCalled());
        // Back must leave the WebView's last loaded URL empty and show a dialog.
        activity.onBackPressed();
        assertEquals("", shadowOf(webView).getLastLoadedUrl());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aTopicWithNoVideosShowsNoRowsAndPlaysNothing() throws Exception {
        MyTeacherActivity_rec activity =
            Robolectric.buildActivity(MyTeacherActivity_rec.class, topic("Deadlock")).setup().get();
        VideosRecView list = activity.findViewById(R.id.recECE);
        // An empty result still sets an adapter, so the wait ends on the adapter rather than on
        // rows.
        Waits.until(() -> list.getAdapter() != null);

        assertEquals(0, list.getAdapter().getItemCount());
        // With no first video, nothing is ever loaded into the player.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL());
    }

    @Test
    public void plainListOpensThePlayerForTheTappedVideo() throws Exception {
        MyTeacherActivity activity =
            Robolectric.buildActivity(MyTeacherActivity.class, topic("Binary Search Tree")).setup().get();
        ListView list = activity.findViewById(R.id.videosListView);
        Waits.until(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getCount());
        // The test clicks a row built by the adapter, not one on screen; position 1 must map to
        // the second video's id, bstree00002.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Binary Search Tree Traversals", BranchesTest.text(row, R.id.userVideoTitleTextView));
        list.performItemClick(row, 1, 1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerViewDemoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("bstree00002", intent.getStringExtra("id"));
    }

    @Test
    public void playerPlaysTheVideoOfItsId() {
        Intent start = new Intent().putExtra("id", "stack000001");
        PlayerViewDemoActivity activity = Robolectric.buildActivity(PlayerViewDemoActivity.class, start).setup().get();
        // The WebView is the activity's whole content view, so it is the first child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(page(webView).contains("http://www.youtube.com/embed/stack000001?fs=0"));
        assertTrue(shadowOf(webView).getWebChromeClient() instanceof PlayerWebChromeClient);
    }

    @Test
    public void thumbnailShowsWhenItLoadsAndTheSpinnerStaysWhenItFails() throws Exception {
        UrlImageView missing = new UrlImageView(RuntimeEnvironment.getApplication());
        UrlImageView found = new UrlImageView(RuntimeEnvironment.getApplication());
        // Both downloads run at once, but the test waits only for found.
        missing.setImageDrawable("https://www.googleapis.com/thumbnails/nosuchvideo.png");
        found.setImageDrawable("https://www.googleapis.com/thumbnails/stack000001.png");
        Waits.until(() -> found.imageView.getVisibility() == View.VISIBLE);
        // Gives the failing download time to end, and its result time to reach the main looper,
        // before its state is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, found.progressBar.getVisibility());
        assertTrue(found.imageView.getDrawable() != null);
        // A failed download leaves the spinner showing and the image hidden.
        assertEquals(View.VISIBLE, missing.progressBar.getVisibility());
        assertEquals(View.GONE, missing.imageView.getVisibility());
    }
}

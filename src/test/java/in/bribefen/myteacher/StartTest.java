/*
 * Checks app startup: Splash copying the database into place and then moving to BranchList, and
 * the analytics trackers that the application sets up.
 */
package in.bribefen.myteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import in.bribefen.myteacher.analytics.AnalyticsTrackers;
import in.bribefen.myteacher.analytics.TrackerTarget;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashCopiesTheDatabaseThenOpensBranchList() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // Reads the copied database directly and read-only, to prove the copy happened during
        // setup; it must hold topics for 8 distinct branches.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("myteacher.db").getPath(), null,
            SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery("SELECT COUNT(DISTINCT BRANCH) FROM TOPICS_INFO", null);
        cursor.moveToFirst();
        assertEquals(8, cursor.getInt(0));
        cursor.close();
        db.close();

        // Splash moves on asynchronously, so the test runs the looper until Splash is finishing
        // before it looks for the next activity.
        Waits.until(splash::isFinishing);
        assertEquals(BranchList.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appCreatesTheTrackerOnceAndInitializesOnce() throws Exception {
        // The application has already initialized the trackers, so getInstance works, repeated
        // lookups return the same tracker, and a second initialize must throw.
        AnalyticsTrackers trackers = AnalyticsTrackers.getInstance();
        assertNotNull(trackers.getTracker(TrackerTarget.APP));
        assertSame(trackers.getTracker(TrackerTarget.APP), trackers.getTracker(TrackerTarget.APP));
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));

        // Clearing the static instance by reflection must make getInstance throw; the runner also
        // clears it after each test.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
    }
}

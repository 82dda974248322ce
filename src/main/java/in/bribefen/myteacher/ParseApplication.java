/*
 * Application that enables MultiDex as soon as its base context is attached and, on create,
 * initializes the analytics trackers and requests the APP tracker.
 */
package in.bribefen.myteacher;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import in.bribefen.myteacher.analytics.AnalyticsTrackers;
import in.bribefen.myteacher.analytics.TrackerTarget;

public class ParseApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here so the extra dex files are loaded before other application code runs.
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();

        // initialize must come before getInstance, which then creates the APP tracker.
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(TrackerTarget.APP);
    }
}

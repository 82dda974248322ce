/*
 * Keeps one process-wide cache of Google Analytics trackers: initialize must run once before
 * getInstance, and a second initialize throws. getTracker builds a target's tracker from its XML
 * config on first request and stores it in the map, so later calls return the same object;
 * synchronization stops concurrent first calls from building duplicates.
 */
package in.bribefen.myteacher.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import in.bribefen.myteacher.R;

import java.util.HashMap;
import java.util.Map;

public final class AnalyticsTrackers {
    private static AnalyticsTrackers instance;

    public static synchronized void initialize(final Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }

        instance = new AnalyticsTrackers(context);
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }

        return instance;
    }

    private final Map trackers = new HashMap<>();
    private final Context context;

    private AnalyticsTrackers(final Context context) {
        // Stores the application context so the long-lived singleton does not keep the caller's
        // activity alive.
        this.context = context.getApplicationContext();
    }

    public synchronized Tracker getTracker(final TrackerTarget target) {
        if (!trackers.containsKey(target)) {
            Tracker tracker;
            switch (target) {
                case APP:
                    tracker = GoogleAnalytics.getInstance(context).newTracker(R.xml.app_tracker);

                    break;
                // Any target without a case here throws, so a new enum constant needs its own
                // case.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + target);
            }

            trackers.put(target, tracker);
        }

        return (Tracker) trackers.get(target);
    }
}

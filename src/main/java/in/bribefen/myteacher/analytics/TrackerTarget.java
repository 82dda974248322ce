package in.bribefen.myteacher.analytics;

/**
 * Keys for AnalyticsTrackers.getTracker; each value needs a matching case there.
 */
public enum TrackerTarget {
    /**
     * Tracker for the app.
     */
    APP,
}

package in.bribefen.myteacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, under Robolectric: the manifest's Application, then the launcher
 * activity Splash. It starts each activity that the app asks for, delivers the taps given in the
 * system property "taps" (texts separated by '|') to the view that shows that text, and prints each
 * screen's title and visible texts. No test: it asserts nothing.
 */
@RunWith(AppTestRunner.class)
public class AppStart {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws InterruptedException {
        Activity screen = open(new Intent(app, Splash.class));
        screen = follow(screen);
        String taps = System.getProperty("taps", "");
        // A missing or empty property means no taps. Splitting "" alone would yield one empty tap.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            View view = find(screen.getWindow().getDecorView(), tap.trim());
            System.out.println("\n> tap \"" + tap.trim() + "\"");
            // An unmatched tap ends the run, since the taps after it were meant for a screen that
            // never appeared.
            if (view == null) {
                System.out.println("  (nothing on this screen shows that text)");
                return;
            }
            tap(view);
            Activity next = follow(screen);
            // If no new activity started, the screen is printed again to show what the tap
            // changed.
            if (next == screen) {
                System.out.println(texts(screen.getWindow().getDecorView(), new StringBuilder()));
            }
            screen = next;
        }
    }

    /** Opens the next activity that the app started, waiting up to 5 s for it; else stays. */
    private Activity follow(Activity screen) throws InterruptedException {
        // 50 rounds of 100 ms make the 5 s wait.
        for (int i = 0; i < 50; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return open(next);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // When no activity started, a toast is the only trace of what the tap did.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        return screen;
    }

    private Activity open(Intent intent) throws InterruptedException {
        Class<? extends Activity> type;
        try {
            // The intent names the activity only by class name, and that class must be an
            // Activity.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Lets loading, searches and layout finish: the texts stay the same for one second.
        String texts = "";
        for (int same = 0; same < 10; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            String now = texts(activity.getWindow().getDecorView(), new StringBuilder()).toString();
            // One second is 10 rounds of 100 ms with unchanged texts, and any change resets the
            // count.
            same = now.equals(texts) ? same + 1 : 0;
            texts = now;
        }
        System.out.println("\n== " + type.getSimpleName() + ": " + activity.getTitle() + texts);
        return activity;
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        // Only shown, non-empty texts are printed, so hidden views and empty labels are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            String page = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            // This prints the src attribute of the player page, and (?s) lets .* cross line
            // breaks. If the page has no src, replaceAll leaves the whole page unchanged.
            out.append("\n  [playing ").append(page.replaceAll("(?s).*src=\"([^\"]*)\".*", "$1")).append("]");
        }
        // Checking for ViewGroup in the loop condition ends the recursion at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown()
                && ((TextView) view).getText().toString().trim().equalsIgnoreCase(text)) {
            return view;
        }
        // The search is depth-first, so when several views show the text, the first in layout
        // order wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A tap reaches the list row that holds the view, or the nearest view that listens for clicks. */
    private static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            // A row inside an AdapterView gets an item click through its list, with the row's
            // position and id.
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            // Otherwise the tap climbs to the nearest ancestor with a click listener. If none has
            // one, nothing happens.
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
    }
}

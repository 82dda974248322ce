package in.bribefen.myteacher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import youtube.SearchServer;

/**
 * Runs the app under Robolectric with the YouTube search stand-in started (once per JVM).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws Exception {
        super(testClass);
        // This runs in the constructor, so the server is up before any test of the class runs.
        // startOnce lets later runners reuse it.
        SearchServer.startOnce();
    }

    /** android-all holds old org.apache.http classes of its own: the app gets httpclient's. */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Classes under this prefix are loaded from the test classpath instead of the sandbox.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("org.apache.http.")
            .build();
    }

    /** Each test makes a new ParseApplication, but statics live on in the sandbox: AnalyticsTrackers may be initialized again. */
    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        super.afterTest(method, bootstrappedMethod);
        try {
            // The class is loaded through the test's sandbox class loader, where the app's statics
            // live. Passing false keeps its static initializer from running just to clear a field.
            Field instance = Class.forName("in.bribefen.myteacher.analytics.AnalyticsTrackers", false,
                bootstrappedMethod.getDeclaringClass().getClassLoader()).getDeclaredField("instance");
            instance.setAccessible(true);
            // Clearing the field lets the next test's application initialize again without the
            // IllegalStateException that a repeat initialize throws.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing class or field stops the run rather than letting state leak into later
            // tests.
            throw new IllegalStateException(e);
        }
    }
}

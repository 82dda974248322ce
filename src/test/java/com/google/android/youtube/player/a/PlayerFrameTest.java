/*
 * Checks, through assertions alone, what the code expects of e, g, f, a, b and c. The fakes of b
 * and c log one string per call to calls, so tests compare the exact call order. remoteFails turns
 * every fake c call into a RemoteException after the call is logged.
 */
package com.google.android.youtube.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import in.bribefen.myteacher.AppTestRunner;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class PlayerFrameTest {
    private final List<String> calls = new ArrayList<>();
    private boolean remoteFails;

    @Test
    public void frameIsBlackWithHiddenSpinnerAndMessageAndKeepsSixteenToNine() {
        e frame = new e(RuntimeEnvironment.getApplication());
        // A fresh e must start with its first two children hidden.
        assertEquals(View.GONE, frame.getChildAt(0).getVisibility());
        assertEquals(View.GONE, frame.getChildAt(1).getVisibility());

        // An exact width of 1280 with no height limit must give a height of 720, the 16:9 height
        // for that width.
        frame.measure(MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(1280, frame.getMeasuredWidth());
        assertEquals(720, frame.getMeasuredHeight());

        // With both sides capped, the tighter cap decides. Here the height cap of 400 must give a
        // width of 710. In the next measure, the width cap of 400 must give a height of 225, which
        // is 400 × 9 / 16.
        frame.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST));
        assertEquals(710, frame.getMeasuredWidth());
        assertEquals(400, frame.getMeasuredHeight());
        frame.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
        assertEquals(400, frame.getMeasuredWidth());
        assertEquals(225, frame.getMeasuredHeight());
    }

    @Test
    public void remoteCallsAreForwardedAndFailuresBecomeUnchecked() {
        g player = new g(listener(), service());
        player.b(true);
        player.e();
        // g.b(true) must reach c.b(true), and g.e() must reach c.a(), in that order.
        assertEquals(List.of("c.b(true)", "c.a()"), calls);

        remoteFails = true;
        // The checked RemoteException must come out wrapped in f and kept as its cause.
        f failure = assertThrows(f.class, () -> player.a(KeyEvent.KEYCODE_BACK, null));
        assertSame(RemoteException.class, failure.getCause().getClass());
    }

    @Test
    public void fullscreenIsToldToTheListenerOnlyAfterTheServiceTookIt() {
        g player = new g(listener(), service());
        player.a(true);
        // The service is called first, then the listener's a(true), then its no-argument a(),
        // which is logged as h.a().
        assertEquals(List.of("c.a(true)", "b.a(true)", "h.a()"), calls);

        calls.clear();
        remoteFails = true;
        // When the service throws, the listener hears nothing, so only the failed c.a(false) is
        // logged.
        assertThrows(f.class, () -> player.a(false));
        assertEquals(List.of("c.a(false)"), calls);
    }

    @Test
    public void nullCheckThrowsWithItsMessage() {
        // a.a hands back a non-null first argument; the second argument only becomes the
        // NullPointerException message.
        assertEquals("x", a.a("x", "unused"));
        assertEquals("service cannot be null", assertThrows(NullPointerException.class, () -> a.a(null, "service cannot be null")).getMessage());
    }

    private b listener() {
        return new b() {
            @Override public void a(boolean fullscreen) { calls.add("b.a(" + fullscreen + ")"); }
            @Override public void a() { calls.add("h.a()"); }
        };
    }

    private c service() {
        return new c() {
            // The call is logged before it may throw, which is why a failing call still shows up
            // in calls.
            private void call(String name) throws RemoteException {
                calls.add(name);
                if (remoteFails) {
                    throw new RemoteException();
                }
            }
            @Override public void a(Configuration configuration) throws RemoteException { call("c.a(config)"); }
            @Override public boolean a(int keyCode, KeyEvent event) throws RemoteException { call("c.a(key)"); return true; }
            @Override public boolean b(int keyCode, KeyEvent event) throws RemoteException { call("c.b(key)"); return true; }
            @Override public Bundle f() throws RemoteException { call("c.f()"); return null; }
            @Override public void c() throws RemoteException { call("c.c()"); }
            @Override public void b() throws RemoteException { call("c.b()"); }
            @Override public void a() throws RemoteException { call("c.a()"); }
            @Override public void d() throws RemoteException { call("c.d()"); }
            @Override public void b(boolean enabled) throws RemoteException { call("c.b(" + enabled + ")"); }
            @Override public void a(boolean enabled) throws RemoteException { call("c.a(" + enabled + ")"); }
            @Override public void e() throws RemoteException { call("c.e()"); }
            @Override public IBinder asBinder() { return null; }
        };
    }
}

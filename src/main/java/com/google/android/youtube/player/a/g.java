/*
 * Adapter that pairs a listener b with a service c, both checked for null at construction, and
 * forwards each call to c, rethrowing any RemoteException as f; since no method declares it, f is
 * unchecked. The names do not line up: a() calls c.b(), b() calls c.c(), c() calls c.d(), d()
 * calls c.e() and e() calls c.a(), while the overloaded and f methods call their same-named
 * counterparts.
 */
package com.google.android.youtube.player.a;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;

public final class g {
  private b a;
  private c b;

  public g(b listener, c service) {
    // a.a is the null check; the field a hides the class a here, so it is named in full.
    this.a = (b) com.google.android.youtube.player.a.a.a(listener, "listener cannot be null");
    this.b = (c) com.google.android.youtube.player.a.a.a(service, "service cannot be null");
  }

  public final void a() {
    try {
      this.b.b();
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void a(Configuration newConfig) {
    try {
      this.b.a(newConfig);
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  /**
   * Tells the service first and, only if that succeeds, the listener through a(boolean) and then
   * its h callback a(); a RemoteException leaves the listener untouched.
   */
  public final void a(boolean fullscreen) {
    try {
      this.b.a(fullscreen);
      this.a.a(fullscreen);
    } catch (RemoteException e) {
      throw new f(e);
    }
    this.a.a();
  }

  public final boolean a(int keyCode, KeyEvent event) {
    try {
      return this.b.a(keyCode, event);
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void b() {
    try {
      this.b.c();
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void b(boolean visible) {
    try {
      this.b.b(visible);
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final boolean b(int keyCode, KeyEvent event) {
    try {
      return this.b.b(keyCode, event);
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void c() {
    try {
      this.b.d();
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void d() {
    try {
      this.b.e();
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final void e() {
    try {
      this.b.a();
      return;
    } catch (RemoteException e) {
      throw new f(e);
    }
  }

  public final Bundle f() {
    try {
      return this.b.f();
    } catch (RemoteException e) {
      throw new f(e);
    }
  }
}

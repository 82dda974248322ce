/*
 * Remote interface built on IInterface, so every call can fail with RemoteException and g wraps
 * each one. It carries a Configuration change, two methods taking a key code and KeyEvent that
 * return a boolean, a Bundle-returning f, five no-argument calls and two boolean setters.
 */
package com.google.android.youtube.player.a;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.KeyEvent;

public abstract interface c
  extends IInterface
{
  public abstract void a(Configuration configuration)
    throws RemoteException;
  
  public abstract boolean a(int keyCode, KeyEvent event)
    throws RemoteException;
  
  public abstract boolean b(int keyCode, KeyEvent event)
    throws RemoteException;
  
  public abstract Bundle f()
    throws RemoteException;
  
  public abstract void c()
    throws RemoteException;
  
  public abstract void b()
    throws RemoteException;
  
  public abstract void a()
    throws RemoteException;
  
  public abstract void d()
    throws RemoteException;
  
  public abstract void b(boolean enabled)
    throws RemoteException;
  
  public abstract void a(boolean enabled)
    throws RemoteException;
  
  public abstract void e()
    throws RemoteException;
}

/*
 * Resolves the AppComponent from a component manager created with this application, runs the
 * framework startup and then sets the shared contact base address; d() hands out that manager's
 * component to callers.
 */
package com.telronia.app;

import L3.f_2;

import N3.b_2;

import kotlin.text.StringsKt;

import android.app.Application;

import app.di.AppComponent;

import u2.i_2;

import app.contact.AgentContactSupport;

public final class App extends Application implements b_2 {
  public final f_2 componentManager = new f_2(new i_2(25, this));
  /**
   * Set before the component is fetched so later calls skip the lookup, though super.onCreate
   * still runs on every call.
   */
  public boolean injected = false;

  // Resolves the application component once, then runs the normal startup.
  public final void injectIfNeeded() {
    if (!this.injected) {
      this.injected = true;
      AppComponent appComponent = (AppComponent) this.componentManager.d();
      // getClass() throws NullPointerException when the manager returns null, so a missing
      // component fails here rather than later.
      appComponent.getClass();
    }
    super.onCreate();
  }

  @Override
  public final Object d() {
    return this.componentManager.d();
  }

  @Override
  public final void onCreate() {
    // Startup must come first: super.onCreate is only reached through injectIfNeeded.
    injectIfNeeded();
    // Base address without a trailing slash.
    AgentContactSupport.baseUrl = StringsKt.trimEnd("https://listings.example", new char[]{'/'});
  }
}

/*
 * Main activity whose creation runs in a fixed order: an API-dependent helper started with u(),
 * then setupViewModel, which performs the framework onCreate and attaches a holder taken from the
 * activity's view model store, then edge-to-edge window setup and finally the content view. A
 * lazily created component manager backs d() and setupViewModel, and i() returns a factory built
 * from feature flags, the default factory and a ProviderFactory.
 */
package com.telronia.app;

import app.ui.ProviderFactory;

import K3.a_2;
import K3.f_2;

import kotlin.jvm.internal.Intrinsics;

import N3.b_2;

import app.di.ActivityReadyCallback;
import app.di.ComposableHolder;
import app.di.FeatureFlagsProvider;

import n0.c_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import b.G_2;
import b.n_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;

import u2.i_2;

import w0.c0_2;

import java.util.Objects;

public final class MainActivity extends n_2 implements b_2 {
  /**
   * volatile lets the unlocked first check in getComponentManager see a fully built manager.
   */
  public volatile L3.b_2 componentManager;
  /**
   * Stays null unless the application implements b_2, which is why onDestroy checks it.
   */
  public i_2 viewModelHolder;

  public final Object lock = new Object();
  public boolean injected = false;

  public MainActivity() {
    k(new ActivityReadyCallback(this));
  }

  @Override
  public final Object d() {
    return getComponentManager().d();
  }

  @Override
  public final V_2 i() {
    // The superclass factory is wrapped, not replaced; requireNonNull makes a null default fail
    // here with NullPointerException.
    V_2 defaultFactory = super.i();
    FeatureFlagsProvider featureFlagsProvider = (FeatureFlagsProvider)
        c_2.A(this, a_2.class);
    O3.b_2 featureFlags = featureFlagsProvider.createFeatureFlags();
    ProviderFactory providerFactory = new ProviderFactory(
        featureFlagsProvider.appComponent, 26, featureFlagsProvider.viewModelComponent);
    return new f_2(
        featureFlags, Objects.requireNonNull(defaultFactory), providerFactory);
  }

  // Lazily created with double-checked locking.
  public final L3.b_2 getComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.lock) {
        if (this.componentManager == null) {
          this.componentManager = new L3.b_2(this);
        }
      }
    }
    return this.componentManager;
  }

  public final void setupViewModel(Bundle bundle) {
    // super.onCreate runs inside this method, so onCreate reaches the framework only through it.
    super.onCreate(bundle);
    if (getApplication() instanceof b_2) {
      L3.b_2 activityComponentManager = (L3.b_2)
          getComponentManager().h;
      n_2 activity = activityComponentManager.g;
      n_2 owner = (n_2) activityComponentManager.h;
      K3.c_2 factory = new K3.c_2(1, owner);
      Y_2 store = activity.f();
      B1.c_2 extras = activity.a();
      W3.c_2 provider = new W3.c_2(store, factory, extras);
      K4.f_2 kClass = K4.w_2.a(L3.d_2.class);
      String className = kClass.b();
      // A class without a name, such as a local or anonymous one, cannot form the store key, so it
      // is rejected.
      if (className == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      i_2 holder = ((L3.d_2)
          provider.z(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
      this.viewModelHolder = holder;
      // Only filled in when the holder has nothing stored yet.
      if (holder.f == null) {
        holder.f = a();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    int sdkVersion = Build.VERSION.SDK_INT;
    (sdkVersion >= 31 ? new d1.c_2(this) : new i_2(19, this)).u();
    setupViewModel(savedInstanceState);
    G_2 statusBarStyle = new G_2();
    G_2 guessedStyle = new G_2();
    int edgeToEdgeDefault = p_2.a;
    View windowDecor = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(windowDecor, "window.decorView");
    Resources resources = windowDecor.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
    Intrinsics.checkNotNullExpressionValue(windowDecor.getResources(), "view.resources");
    // Implementation chosen by API level.
    E2.a_2 edgeToEdgeApi;
    // For example SDK 29 takes t_2, SDK 27 r_2 and SDK 25 q_2.
    if (sdkVersion >= 30) {
      edgeToEdgeApi = new u_2();
    } else if (sdkVersion >= 29) {
      edgeToEdgeApi = new t_2();
    } else {
      if (sdkVersion >= 28) {
        edgeToEdgeApi = new s_2();
      } else {
        edgeToEdgeApi = sdkVersion >= 26 ? new r_2() : new q_2();
      }
    }
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    // Both styles are fresh default G_2 objects and both flags are false; p(window) then runs on
    // the same implementation.
    edgeToEdgeApi.d0(statusBarStyle, guessedStyle, window, windowDecor, false, false);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "window");
    edgeToEdgeApi.p(window2);
    S.a_2 content = ComposableHolder.secondaryContent;
    ViewGroup.LayoutParams layoutParams = c.c_2.a;
    // Only the first child of the content container is checked; any other view there leaves
    // composeView null and a new one is built.
    View decorView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    c0_2 composeView = decorView instanceof c0_2 ? (c0_2) decorView : null;
    // Reuse an existing content view if one is already attached.
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      // Returning here skips the owner tags and setContentView, since the existing view is already
      // in the hierarchy.
      return;
    }
    c0_2 composeView2 = new c0_2(this);
    composeView2.setParentCompositionContext(null);
    composeView2.setContent(content);
    View view = getWindow().getDecorView();
    // Register this activity as owner on the decor view where none is set yet.
    if (N_2.f(view) == null) {
      N_2.j(view, this);
    }
    if (N_2.g(view) == null) {
      view.setTag(2131230825, this);
    }
    if (a.a_2.C(view) == null) {
      view.setTag(2131230824, this);
    }
    setContentView(composeView2, c.c_2.a);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    i_2 holder = this.viewModelHolder;
    // With f null again, a later setupViewModel on the same holder refills it from a().
    if (holder != null) {
      holder.f = null;
    }
  }
}

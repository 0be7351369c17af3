/*
 * Hosts the bug reporter's root router in a RIB activity. onCreate builds the root component from
 * the registered app-level component and this activity. createRouter later uses that component's
 * root builder to make the router for the parent view group. attachBaseContext installs
 * split-module support before creation and fails fast if application startup skipped it.
 */
package com.zalrilix.bug_reporter_ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.AppInitializer;
import unnamed.BugReporterComponent;
import unnamed.BugReporterRootComponent;
import unnamed.BugReporterRootComponentBuilderImpl;
import com.google.common.base.Preconditions;
import unnamed.ViewRouter;
import unnamed.ServiceRegistry;

/**
 * Activity for bug_reporter. Just hosts the root router.
 */
public class BugReporterActivity extends RibActivity {

  private BugReporterRootComponent component;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The component is assigned before super.onCreate because createRouter dereferences it. If no
    // app component is registered, checkNotNull throws NullPointerException here rather than
    // later.
    component =
        new BugReporterRootComponentBuilderImpl((byte) 0)
            .setAppComponent(Preconditions.checkNotNull(ServiceRegistry.get(this, BugReporterComponent.class)))
            .setActivity(this)
            .setContext(this)
            .build();

    super.onCreate(savedInstanceState);
  }

  @Override
  public final ViewRouter<?, ?> createRouter(final ViewGroup parentViewGroup) {
    return component.getRootBuilder().build(parentViewGroup).getInteractor();
  }

  // Makes installed split modules available to this activity.
  @Override
  public void attachBaseContext(final Context context) {
    super.attachBaseContext(context);
    // When install was skipped nothing is installed; otherwise an initializer instance must
    // already exist from application startup.
    if (!AppInitializer.isInstallSkipped()) {
      AppInitializer instance = AppInitializer.INSTANCE.get();
      if (instance == null) {
        throw new IllegalStateException("SplitCompat.installActivity can only be called if SplitCompat.install is first called at startup on application context.");
      }
      instance.activityInstaller.install(this, instance.getInstallState());
    }
  }
}

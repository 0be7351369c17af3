/*
 * Hosts the root of the RIB tree and routes deep links into it when the deep-link experiment is
 * on. onCreate takes the app component from the Application before the RIBs superclass onCreate
 * calls createRouter, which builds the root router with it and keeps its interactor. The launch
 * intent and later intents from onNewIntent are skipped when relaunched from history. Otherwise
 * the plugin manager maps each one to a Workflow. The workflow's launch type is pushed into the
 * relay shared with the root builder, and the workflow starts against the root interactor, its
 * subscription held until onDestroy.
 */
package com.zalrilix.uberlite.feature;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import io.reactivex.disposables.CompositeDisposable;

import unnamed.AppComponent3;
import unnamed.ValueProvider;
import com.jakewharton.rxrelay2.BehaviorRelay;
import unnamed.DeepLinkPluginManager;
import unnamed.DeepLinkPluginProvider;
import unnamed.FeatureKey;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import com.jakewharton.rxrelay2.Relay;
import unnamed.RootBuilder;
import unnamed.RootInteractor;
import unnamed.RootLaunchType;
import unnamed.RootRouter;
import unnamed.StatusBarUtils;
import unnamed.SupplierHolder;
import unnamed.ValueSupplier;
import unnamed.ViewRouter;
import unnamed.Workflow;

public class RootActivity extends RibActivity {

  AppComponent3 appComponent;
  RootInteractor rootInteractor;
  /**
   * BehaviorRelay replays its latest value to each new subscriber, so the root builder sees NORMAL
   * until a deep link pushes another launch type, and later subscribers get that type.
   */
  final Relay<RootLaunchType> launchTypeRelay = BehaviorRelay.createDefault(RootLaunchType.NORMAL);
  DeepLinkPluginManager deepLinkPluginManager;
  ValueSupplier systemServiceSupplier;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Override
  public final ViewRouter<?, RootInteractor> createRouter(ViewGroup parentViewGroup) {
    // The RIBs base class calls this from inside super.onCreate, so appComponent must already be
    // set and rootInteractor is only non-null after that call.
    RootRouter router = new RootBuilder(appComponent).build(parentViewGroup, this, launchTypeRelay);
    this.rootInteractor = router.interactor;
    return router;
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    // Read before super.onCreate so getSystemService lookups made during creation already use it;
    // null when the holder has no factory.
    this.systemServiceSupplier = SupplierHolder.factory != null ? SupplierHolder.factory.getValueSupplier() : null;
    this.appComponent = (AppComponent3) ((ValueProvider<?>) getApplication()).provideValue();
    super.onCreate(savedInstanceState);
    if (this.appComponent.getExperiments().isEnabled(FeatureKey.UBERLITE_DEEPLINK_SUPPORT)) {
      this.deepLinkPluginManager = new DeepLinkPluginManager(appComponent.getExperiments(), new DeepLinkPluginProvider(appComponent.getBusPluginProvider()),
          appComponent.getPermissions());
      // Only the launch intent is handled here; intents delivered to a running instance arrive
      // through onNewIntent.
      if (getIntent() != null && RootActivity.isNotFromHistory(getIntent())) {
        handleDeepLink(getIntent());
      }
    }
  }

  @Override
  public Object getSystemService(String name){
    ValueSupplier supplier = this.systemServiceSupplier;
    // A non-null supplier value is returned for every service name, not just one; otherwise,
    // including before onCreate, the platform lookup is used.
    Object systemService = supplier != null ? supplier.getValue() : null;
    return systemService != null ? systemService : super.getSystemService(name);
  }

  @Override
  public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    if (this.appComponent.getExperiments().isEnabled(FeatureKey.UBERLITE_DEEPLINK_SUPPORT) && isNotFromHistory(intent)) {
      handleDeepLink(intent);
    }
  }

  @Override
  public final boolean onSupportNavigateUp(){
    onBackPressed();
    return true;
  }

  @Override
  public void onStart(){
    super.onStart();
  }

  @Override
  public void onStop(){
    super.onStop();
  }

  @Override
  public void onDestroy(){
    // The animator is static, so it is cancelled, stripped of listeners and cleared here so it
    // stops firing and no longer holds this activity's views.
    if (StatusBarUtils.animator != null) {
      StatusBarUtils.animator.cancel();
      StatusBarUtils.animator.removeAllUpdateListeners();
      StatusBarUtils.animator.removeAllListeners();
      StatusBarUtils.animator = null;
    }
    super.onDestroy();
    // Disposing after super ends any deep-link workflow still running; the composite is final, so
    // it is never reused.
    this.disposables.dispose();
  }

  private static boolean isNotFromHistory(Intent intent){
    // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY is set when the task is reopened from recents, so such
    // intents give 0 only when the flag is absent and old deep links are not replayed.
    return (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0;
  }

  private void handleDeepLink(Intent intent){
    // The manager is null when the experiment is off, and the interactor is null before
    // createRouter has run; both cases are logged and dropped.
    if (this.deepLinkPluginManager == null || this.rootInteractor == null) {
      Lumber.forKey(MonitoringKey.ofName("UL_DEEPLINK_ERROR")).info("deepLinkPluginManager or rootInteractor is null");
      return;
    }
    DeepLinkPluginManager manager = this.deepLinkPluginManager;
    Workflow workflow = manager.getWorkflow(intent);
    // A null workflow means the manager found no handler for this intent, so nothing is emitted or
    // started.
    if (workflow != null) {
      workflow.setSplitInstaller(this.appComponent.getAnalytics());
      this.launchTypeRelay.accept(workflow.getLaunchType());
      this.disposables.add(workflow.start(this.rootInteractor).subscribe());
    }
  }
}

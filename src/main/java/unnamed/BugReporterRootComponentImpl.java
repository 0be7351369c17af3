/*
 * Dependency container for the bug reporter root screen: it keeps the activity, context and app
 * component it was built with and hands out shared objects through a chain of providers. Every
 * service comes from the app component's WorkerState, which must also be a BugReporterInternalApi;
 * the relay, reporter and experimentation reader are read from it once and then cached. The root
 * builder is likewise created on first request and cached, and it receives this component itself
 * as its dependencies.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import android.app.Activity;
import android.content.Context;

import com.zalrilix.bug_reporter_ui.root.BugReporterRootBuilder;
import dagger.internal.Preconditions;
import javax.inject.Provider;

final class BugReporterRootComponentImpl implements BugReporterRootComponent {

  private Provider<WorkerState> bugReporterApiProvider;
  private Provider<BugReporterInternalApi> internalApiProvider;
  private Provider<BugReporterState> relayProvider;
  private Provider<BugReporterApi> reporterProvider;
  private Provider<ParameterReader> experimentationProvider;
  private Provider<BugReporterRootComponent> rootComponentProvider;
  private Provider<BugReporterRootBuilder> rootBuilderProvider;
  private final Activity activity;
  private final Context context;
  private final BugReporterComponent appComponent;

  /**
   * Entry point used by the builder; the trailing byte is ignored.
   */
  BugReporterRootComponentImpl(final BugReporterRootModule module, final BugReporterComponent appComponent, final Context context, final Activity activity, byte marker) {
      this(module, appComponent, context, activity);
  }

  private BugReporterRootComponentImpl(final BugReporterRootModule component, final BugReporterComponent appComponent,
                                       final Context context, final Activity activity) {
      this.activity = activity;
      this.context = context;
      this.appComponent = appComponent;

      // Not cached itself, but its only consumer below is, so getPreferences is reached at most
      // once through this chain.
      this.bugReporterApiProvider = new ComponentApiProvider(this.appComponent);
      // DoubleCheck makes each wrapped provider compute its value on the first get and return that
      // same instance on every later get.
      this.internalApiProvider = DoubleCheck.provider(new InternalApiProvider(this.bugReporterApiProvider));
      this.relayProvider = DoubleCheck.provider(new RelayProvider(this.internalApiProvider));
      this.reporterProvider = DoubleCheck.provider(new ReporterProvider(this.internalApiProvider));
      this.experimentationProvider = DoubleCheck.provider(new ExperimentationProvider(this.internalApiProvider));
      // Wraps this component while it is still being constructed; RootBuilderProvider only reads
      // it when the root builder is first requested, after construction has finished.
      this.rootComponentProvider = InstanceFactory.create(this);
      this.rootBuilderProvider = DoubleCheck.provider(new RootBuilderProvider(component, this.rootComponentProvider));
  }

  @Override
  public final Activity getActivity() {
    return this.activity;
  }

  @Override
  public final Context getContext() {
    return this.context;
  }

  @Override
  public final Analytics getNavigator() {
    // Not cached: each call asks the app component again and throws NullPointerException if it
    // returns null.
    Analytics reporterAnalytics = appComponent.getAnalytics();
    return Preconditions.checkNotNull(reporterAnalytics, "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final BugReporterState getBugReporterState() {
      BugReporterState bugReporterState = (this.relayProvider.get());
      return bugReporterState;
  }

  @Override
  public final BugReporterApi getReportRepository() {
      BugReporterApi reporter = (this.reporterProvider.get());
      return reporter;
  }

  @Override
  public final ParameterReader getExperiments() {
      ParameterReader experimentReader = (this.experimentationProvider.get());
      return experimentReader;
  }

  @Override
  public final BugReporterRootBuilder getRootBuilder() {
      BugReporterRootBuilder rootBuilder =  ((this.rootBuilderProvider.get()));
      return rootBuilder;
  }

}

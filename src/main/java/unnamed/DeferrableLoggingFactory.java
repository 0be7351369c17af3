/*
 * Dagger factory that builds the deferred trace reporter. It works out whether deferrable logging
 * is on and whether errors get high priority. It then hands both flags, a lazily resolved trace
 * sink and the shared error relay to DeferrableTraceReporter.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeferrableLoggingFactory implements Factory {
   private final Provider<AppBuildInfo> buildInfoProvider;
   private final Provider<CachedExperiments> experimentsProvider;
   private final Provider<DataStore> traceSinkProvider;
   private final Provider<BehaviorRelay<Throwable>> errorSubjectProvider;

   public DeferrableLoggingFactory(Provider<AppBuildInfo> buildInfoProvider, Provider<CachedExperiments> experimentsProvider, Provider<DataStore> traceSinkProvider, Provider<BehaviorRelay<Throwable>> errorSubjectProvider) {
      this.buildInfoProvider = buildInfoProvider;
      this.experimentsProvider = experimentsProvider;
      this.traceSinkProvider = traceSinkProvider;
      this.errorSubjectProvider = errorSubjectProvider;
   }

   @Override
   public final Object get() {
      AppBuildInfo buildInfo = this.buildInfoProvider.get();
      CachedExperiments experiments = this.experimentsProvider.get();
      // DoubleCheck wraps the provider, so the sink is created on first use and then reused.
      Provider traceSink = DoubleCheck.provider(this.traceSinkProvider);
      BehaviorRelay errorSubject = this.errorSubjectProvider.get();
      boolean enabled;
      // Logging is enabled in debug builds, or when both the network-tracing and
      // deferrable-logging experiments are out of control. For example, a release build with only
      // one of the two treated gets false.
      if (!buildInfo.isDebug() && !(experiments.isNotInControl(NetworkTracingFeature.MPN_NETWORK_TRACING) && experiments.isNotInControl(ConnectivityExperiments.DEFERRABLE_CLIENT_LOGGING))) {
         enabled = false;
      } else {
         enabled = true;
      }

      // Any positive high_priority_for_error parameter turns this on; the default 0 leaves it off.
      boolean highPriorityForError = experiments.getLongParameter(ConnectivityExperiments.DEFERRABLE_CLIENT_LOGGING, "high_priority_for_error", 0L) > 0L;
      return (DeferredStatsListener)Preconditions.checkNotNull(new DeferrableTraceReporter(new BooleanPair(enabled, highPriorityForError), traceSink, errorSubject), "Cannot return null from a non-@Nullable @Provides method");
   }
}

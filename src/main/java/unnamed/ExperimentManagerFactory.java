/*
 * Dagger factory that constructs the experiment manager and starts it before returning it. The
 * application, experiment store, error handler and logging assistant are resolved at once, while
 * the state tracker, flag tracking metadata and reporter are passed as providers for the manager
 * to resolve itself. Every get builds and starts a new manager.
 */
package unnamed;

import android.app.Application;

import com.zalrilix.experiment.model.FlagTrackingMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The experiments manager: stored experiments, overrides and fetches.
 */
public final class ExperimentManagerFactory implements Factory<ExperimentManager> {

  private final Provider<Application> applicationProvider;
  private final Provider<ExperimentStore> experimentStoreProvider;
  private final Provider<ErrorHandler> errorHandlerProvider;
  private final Provider<FlagTrackingMetadata> flagTrackingProvider;
  private final Provider<ExperimentStateTracker> stateTrackerProvider;
  private final Provider<ExperimentReporter> reporterProvider;
  private final Provider<ExperimentLoggingAssistant> loggingAssistantProvider;

  public ExperimentManagerFactory(Provider<Application> applicationProvider, Provider<ExperimentStore> experimentStoreProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<FlagTrackingMetadata> flagTrackingProvider, Provider<ExperimentStateTracker> stateTrackerProvider, Provider<ExperimentReporter> reporterProvider, Provider<ExperimentLoggingAssistant> loggingAssistantProvider) {
    this.applicationProvider = applicationProvider;
    this.experimentStoreProvider = experimentStoreProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.flagTrackingProvider = flagTrackingProvider;
    this.stateTrackerProvider = stateTrackerProvider;
    this.reporterProvider = reporterProvider;
    this.loggingAssistantProvider = loggingAssistantProvider;
  }

  @Override
  public ExperimentManager get() {
    // The trackers and the reporter are handed over as providers, so they are built only when the
    // manager first logs; the build carries no client token.
    ExperimentManager manager = new ExperimentManager(applicationProvider.get(), experimentStoreProvider.get(), errorHandlerProvider.get(),
        stateTrackerProvider, flagTrackingProvider, reporterProvider, loggingAssistantProvider.get(), null);
    // Started at once, so the stored and overridden experiments are read from the first lookup on,
    // before the Retrofit that the manager's own fetch needs is built.
    manager.start();
    // The manager is returned only after start has run, so callers never get an unstarted manager;
    // start runs on the calling thread while the graph resolves this binding.
    return Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable @Provides method");
  }
}

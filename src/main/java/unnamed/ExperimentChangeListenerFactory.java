/*
 * Dagger factory that builds the experiment listener as an AnalyticsExperimentListener over
 * analytics and the data store.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Sends experiment events to analytics and treatments to the data store.
 */
public final class ExperimentChangeListenerFactory implements Factory<ExperimentListener2> {

  private final Provider<Analytics> analyticsProvider;
  private final Provider<DataStore> dataStoreProvider;

  public ExperimentChangeListenerFactory(Provider<Analytics> analyticsProvider, Provider<DataStore> dataStoreProvider) {
    this.analyticsProvider = analyticsProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ExperimentListener2 get() {
    // Each call builds a new listener, and the null check cannot fail on a freshly constructed
    // object.
    return Preconditions.checkNotNull(new AnalyticsExperimentListener(analyticsProvider.get(), dataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

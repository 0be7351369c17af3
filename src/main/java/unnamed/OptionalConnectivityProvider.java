/*
 * Provides a NetworkStatusMonitor only on API 29 (Q) and above, and only when the user is outside
 * control for at least one of the two CONNECTIVITY_STATUS_NEW_API flags; otherwise it provides
 * Optional.absent(). Example: API 28 always gives absent; API 30 with only the _LOG flag treated
 * gives a monitor.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalConnectivityProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  public OptionalConnectivityProvider(
      Provider<Application> applicationProvider,
      Provider<CachedExperiments> cachedExperimentsProvider) {
    this.applicationProvider = applicationProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    // The SDK check comes first, so on older devices the experiments are never queried.
    return (Optional) Preconditions.checkNotNull(
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            && (cachedExperiments.isNotInControl(ConnectivityFeatureFlag.CONNECTIVITY_STATUS_NEW_API_LOG)
                || cachedExperiments.isNotInControl(ConnectivityFeatureFlag.CONNECTIVITY_STATUS_NEW_API))
            ? Optional.of(new NetworkStatusMonitor(application))
            : Optional.absent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

import android.app.Application;
import android.os.Build;

import com.google.common.base.Optional;

public final class OptionalConnectivityProvider implements Factory {
  private final Provider3<Application> applicationProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  public OptionalConnectivityProvider(
      Provider3<Application> applicationProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider) {
    this.applicationProvider = applicationProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    // The monitor is present only on API 29 or higher, and only when either connectivity status
    // experiment is out of control. On API 28 or lower the result is always absent.
    return (Optional) Preconditions2.checkNotNull(
        Build.VERSION.SDK_INT >= 29
            && (cachedExperiments.isNotInControl(ConnectivityFeature.CONNECTIVITY_STATUS_NEW_API_LOG)
                || cachedExperiments.isNotInControl(ConnectivityFeature.CONNECTIVITY_STATUS_NEW_API))
            ? Optional.of(new NetworkStatusMonitor(application))
            : Optional.absent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

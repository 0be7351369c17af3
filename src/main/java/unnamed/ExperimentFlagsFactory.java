/*
 * Dagger factory that fills the experiments library's FlagTrackingMetadata from this build's
 * version name, application id and git sha.
 */
package unnamed;

import com.zalrilix.experiment.model.FlagTrackingMetadata;

import java.util.Collections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * What the experiments service is told about this build for flag tracking.
 */
public final class ExperimentFlagsFactory implements Factory<FlagTrackingMetadata> {

  private final Provider<AppBuildInfo> buildInfoProvider;

  public ExperimentFlagsFactory(Provider<AppBuildInfo> buildInfoProvider) {
    this.buildInfoProvider = buildInfoProvider;
  }

  @Override
  public FlagTrackingMetadata get() {
    // The build info is read once, and its three values fill the fourth, fifth and sixth
    // constructor slots; the two empty sets are immutable.
    AppBuildInfo buildInfo = buildInfoProvider.get();
    // No experiment or flag is tracked by name and the build carries no hash id.
    return Preconditions.checkNotNull(new FlagTrackingMetadata(Collections.<String>emptySet(), Collections.<String>emptySet(), null,
        buildInfo.getVersionName(), buildInfo.getApplicationId(), buildInfo.getGitSha(), null), "Cannot return null from a non-@Nullable @Provides method");
  }
}

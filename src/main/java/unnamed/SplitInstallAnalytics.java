/*
 * Sends each split install update that is not a progress state to analytics as one custom event.
 * The event's metadata is built by converting the installer's model enums into the analytics enums
 * by constant name.
 */
package unnamed;

import com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics.InstallError;
import com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics.InstallRequestType;
import com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics.RequestState;
import com.uber.model.core.analytics.generated.bundlesplitsinstaller.analytics.SplitInstallMetadata;
import com.zalrilix.bundle_splits_installer.model.SplitInstallError;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestType;
import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;
import com.google.common.collect.ImmutableList;

public final class SplitInstallAnalytics {

  private final Analytics analytics;

  public SplitInstallAnalytics(Analytics analytics) {
    this.analytics = analytics;
  }

  /**
   * States other than DOWNLOADING, INSTALLING and PENDING are sent, for example FAILED,
   * ALREADY_INSTALLED and STARTING_INSTALL.
   */
  public void logUpdate(SplitInstallUpdateState updateState) {
    // Progress states are not logged.
    if (updateState.requestState() == SplitInstallRequestState.DOWNLOADING
            || updateState.requestState() == SplitInstallRequestState.INSTALLING
            || updateState.requestState() == SplitInstallRequestState.PENDING) {
      return;
    }

    analytics.trackCustom(
            "0843f98f-90ca",
            SplitInstallMetadata.builder()
                    .modules(ImmutableList.copyOf(updateState.moduleNames()))
                    .installError(toInstallError(updateState.installError()))
                    .requestState(toRequestState(updateState.requestState()))
                    .installRequestType(toRequestType(updateState.installRequestType()))
                    .build());
  }

  /**
   * Converts by constant name. A null error, or a name with no matching InstallError constant,
   * becomes null because valueOf throws IllegalArgumentException for an unknown name.
   */
  private static InstallError toInstallError(SplitInstallError error) {
    if (error == null) {
      return null;
    }

    try {
      return InstallError.valueOf(error.name());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Uses the same by-name mapping as toInstallError: null or an unmatched name gives null.
   */
  private static InstallRequestType toRequestType(SplitInstallRequestType firstTime) {
    if (firstTime == null) {
      return null;
    }

    try {
      return InstallRequestType.valueOf(firstTime.name());
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  /**
   * Expects a non-null state. A name missing from RequestState maps to UNKNOWN rather than null.
   */
  private static RequestState toRequestState(SplitInstallRequestState state) {
    try {
      return RequestState.valueOf(state.name());
    } catch (IllegalArgumentException e) {
      return RequestState.UNKNOWN;
    }
  }
}

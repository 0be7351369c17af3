/*
 * Handles a failed split install task by publishing a FAILED update state for the module names the
 * task was started with. SplitInstallRequestHandler attaches one to each install task it starts,
 * sharing the same SplitInstallStateStream, so failures reach subscribers and analytics the same
 * way as launcher updates.
 */
package unnamed;

import com.zalrilix.bundle_splits_installer.model.SplitInstallError;
import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;
import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;

import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.tasks.OnFailureListener;

import java.util.Set;

/**
 * Passes an install error to the given {@link SplitInstallStateStream}
 */
final class InstallErrorObserver implements OnFailureListener {

  private final SplitInstallStateStream stateSink;
  /**
   * These are the names the failed state reports; nothing about modules is read from the
   * exception.
   */
  private final Set<String> moduleNames;

  InstallErrorObserver(SplitInstallStateStream stateSink,
                       Set<String> moduleNames) {

    this.stateSink = stateSink;
    this.moduleNames = moduleNames;
  }

  /**
   * Passes on the install error to {@link SplitInstallStateStream}. A
   * {@link SplitInstallException} keeps its error code; any other type is
   * reported as unknown and logged.
   */
  @Override
  public void onFailure(Exception exception) {
    SplitInstallUpdateState.Builder updateStateBuilder = SplitInstallUpdateState.builder();
    if (exception instanceof SplitInstallException) {
      SplitInstallException installerError = (SplitInstallException) exception;
      updateStateBuilder.installError(SplitInstallError.getSplitInstallError(installerError.getErrorCode()));
    } else {
      updateStateBuilder.installError(SplitInstallError.UNKNOWN);
      Lumber.forMonitoringKey(SplitInstallMonitoringKey.INSTALLATION_FAILED_WITH_UNKNOWN_ERROR)
              .info(exception, "Installation for installableModules: " + moduleNames + " failed");
    }
    // No install request type is set here, so the failed state carries only the module names, the
    // error and FAILED.
    updateStateBuilder = updateStateBuilder
            .moduleNames(moduleNames)
            .requestState(SplitInstallRequestState.FAILED);

    // publish logs the state to analytics before emitting it to subscribers.
    stateSink.publish(updateStateBuilder.build());
  }
}

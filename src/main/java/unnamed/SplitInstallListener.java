/*
 * Callback interface told about each change in a split install request's state.
 */
package unnamed;

import com.zalrilix.bundle_splits_installer.model.SplitInstallRequestState;

public interface SplitInstallListener {
  /**
   * @param state model for split install request state
   */
  void onRequestStateChanged(SplitInstallRequestState state);
}

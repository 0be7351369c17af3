package unnamed;

import com.zalrilix.bundle_splits_installer.model.Request;
import com.zalrilix.bundle_splits_installer.model.SplitInstallUpdateState;

import io.reactivex.Observable;

/**
 * Implemented by SplitInstallRequestHandler, which returns the shared update stream.
 */
public interface SplitInstallRequester {

  /**
   * Requests install and returns a stream of update states for only the requested modules.
   *
   * @param request initial request to handle.
   * @return A stream of update states for the requested {@link Request}.
   */
  Observable<SplitInstallUpdateState> requestInstall(Request request);
}

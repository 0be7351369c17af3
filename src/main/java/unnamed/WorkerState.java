/*
 * Reports a worker's LifecycleListener, an optional exception and its enabled flag.
 */
package unnamed;

import com.google.common.base.Optional;

public interface WorkerState {

    LifecycleListener getWorker();

    Optional<Exception> exception();

    boolean isEnabled();
}

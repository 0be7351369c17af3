/*
 * Observes the end of a scope. On completion it closes the owner's resource while holding the
 * owner's lock, logs any IOException instead of rethrowing it, and clears the field. Errors and
 * subscription events are ignored.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

final class LifecycleClosable$1 implements CompletableObserver {
    final LifecycleClosable owner;

    LifecycleClosable$1(LifecycleClosable owner) {
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        LifecycleClosable lc = owner;
        synchronized (lc.lock) {
            if (lc.resource != null) {
                try {
                    lc.resource.close();
                } catch (IOException e) {
                    Lumber.forMonitoringKey(LifecycleClosable.log).info(e, "Close failed");
                }
            }
            // The field is cleared even after a failed close, so a second completion does not try
            // to close the resource again.
            lc.resource = null;
        }
    }

    @Override
    public final void onError(Throwable e) {
    }

    @Override
    public final void onSubscribe(Disposable d) {
    }
}

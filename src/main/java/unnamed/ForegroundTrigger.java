/*
 * Notifies its observer each time the foreground state becomes FOREGROUND, ignoring the first
 * value received after subscribing.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public final class ForegroundTrigger extends ObservableValue {

    private Disposable subscription;

    /**
     * Only one subscription is allowed; a second call throws IllegalStateException.
     */
    public synchronized void subscribeTo(AppLifecycleMonitor streams) {
        if (this.subscription != null) {
            throw new IllegalStateException("Already subscribed to a AppLifecycleProvider.");
        } else {
            // skip(1) drops the first emission, so only later changes to FOREGROUND notify;
            // BACKGROUND or other states are ignored.
            this.subscription = streams.foregroundState.hide()
                    .skip(1L)
                    .subscribe(foregroundState -> onForegroundState(foregroundState));
        }
    }

    private void onForegroundState(ForegroundState state) throws Exception {
        if (ForegroundState.FOREGROUND == state) {
            notifyObserver();
        }
    }

    @Override
    public Object getValue() {
        return null;
    }
}

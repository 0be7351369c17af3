/*
 * Turns the end of PushRegistrar's chain into eventListener calls.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

final class RegistrarObserver implements CompletableObserver {
    final PushRegistrar registrar;

    private RegistrarObserver(PushRegistrar pushRegistrar) {
        this.registrar = pushRegistrar;
    }

    RegistrarObserver(PushRegistrar pushRegistrar, byte b) {
        this(pushRegistrar);
    }

    /**
     * The disposable is not kept.
     */
    @Override
    public final void onSubscribe(Disposable disposable) {
    }

    @Override
    public final void onComplete() {
        this.registrar.eventListener.onRegistered();
    }

    /**
     * Logs at debug level without the throwable, then reports the failure.
     */
    @Override
    public final void onError(Throwable th) {
        Lumber.debug("Error registering for push notifications.", new Object[0]);
        this.registrar.eventListener.onRegistrationFailed();
    }
}

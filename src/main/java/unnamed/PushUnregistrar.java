/*
 * Unregisters push in two steps: it deletes the token at the token source, then asks the notifier
 * service to destroy the stored registration id. A response with data clears the store. The work
 * runs as a deferred Completable on the io scheduler, returned by both unregister and the
 * Provider's get. An experiment decides which errors are completed away.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.notifier.DestroyDeviceTokenErrors;
import com.uber.model.core.generated.rtapi.services.notifier.DeviceToken;
import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.rx2.java.Transformers;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableToObservable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import javax.inject.Provider;

public final class PushUnregistrar<TData extends EventBase> implements Provider {
    private final CachedExperiments params;
    private final NotifierClient<TData> notifierClient;
    private final PushRegistrationStore store;
    private final Single<PushRegistrationInput> sourceSingle;
    private final String appVersion;

    /**
     * defer runs buildUnregisterChain at each subscription rather than when unregister is called.
     */
    public final Completable unregister() {
        return Completable.defer(() -> buildUnregisterChain()).subscribeOn(Schedulers.io());
    }

    private Completable buildUnregisterChain() throws Exception {
        // The server step passes the stored registration id through Transformers.optional() and
        // calls destroyToken with it.
        Completable completable = this.store.getRegistrationId().toObservable().compose(Transformers.<String>optional()).flatMap(registrationId -> destroyToken(registrationId))
                .doOnNext(response -> handleUnregisterResponse((Response) response)).ignoreElements();
        // andThen starts the server step only after the source deletion completes, so a deletion
        // failure skips the server call and goes straight to onErrorComplete.
        return this.sourceSingle.toObservable().flatMap(input -> unregisterFromFirebase(input)).ignoreElements().andThen(completable).onErrorComplete((Predicate<Throwable>) th -> shouldSuppressError(th));
    }

    private static Observable unregisterFromFirebase(PushRegistrationInput pushRegistrationInput) throws Exception {
        rx.Completable tokenDeletion = pushRegistrationInput.source.deleteToken();
        ObjectHelper.requireNonNull(tokenDeletion, "source is null");
        Completable deletion = RxJavaInterop.toV2Completable(tokenDeletion);
        // The Observable emits nothing; it only completes or fails, which is enough for flatMap
        // and ignoreElements.
        return RxJavaPlugins.onAssembly(new CompletableToObservable(deletion));
    }

    private Observable destroyToken(String token) throws Exception {
        return this.notifierClient.destroyDeviceToken(DeviceToken.wrap(token), null, null, null).toObservable();
    }

    /**
     * When data is present, every push key is wiped; otherwise any server error is logged with its
     * code and the store is kept.
     */
    private void handleUnregisterResponse(Response response) throws Exception {
        if (response.getData() != null) {
            this.store.clearAll();
        } else if (response.getServerError() != null) {
            Lumber.forMonitoringKey(PushErrorCode.PUSH_REGISTRATION_ERROR).error("Push unregistration worker server error: %s", ((DestroyDeviceTokenErrors) response.getServerError()).code());
        }
    }

    private boolean shouldSuppressError(Throwable th) throws Exception {
        // In the control group only an IOException whose message is exactly SERVICE_NOT_AVAILABLE
        // is suppressed, and any other error fails the Completable.
        if (this.params.isControl(PushRegistrationFeatures.PUSH_REG_SILENCE_UNSUPPORTED_EXCEPTION)) {
            return (th instanceof IOException) && th.getMessage() != null && th.getMessage().equals("SERVICE_NOT_AVAILABLE");
        }
        (th instanceof PlusOneException ? Lumber.forMonitoringKey(PushErrorCode.PUSH_FCM_UNREGISTRATION_ERROR) : Lumber.forMonitoringKey(PushErrorCode.PUSH_UNREGISTRATION_ERROR)).warn(th instanceof PlusOneException ? "Unable to unregister. Firebase not supported" : th.getMessage() != null ? th.getMessage() : "Unable to unregister FCM");
        // Outside control every error is logged and suppressed, under
        // PUSH_FCM_UNREGISTRATION_ERROR for PlusOneException and PUSH_UNREGISTRATION_ERROR
        // otherwise.
        return true;
    }

    public PushUnregistrar(String appVersion, CachedExperiments cachedExperiments, NotifierClient<TData> notifierClient, PushRegistrationStore pushRegistrationStore, Single<PushRegistrationInput> sourceSingle) {
        this.appVersion = appVersion;
        this.params = cachedExperiments;
        this.notifierClient = notifierClient;
        this.store = pushRegistrationStore;
        this.sourceSingle = sourceSingle;
    }

    /**
     * Each call returns a new deferred Completable that does nothing until subscribed.
     */
    @Override
    public final Object get() {
        return unregister();
    }
}

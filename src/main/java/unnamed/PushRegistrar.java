/*
 * Registers the device's push token with the notifier service each time its lifecycle callback
 * fires. The input from sourceSingle provides a token source, and the fetched token is saved in
 * the store. The token is then sent with createDeviceToken unless the store shows this app version
 * is already registered. A successful response marks the version as registered, and
 * RegistrarObserver turns completion or failure into eventListener calls.
 */
package unnamed;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.CompletableSubscribeProxy;
import com.uber.model.core.generated.rtapi.services.notifier.CreateDeviceTokenRequest;
import com.uber.model.core.generated.rtapi.services.notifier.CreateDeviceTokenResponse;
import com.uber.model.core.generated.rtapi.services.notifier.DeviceToken;
import com.uber.model.core.generated.rtapi.services.notifier.DeviceTokenType;
import com.uber.model.core.generated.rtapi.services.notifier.NotifierClient;
import com.uber.presidio.realtime.core.Response;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.plugins.RxJavaPlugins;

public final class PushRegistrar<TData extends EventBase> implements LifecycleListener {
    private final String appVersion;
    final PushEventListener eventListener;
    private final NotifierClient<TData> notifierClient;
    private final CachedExperiments params;
    private final PushRegistrationStore store;
    private final Single<PushRegistrationInput> sourceSingle;

    public PushRegistrar(String appVersion, CachedExperiments cachedExperiments, NotifierClient<TData> notifierClient, PushEventListener pushEventListener, PushRegistrationStore pushRegistrationStore, Single<PushRegistrationInput> sourceSingle) {
        this.appVersion = appVersion;
        this.params = cachedExperiments;
        this.notifierClient = notifierClient;
        this.eventListener = pushEventListener;
        this.store = pushRegistrationStore;
        this.sourceSingle = sourceSingle;
    }

    /**
     * The chain is bound to the given scope through AutoDispose, and each call starts a new
     * registration attempt.
     */
    @Override
    public final void onLifecycleChanged(WorkerScopeProvider workerScopeProvider) {
        (this.sourceSingle.flatMap((Function) ((Function<PushRegistrationInput, SingleSource>) input -> getFirebaseSource(input)))
                .flatMapCompletable(token -> registerToken((String) token))
                .as(AutoDispose.autoDisposable(workerScopeProvider))).a(new RegistrarObserver(this, (byte) 0));
    }

    @Override
    public final void onDetach() {
    }

    private Completable registerToken(String token) throws Exception {
        PushRegistrationStore pushRegistrationStore = this.store;
        String appVersion = this.appVersion;
        // When isNotInControl returns true the skip check is bypassed and the server is always
        // called.
        boolean isNotInControl = this.params.isNotInControl(PushRegistrationFeatures.PUSH_REG_ADD_TOKEN_ON_LAUNCH);
        boolean alreadyRegistered = false;
        if (!isNotInControl && pushRegistrationStore.store.getBooleanOr(PushStoreKey.KEY_IS_REGISTERED_WITH_NOTIFIER, false)) {
            String registeredVersion = pushRegistrationStore.store.getStringNow(PushStoreKey.KEY_REGISTERED_APP_VERSION);
            // Registration is skipped only when both versions are non-empty and equal. For
            // example, stored "5.1" and current "5.1" skip, while current "5.2" or an empty stored
            // value re-registers.
            if (!StringUtils.isEmpty(registeredVersion) && !StringUtils.isEmpty(appVersion) ? registeredVersion.equals(appVersion) : false) {
                alreadyRegistered = true;
            }
        }
        // The token type is always GCM, and ignoreElement leaves only completion or error for the
        // observer.
        return alreadyRegistered ? Completable.complete() : this.notifierClient.createDeviceToken(CreateDeviceTokenRequest.builder().deviceToken(DeviceToken.wrap(token)).deviceTokenType(DeviceTokenType.GCM).build()).doOnSuccess(response -> handleRegisterResponse((Response) response)).ignoreElement();
    }

    private void handleRegisterResponse(Response response) throws Exception {
        CreateDeviceTokenResponse createDeviceTokenResponse = (CreateDeviceTokenResponse) response.getData();
        // The store changes only when data is present and success() is true; an unsuccessful
        // response still completes the chain.
        if (createDeviceTokenResponse != null && createDeviceTokenResponse.success()) {
            this.store.markRegistered(this.appVersion);
        }
    }

    /**
     * Converts the source's RxJava 1 Single to RxJava 2. The token is saved as the registration id
     * before the server call, and a fetch error is logged and then passed on, failing the chain.
     */
    private SingleSource getFirebaseSource(PushRegistrationInput pushRegistrationInput) throws Exception {
        rx.Single<String> tokenFetch = pushRegistrationInput.source.getToken();
        ObjectHelper.requireNonNull(tokenFetch, "source is null");
        return RxJavaInterop.toV2Single(tokenFetch).doOnSuccess((Consumer<String>) this.store::setRegistrationId).doOnError(th -> logFirebaseError(th));
    }

    /**
     * Only logs at warn level; the error still propagates.
     */
    private static void logFirebaseError(Throwable th) throws Exception {
        Lumber.forMonitoringKey(PushErrorCode.PUSH_FCM_REGISTRATION_ERROR).warn(th, "Unable to get Firebase Id");
    }
}

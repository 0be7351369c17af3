/*
 * Keeps session attributes for reporting, updated by the streams that bind subscribes to.
 * Foreground state sets appStateLabel and foregroundTimestamp, credential changes set storedValue,
 * and the rider profile sets isAdmin. Session id and start time are read live from the
 * SessionProvider. Values fed by a stream stay null until that stream emits, so bind must run
 * first.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class RiderSessionState implements SessionState {

    private String appStateLabel;
    private Long foregroundTimestamp;
    private CredentialProvider2 keyValueStore;
    private Boolean isAdmin;
    private SessionProvider sessionInfo;
    private String source;
    private Disposable stateSubscription;
    private RiderStateSource riderRepository;
    /**
     * Volatile because the credential stream can write it on a different thread from the one that
     * reads it.
     */
    private volatile String storedValue;

    private RiderSessionState(CredentialProvider2 keyValueStore, SessionProvider sessionInfo, Disposable stateSubscription, RiderStateSource riderRepository, String source) {

        this.foregroundTimestamp = null;
        this.isAdmin = null;
        this.source = null;

        this.keyValueStore = keyValueStore;
        this.sessionInfo = sessionInfo;
        this.stateSubscription = stateSubscription;
        this.riderRepository = riderRepository;
        this.source = source;
    }


    public RiderSessionState(CredentialProvider2 keyValueStore, SessionProvider sessionInfo, RiderStateSource riderRepository, String source
    ) {
        // Starts with a DISPOSED subscription, so the first bind attaches to the foreground
        // stream.
        this(keyValueStore, sessionInfo, DisposableHelper.DISPOSED, riderRepository, source);
    }

    public final void bind(AppLifecycleMonitor lifecycleMonitor, ClockTimes clock) {

        // Only the foreground subscription is guarded; the credential and profile subscriptions
        // are added again on every bind call.
        if (this.stateSubscription.isDisposed()) {
            this.stateSubscription = lifecycleMonitor.foregroundState.hide().subscribe((foregroundState) -> this.onForegroundStateChanged(clock, foregroundState));
        }

        this.keyValueStore.getCredentialChanges().subscribe(stringSelector -> this.onStoredValueChanged(stringSelector));
        // Profile updates arrive wrapped in Optional and are unwrapped before onProfileChanged
        // reads the admin flag.
        this.riderRepository.getUserProfile().compose(Transformers.optional()).subscribe(userProfileInfo -> this.onProfileChanged(userProfileInfo));
    }

    private void onForegroundStateChanged(ClockTimes clock, ForegroundState foregroundState) throws Exception {
        // Foreground records the entry time. Background keeps the last foreground timestamp, so it
        // shows when the app was last brought forward. Any other state clears the label.
        if (foregroundState == ForegroundState.FOREGROUND) {
            this.foregroundTimestamp = clock.currentTimeMillis();
            this.appStateLabel = "foreground";
        } else if (foregroundState == ForegroundState.BACKGROUND) {
            this.appStateLabel = "background";
        } else {
            this.appStateLabel = null;
        }
    }

    private void onStoredValueChanged(StringSelector selector) throws Exception {
        this.storedValue = selector.select(StringSelector.secondSelector);
    }

    private void onProfileChanged(UserProfileInfo userProfileInfo) throws Exception {
        this.isAdmin = userProfileInfo.admin();
    }

    @Override
    public final Boolean isAdmin() {
        return this.isAdmin;
    }

    @Override
    public final String getSource() {
        return this.source;
    }

    @Override
    public final String getStoredValue() {
        return this.storedValue;
    }

    @Override
    public final String getSessionId() {
        return this.sessionInfo.getSessionId2();
    }

    @Override
    public final Long getSessionTimestamp() {
        return this.sessionInfo.getSessionStartTimeMs2();
    }

    @Override
    public final String getAppState() {
        return this.appStateLabel;
    }

    @Override
    public final Long getForegroundTimestamp() {
        return this.foregroundTimestamp;
    }

}

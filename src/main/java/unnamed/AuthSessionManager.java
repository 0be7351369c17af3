/*
 * Keeps the login session as a token and a user uuid. Both are stored in the private
 * .login_session SharedPreferences, and the latest state is also held in a serialized
 * BehaviorRelay. restoreSession reads both keys on io threads and emits either a StringPair2 or
 * LOGGED_OUT_STATE. saveSession writes and emits a pair. logout runs the LogoutTask list, then
 * clears the prefs and emits the logged-out state, then empties the rider, trip and rider-status
 * relays and the disk store. Readers derive credential changes, uuids and Credential objects from
 * that relay. saveSession and clearSession hold one lock while writing prefs and emitting.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.lite.UserProfileInfo;
import com.uber.model.core.generated.rtapi.services.auth.RealtimeUuid;
import com.zalrilix.login.model.Credential;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.Relay;

public final class AuthSessionManager implements CredentialProvider2 {
    /**
     * Selecting anything from the logged-out state yields null. This is how toCredential and
     * toRealtimeUuid tell it apart from a StringPair2.
     */
    public static final StringSelector LOGGED_OUT_STATE = new StringSelector() {
        @Override
        public <T> T select(Selector<T> selector) {
            return null;
        }
    };

    private final SharedPreferences prefs;
    private final Object lock = new Object();
    /**
     * The BehaviorRelay replays the latest auth state to each new subscriber. toSerialized lets
     * emissions from restoreSession's io threads and from callers of saveSession or logout arrive
     * without overlapping.
     */
    public final Relay<StringSelector> authStates = BehaviorRelay.<StringSelector>create().toSerialized();
    private final KeyValueApi store;
    private final RiderStateRepository profileStreams;
    private final Context context;

    public AuthSessionManager(Context context, KeyValueApi store, RiderStateRepository profileStreams) {
        this.store = store;
        this.profileStreams = profileStreams;
        this.context = context;
        // The token and user_uuid keys live in this file, and clearSession wipes the whole file.
        this.prefs = context.getSharedPreferences(".login_session", Context.MODE_PRIVATE);
    }

    public void restoreSession() {
        synchronized (this.lock) {
            // Read token and user uuid from the shared preferences,
            // combine them into an auth state and emit it on authStates.
            // When either is missing, the "logged out" state is emitted.
            Single.zip(
                    Single.fromCallable(() -> readToken()).subscribeOn(Schedulers.io()),
                    Single.fromCallable(() -> readUserUuid()).subscribeOn(Schedulers.io()),
                    (token, uuid) -> buildAuthState(token, uuid))
                    .subscribe((Consumer) authStates);
        }
    }

    /**
     * Worked case: a present token with an absent uuid gives LOGGED_OUT_STATE, so a session with
     * only one of the two values counts as logged out.
     */
    private static StringSelector buildAuthState(Optional<String> token, Optional<String> uuid) throws Exception {
        /*
                 * Return Logged in state when both the token & uuid are present,
                 * else return Logged out state.
                 */
        if (token.isPresent() && uuid.isPresent()) {
            return new StringPair2(token.get(), uuid.get());
        }
        return LOGGED_OUT_STATE;
    }

    @Override
    public Observable<StringSelector> getCredentialChanges() {
        // hide() hands out a plain Observable, so callers cannot push states into the relay
        // through it.
        return this.authStates.hide();
    }

    public void saveSession(String token, String userUuid) {
        synchronized (this.lock) {
            // commit() writes synchronously before the new state is emitted, so a subscriber
            // reacting to it finds the same values in the prefs.
            this.prefs.edit().putString("token", token).putString("user_uuid", userUuid).commit();
            this.authStates.accept(new StringPair2(token, userUuid));
        }
    }

    /**
     * Order matters: the logout tasks finish first, then the stored session and auth state are
     * cleared, then the profile relays and store. An error at any step ends the chain with that
     * error and skips the later steps. The whole chain passes through CookieSyncTransformer.
     */
    public Completable logout(List<LogoutTask> list, Scheduler scheduler) {
        return LogoutTaskRunner.runAll(list)
                // After custom logout operations - clear all session information
                .andThen(Completable.fromAction(() -> clearSession()))

                // Once session information cleared - clear the repositories
                .andThen(Completable.defer(() -> clearStores(scheduler)))
                .compose(new CookieSyncTransformer(new CookieSyncHelper(context)));
    }

    private void clearSession() throws Exception {
        synchronized (AuthSessionManager.this.lock) {
            AuthSessionManager.this.prefs.edit().clear().commit();
            AuthSessionManager.this.authStates.accept(LOGGED_OUT_STATE);
        }
    }

    /**
     * Called through defer, so the relays are emptied only after clearSession has run. It returns
     * a Completable that clears a DiskBackedStore on the given scheduler; for any other
     * KeyValueApi it just completes on that scheduler.
     */
    private CompletableSource clearStores(Scheduler scheduler) throws Exception {
        profileStreams.riderRelay.accept(Optional.absent());
        profileStreams.tripRelay.accept(Optional.absent());
        profileStreams.riderStatusRelay.accept(Optional.absent());
        return store instanceof DiskBackedStore
                ? ((DiskBackedStore) AuthSessionManager.this.store).clearAsync(scheduler)
                : Completable.complete().observeOn(scheduler);
    }

    @Override
    public String getCountryCode() {
        // Blocks the calling thread until the relay holds a state. Selecting from LOGGED_OUT_STATE
        // gives null.
        return this.authStates.blockingFirst(LOGGED_OUT_STATE).select(StringSelector.secondSelector);
    }

    @Override
    public Observable<Optional<RealtimeUuid>> observeUuid() {
        return this.authStates.map(auth -> toRealtimeUuid(auth));
    }

    /**
     * The anonymous Selector wraps pair.second as a RealtimeUuid. LOGGED_OUT_STATE ignores any
     * selector and returns null, which fromNullable turns into absent.
     */
    private Optional toRealtimeUuid(StringSelector auth) throws Exception {
        return Optional.fromNullable(
                auth.select(new Selector<RealtimeUuid>() {
                    @Override
                    public RealtimeUuid select(StringPair2 pair) {
                        return RealtimeUuid.wrap(pair.second);
                    }
                })
        );
    }

    @Override
    public Single<Optional<Credential>> getCredential() {
        // zip pairs the n-th auth state with the n-th profile emission. firstOrError turns the
        // first result into the Single and errors if the stream completes without one.
        return Observable.zip(this.authStates, this.profileStreams.getUserProfile(), (auth, profileOpt) -> toCredential(auth, profileOpt))
                .compose(Transformers.delayed(Optional.<Credential>absent(), TimeUnit.SECONDS))
                .firstOrError();
    }

    /**
     * Worked cases: the logged-out state gives a null token and uuid, so the result is absent. A
     * pair with no profile gives a Credential with null email and names. A pair with a profile
     * copies its email, first name and last name.
     */
    private static Optional<Credential> toCredential(StringSelector auth, Optional profileOpt) throws Exception {
        String token = auth.select(StringSelector.firstSelector);
        String uuid = auth.select(StringSelector.secondSelector);


        if (token == null || uuid == null) {
            return Optional.absent();
        }

        if (!profileOpt.isPresent()) {
            return Optional.of(Credential.create(uuid, token, null, null, null));
        }

        return Optional.of(
                Credential.create(uuid, token,
                        ((UserProfileInfo) profileOpt.get()).email(),
                        ((UserProfileInfo) profileOpt.get()).firstName(),
                        ((UserProfileInfo) profileOpt.get()).lastName()
                )
        );
    }


    /**
     * An unset key reads as null and becomes absent, which buildAuthState treats as logged out.
     */
    private Optional readToken() throws Exception {
        return Optional.fromNullable(this.prefs.getString("token", null));
    }

    private Optional readUserUuid() throws Exception {
        return Optional.fromNullable(this.prefs.getString("user_uuid", null));
    }
}

/*
 * Keeps the current Session in an AtomicReference and restores it from the key-value store under
 * LAST_SESSION on the first lifecycle event. A new UUID session replaces it once it has sat
 * backgrounded for at least sessionTimeoutNanos. Background events stamp the session, store it and
 * emit it on sessionSubject. Foreground events, or any event while nothing is loaded, go through
 * getOrCreateSession. Replacement compare-and-sets against the session the caller read, so only
 * one concurrent path persists its choice.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.base.Optional;
import com.zalrilix.presidio.session.core.model.Session;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

/**
 * Session manager driven by the foreground states of {@link AppLifecycleMonitor}; a session is renewed
 * once the app stayed in the background for longer than the session timeout.
 */
public final class SessionManager2 implements SessionProvider {

    private final KeyValueApi keyValueStore;
    private final Relay<Session> sessionSubject = PublishRelay.create();
    /**
     * Null until the first lifecycle event resolves a session; both getters return null until
     * then.
     */
    private final AtomicReference<Session> currentSession = new AtomicReference<>();
    private final Clock3 clock;
    private final ConfigProvider timeSource;
    private final CachedExperiments experimentsCache;
    private final boolean useSystemTime;

    private SessionTokenHolder sessionTokenHolder;
    private boolean sessionRequested;

    /**
     * 30 minutes is 1,800,000,000,000 ns; the field is package-private and mutable.
     */
    long sessionTimeoutNanos = TimeUnit.NANOSECONDS.convert(30, TimeUnit.MINUTES);

    /**
     * Creates a new {@link SessionManager2}.
     */
    public SessionManager2(KeyValueApi keyValueApi, Clock3 clock,
                           CachedExperiments experimentsCache, ConfigProvider configProvider) {
        this.keyValueStore = keyValueApi;
        this.clock = clock;
        this.timeSource = configProvider;
        this.experimentsCache = experimentsCache;
        // Whether elapsed time is measured with the time source instead of elapsedRealtimeNanos
        useSystemTime = experimentsCache.isNotInControl(
                SessionFlag.SESSION_MANAGER_USE_SYSTEM_TIME
        );
    }

    @Override
    public String getSessionId2() {

        // With this flag in control, reading the id can itself expire and replace the session;
        // otherwise the cached value is returned as is.
        if (experimentsCache.isControl(SessionFlag.SESSION_MANAGER_IMPL_NEW_SESSION_ON_FOREGROUND_FIX)) {

            Session sessionCacheCopy = currentSession.get();

            if (sessionCacheCopy == null) {
                return null;
            }

            // Takes the clock's later background stamp, so expiry counts from the latest
            // backgrounding. For example, a session stamped at 5,000,000,000 with a clock reading
            // of 9,000,000,000 becomes 9,000,000,000.
            if (clock.getBackgroundedTimeNanos() > sessionCacheCopy.getSessionBackgroundedTimeNanos()) {
                sessionCacheCopy.saveBackgroundedTimeInNanos(clock.getBackgroundedTimeNanos());
            }

            if (isSessionExpired(sessionCacheCopy)) {
                replaceSession(sessionCacheCopy, createSession());
            }
        }

        return currentSession.get() == null ? null : currentSession.get().getSessionId();
    }

    @Override
    public Long getSessionStartTimeMs2() {
        return currentSession.get() == null ? null : currentSession.get().getSessionStartTimeMs();
    }

    /**
     * Subscribes and listens to app lifecycle event states to determine if a new session should be
     * created. Respects caching and potentially reuses the latest known session.
     */
    @Override
    public Disposable subscribeSessionEvents(AppLifecycleMonitor appLifecycleMonitor) {
        // An error from loading or resolving ends this subscription after logReadError records it.
        // A replaced session reaches sessionSubject twice: once from persistSession and once here.
        return appLifecycleMonitor
                .foregroundState
                .hide()
                .filter(this::shouldLoadSession)
                .flatMapSingle(this::getOrCreateSession)
                .subscribe(sessionSubject::accept, SessionManager2::logReadError);
    }

    private boolean shouldLoadSession(ForegroundState state) throws Exception {
        // With nothing loaded, every state passes, so the first event of any kind restores or
        // creates a session.
        if (currentSession.get() == null || state.equals(ForegroundState.FOREGROUND)) {
            return true;
        }
        // Backgrounding persists the current session with a fresh stamp but does not reload it;
        // states other than FOREGROUND and BACKGROUND are dropped.
        if (state.equals(ForegroundState.BACKGROUND)) {
            persistSession(currentSession.get());
        }
        return false;
    }

    private static void logReadError(Throwable throwable) throws Exception {
        Lumber.forMonitoringKey(SessionError.APP_SESSION_READ_ERROR)
                .info(throwable, "Session Read error");
    }

    private boolean isSessionExpired(Session session) {
        // A stamp of 0 means the session was never stamped, so it never expires.
        if (session.getSessionBackgroundedTimeNanos() == 0) {
            return false;
        }

        if (sessionRequested) {
            return false;
        }

        if (useSystemTime) {
            // A negative difference is below the timeout here, so it counts as not expired.
            return timeSource.currentTimeNanos() - session.getSessionBackgroundedTimeNanos() >= sessionTimeoutNanos;
        }

        // elapsedRealtimeNanos restarts at boot, so a stamp from before a reboot makes the
        // difference negative and counts as expired. Example: stamp 1,000,000,000,000 and now
        // 2,900,000,000,000 give 1,900,000,000,000, which is at least 1,800,000,000,000, so the
        // session has expired.
        long elapsedNanos = SystemClock.elapsedRealtimeNanos() - session.getSessionBackgroundedTimeNanos();
        return elapsedNanos < 0 || elapsedNanos >= sessionTimeoutNanos;

    }

    private Session createSession() {

        // A new session gets a random UUID id and a millisecond start time from the time source;
        // persistSession sets its background stamp.
        Session session = new Session(UUID.randomUUID().toString(), timeSource.currentTimeMillis());
        if (sessionTokenHolder != null) {
            this.currentSession.get();
        }
        return session;
    }

    private void persistSession(Session session) {
        if (session != null) {
            // Stamps with the same time base isSessionExpired compares against. Since
            // replaceSession also comes here, a new session's expiry counts from when it was
            // stored.
            if (useSystemTime) {
                session.saveBackgroundedTimeInNanos(timeSource.currentTimeNanos());
            } else {
                session.saveBackgroundedTimeInNanos(SystemClock.elapsedRealtimeNanos());
            }
            keyValueStore.put(SessionStoreKey.LAST_SESSION, session);
            sessionSubject.accept(session);
        } else {
            Lumber.forMonitoringKey(SessionError.APP_SESSION_WRITE_ERROR).info(new IllegalStateException("Session was null and not written to disk.")
                    , "Session was null and not written to disk.");
        }
    }


    private Single<Session> resolveSession(Session sessionCacheCopy,
                                           Optional<Session> cachedSession) throws Exception {
        // A stored session is reused only if it is present and not expired; an empty store yields
        // a new session.
        Session desiredSession =
                cachedSession.isPresent() && !isSessionExpired(cachedSession.get())
                        ? cachedSession.get()
                        : createSession();
        // sessionCacheCopy is the null read before loading, so the swap fails if another path set
        // a session in the meantime.
        replaceSession(sessionCacheCopy, desiredSession);
        return Single.just(desiredSession);
    }

    private Session replaceSession(Session cachedState, Session desiredState) {
        // Only the path whose expected value still matches persists; the desired session is
        // returned either way.
        if (currentSession.compareAndSet(cachedState, desiredState)) {
            persistSession(desiredState);
        } else {
            Lumber.forMonitoringKey(SessionError.APP_SESSION_WRITE_ERROR).debug(
                    new IllegalStateException("Session expected in cache does not match")
                    , "Sessions do not match");

        }

        return desiredState;
    }

    private Single<Session> getOrCreateSession(ForegroundState ignore) throws Exception {
        Session sessionCacheCopy = currentSession.get();

        if (sessionCacheCopy == null) {
            // With nothing in memory, this loads the last stored session asynchronously and
            // resolves it against the null that was read.
            return keyValueStore
                    .<Session>getObject(SessionStoreKey.LAST_SESSION)
                    .flatMap((Function<Optional<Session>, SingleSource<Session>>) optionalSession -> SessionManager2.this.resolveSession(sessionCacheCopy, optionalSession));
        }

        if (isSessionExpired(sessionCacheCopy)) {
            return Single.just(replaceSession(sessionCacheCopy, createSession()));
        }

        return Single.just(sessionCacheCopy);
    }
}

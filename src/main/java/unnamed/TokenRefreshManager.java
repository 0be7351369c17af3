/*
 * Coordinates access-token refreshes so that concurrent callers share one network refresh. At
 * subscription time, refreshToken2 decides whether to skip because the token has already changed,
 * wait for the refresh in flight, or start a new refresh through TokenRepository.
 * refreshInProgress is true from the start of a refresh until it finishes, fails or is disposed,
 * and waiting callers complete when it turns false. forceRefresh records a caller-demanded refresh
 * until one succeeds, and revokeSession reports it together with expiry. Each step is logged to
 * analytics.
 */
package unnamed;

import android.os.SystemClock;

import com.uber.model.core.analytics.generated.platform.analytics.OAuthRefreshTokenErrorMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.OAuthRefreshTokenMetadata;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;
import okio.ByteString;

public final class TokenRefreshManager {

    RefreshCounter retryState;
    /**
     * Starts false; doRefresh sets it true and doFinally sets it false. Waiting callers and
     * OAuthInterceptor read it so they do not start a second refresh.
     */
    final BehaviorSubject<Boolean> refreshInProgress;
    /**
     * Emits Unit each time buildRevokeRequest runs; it has no initial value.
     */
    public BehaviorSubject<Unit> refreshEvents;

    /**
     * True from any refresh requested with reportEvents until one completes successfully; a failed
     * refresh leaves it set.
     */
    private Boolean forceRefresh = false;
    private boolean refreshPending;
    private long lastRefreshTime;
    private final TokenRepository tokenSource;
    final TokenStore tokenStore2;
    private AnalyticsLogger analyticsLogger;

    public TokenRefreshManager(TokenRepository tokenSource,
                               TokenStore tokenStore2,
                               AnalyticsLogger logger) {
        this.tokenSource = tokenSource;
        this.tokenStore2 = tokenStore2;
        analyticsLogger = logger;
        refreshInProgress = BehaviorSubject.createDefault(false);
        refreshEvents = BehaviorSubject.create();
        retryState = new RefreshCounter();
    }

    public final Completable refreshToken2(final String accessToken, final boolean reportEvents) {
        // Deferred so the checks in doRefresh run at each subscription, including each retry made
        // by OAuthInterceptor.
        return Completable.defer(() -> {
            return doRefresh(reportEvents, accessToken);
        });
    }

    private CompletableSource doRefresh(final boolean reportEvents, final String accessToken) throws Exception {
        Completable inProgress = null;
        synchronized (this) {
            if (reportEvents) {
                forceRefresh = true;
            }
            // Example: a caller received a 401 with token A, but the store now holds B. That
            // refresh has already happened, so this completes at once.
            if (accessToken != null && !"".equals(accessToken)) {
                if (!accessToken.equals(refreshTokens())) {
                    return Completable.complete();
                }
            }
            // Another refresh is running, so this waits for refreshInProgress to turn false and
            // then completes without a network call of its own.
            if (refreshInProgress.getValue()) {
                inProgress = refreshInProgress
                        .filter(TokenRefreshManager::isNotRefreshing)
                        .take(1L)
                        .firstOrError()
                        .flatMapCompletable(TokenRefreshManager::completeImmediately);
            }
            // Marked while the lock is held, so a concurrent caller sees the refresh in flight.
            refreshInProgress.onNext(true);
        }
        if (inProgress != null) {
            String logEventUUID = reportEvents ? "fa198995-2e4e" : "7605f27b-437b";
            analyticsLogger.log(logEventUUID, OAuthRefreshTokenMetadata.builder()
                    .isAccessTokenValid(!forceRefresh)
                    .build());
            return inProgress;
        }

        String logEventUUID = reportEvents ? "d52ebc0c-a911" : "d54543db-b158";
        // Tokens are logged only as MD5 hex digests, or as an empty string when absent.
        String accessTokenMD5 = (tokenStore2.getAccessToken() == null) ? "" : ByteString.Companion.encodeUtf8(tokenStore2.getAccessToken()).md5().hex();
        String refreshTokenMD5 = (tokenStore2.getRefreshToken() == null) ? "" : ByteString.Companion.encodeUtf8(tokenStore2.getRefreshToken()).md5().hex();

        analyticsLogger.log(logEventUUID,
                OAuthRefreshTokenMetadata.builder()
                        .isAccessTokenValid(!forceRefresh)
                        .accessTokenMD5(accessTokenMD5)
                        .refreshTokenMD5(refreshTokenMD5)
                        .build());
        // callCount compared with maxCalls only decides logging: the over-limit event is logged
        // once after a run of calls within the limit, and refreshPending is then cleared. The
        // refresh below starts in every case.
        boolean canInitiateRefreshCall = retryState.callCount <= retryState.maxCalls;
        if (!canInitiateRefreshCall && refreshPending) {
            analyticsLogger.log("e1ba00e9-cca2", null);
            refreshPending = false;
        } else if (canInitiateRefreshCall) {
            refreshPending = true;
        }
        // Start time for the duration logged in onRefreshFinished.
        lastRefreshTime = SystemClock.elapsedRealtime();
        // recordCall runs on each subscription. Success logs the timing and clears forceRefresh,
        // and errors are logged. doFinally clears refreshInProgress on success, error or disposal,
        // which releases any waiting callers.
        return tokenSource.refreshTokens()
                .doOnSubscribe(disposable -> onRefreshSubscribed(disposable))
                .doOnComplete(() -> finishRefreshFlow(reportEvents))
                .doOnError(throwable -> logRefreshError(reportEvents, throwable))
                .doFinally(() -> refreshTokensInternal());


    }

    private static boolean isNotRefreshing(Boolean isRefreshing) throws Exception {
        return !isRefreshing;
    }

    private void onRefreshSubscribed(Disposable disposable) throws Exception {
        retryState.recordCall();
    }

    private void finishRefreshFlow(boolean reportEvents) throws Exception {
        onRefreshFinished(reportEvents);
    }

    private void refreshTokensInternal() throws Exception {
        refreshInProgress.onNext(false);
    }

    private synchronized void onRefreshFinished(boolean reportEvents) {
        forceRefresh = false;
        String logEventUUID = reportEvents ? "5099e204-f578" : "7aaef091-c999";
        // Logs the milliseconds elapsed since lastRefreshTime, narrowed to int.
        analyticsLogger.log(logEventUUID,
                OAuthRefreshTokenMetadata.builder()
                        .timeTakenToRefreshTokens((int) (SystemClock.elapsedRealtime() - lastRefreshTime))
                        .build());
    }

    /**
     * Returns the stored access token without any network call.
     */
    public final String refreshTokens() {
        return tokenStore2.getAccessToken();
    }

    public final Boolean revokeSession() {
        synchronized (this) {
            synchronized (this) {
                // True when a forced refresh has not yet succeeded, or when the token has already
                // expired.
                return forceRefresh || tokenStore2.isExpired();
            }
        }

    }


    final void buildRevokeRequest() {
        synchronized (this) {
            refreshEvents.onNext(Unit.INSTANCE);
        }

    }

    private void logRefreshError(boolean reportEvents, Throwable t) throws Exception {
        // Errors that are not TokenException are wrapped, so the same status code and error type
        // fields can be read for logging.
        TokenException exception = (t instanceof TokenException)
                ? (TokenException) t : new TokenException(t);
        OAuthRefreshTokenErrorMetadata metadata = OAuthRefreshTokenErrorMetadata.builder()
                .statusCode(exception.statusCode)
                .message(exception.getMessage() + ". error type: " + exception.errorType)
                .build();
        String logEventUUID = reportEvents ? "a214f0a6-e3ce" : "4c250aa5-3c0e";
        analyticsLogger.log(logEventUUID, metadata);
    }

    private static CompletableSource completeImmediately(Boolean refreshing) throws Exception {
        return Completable.complete();
    }
}

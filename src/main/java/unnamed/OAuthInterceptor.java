/*
 * OkHttp interceptor that adds the stored access token as a Bearer header and keeps that token
 * fresh. It does this only while a refresh token exists and the auth experiment update marks the
 * client as treated; otherwise requests pass through unchanged. Before sending, it refreshes
 * synchronously when a forced refresh is pending or the token has already expired. When expiry is
 * near, it starts a background refresh instead. A 401 to the first send triggers one blocking
 * refresh and one resend. The first failed refresh is reported once and sets the shared refreshing
 * flag; while that flag is set, every further refresh attempt returns an empty token at once.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.OAuthRefreshTokenErrorMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.OAuthRefreshTokenMetadata;
import com.uber.platform.analytics.libraries.common.identity.oauth.OAuthRequestAuthFailureImpressionEnum;
import com.uber.platform.analytics.libraries.common.identity.oauth.common.analytics.AnalyticsEventType;
import com.zalrilix.experiment.model.ExperimentUpdate;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.reactivestreams.Publisher;
import io.reactivex.disposables.Disposable;

public final class OAuthInterceptor implements Interceptor {

    /**
     * Set by the first reported refresh failure and cleared only when a request arrives with no
     * refresh token. While it is set, fetchToken skips refreshing, reportRefreshEvent stays silent
     * and the blocking pre-send refresh is skipped.
     */
    final AtomicBoolean refreshing = new AtomicBoolean();
    /**
     * fetchToken increments this when it starts a refresh, and each caller decrements it after the
     * result arrives; its value is sent as the log message.
     */
    final AtomicInteger refreshAttempts = new AtomicInteger();

    private final TokenRefreshManager tokenRefresher;
    private final DynamicExperiments experimentClient;
    private AnalyticsLogger analyticsLogger;
    /**
     * Holds only the auth experiment subscription. Null means the experiments are not subscribed,
     * so the next request that has a refresh token subscribes again.
     */
    private Disposable tokenSubscription;
    ExperimentUpdate authExperiment;
    ExperimentUpdate forceLogoutExperiment;

    public OAuthInterceptor(TokenRefreshManager refresher, DynamicExperiments experimentClient, AnalyticsLogger logger) {
        tokenRefresher = refresher;
        this.experimentClient = experimentClient;
        analyticsLogger = logger;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // With no refresh token there is nothing to refresh, so the failure flag is reset, the
        // experiment subscription is dropped and the request is sent as is.
        if (tokenRefresher.tokenStore2.getRefreshToken() == null) {
            refreshing.set(false);
            Disposable subscription = tokenSubscription;
            if (subscription != null) {
                subscription.dispose();
                tokenSubscription = null;
            }
            return chain.proceed(request);
        }

        // Subscriptions start lazily on the first request that has a refresh token; the callbacks
        // only store the latest update in the fields read below.
        if (tokenSubscription == null && experimentClient != null) {
            tokenSubscription = experimentClient
                    .observeUpdates(ExperimentKey.AUTH_ISSUE_OAUTH_TOKENS)
                    .subscribe(this::setAuthExperiment, OAuthInterceptor::logAuthExperimentError);
            experimentClient.observeUpdates(ExperimentKey.OAUTH_FORCE_LOGOUT_STATUS_CODE_KILL_SWITCH)
                    .subscribe(this::setForceLogoutExperiment,
                            OAuthInterceptor::logForceLogoutError);
        }

        // Until an update arrives, or while the client is untreated, requests skip all token
        // handling and are sent unchanged at the end of the method.
        if (authExperiment != null && authExperiment.isTreated()) {
            // revokeSession is true when a refresh was forced or the token has already expired.
            // Requests to the token endpoint are exempt from this step.
            if (tokenRefresher.revokeSession() && !isTokenRequest(request) && !refreshing.get()) {
                // Blocks the calling network thread until the refresh, with all its retries, ends.
                String token = fetchToken(tokenRefresher.refreshTokens(), getMaxRetries(), true).blockingGet();
                refreshAttempts.decrementAndGet();

                // An empty token means the refresh failed or was skipped. A local 401 with a JSON
                // error body is returned and the request is never sent.
                if ("".equals(token)) {
                    reportRefreshEvent("a9cc04ab-a7ae", null);
                    Response.Builder responseBuilder = new Response.Builder();
                    responseBuilder.code(401);
                    responseBuilder.message("Unauthorized");
                    responseBuilder.request(request);
                    responseBuilder.protocol(Protocol.HTTP_1_1);
                    responseBuilder.body(ResponseBody.create(MediaType.get("application/json"),
                            "{\"code\":\"rtapi.unauthorized\",\"message\":\"Unauthorized\"}"));
                    return responseBuilder.build();
                }
            }


            // expired or about to expire
            Long refreshBeforeExpiry = authExperiment
                    .getLongParameter("refreshBeforeExpiryMilliSeconds", 120000L);
            // Example: with the default window of 120000 ms, a token that expires 90 s from now
            // starts a refresh, and the current request still uses the old token.
            if (tokenRefresher.tokenStore2.isExpiredWithin(refreshBeforeExpiry) && !isTokenRequest(request)) {
                // Skipped while TokenRefreshManager already has a refresh running, so requests
                // near expiry do not keep starting new refreshes.
                if (!Boolean.TRUE.equals(tokenRefresher.refreshInProgress.getValue())) {
                    //Fire and forget refresh token request; the current request does not wait for it
                    fetchToken(tokenRefresher.refreshTokens(), getMaxRetries(), false).subscribe();
                    refreshAttempts.decrementAndGet();
                }

            }

            // Each emitted token sends the request once. A 401 to the first send pushes a refreshed
            // token, which causes one more send. Any other outcome completes the subject, and
            // lastOrError yields the last response.
            try {
                // The subject is seeded with the current stored access token, so the first send
                // happens as soon as it is subscribed.
                BehaviorSubject<String> subject = BehaviorSubject.createDefault(tokenRefresher.refreshTokens());
                // getAndSet hands false to the first send and true to every later one.
                AtomicBoolean resent = new AtomicBoolean();
                return subject
                        .map(t -> retryWithToken(chain, request, subject, t, resent.getAndSet(true)))
                        .lastOrError()
                        .blockingGet();
            } catch (Exception e) {
                // blockingGet wraps checked exceptions, so an IOException from the chain is
                // unwrapped and rethrown in the form OkHttp expects; anything else is logged and
                // rethrown.
                if (e.getCause() instanceof IOException) {
                    throw (IOException) e.getCause();
                }
                analyticsLogger.log("a7cf774c-6182", null);
                throw e;

            }
        }
        return chain.proceed(request);
    }

    /**
     * Produces the access token after a refresh, or an empty string when refreshing is blocked or
     * every attempt fails. It never signals an error, because onErrorReturn turns the final
     * failure into a value.
     */
    private Single<String> fetchToken(final String accessToken, final int maxRetries, boolean reportEvents) {
        // A failure has already been reported, so no new refresh is started.
        if (refreshing.get()) {
            analyticsLogger.log("6c42cecd-aaca", null);
            return Single.fromCallable(OAuthInterceptor::emptyToken);
        }
        final String logEventUUID = reportEvents ? "263d2c04-4a6a" : "1b7a38b4-993a";
        final AtomicInteger retryCount = new AtomicInteger();

        analyticsLogger.log(logEventUUID, OAuthRefreshTokenMetadata.builder()
                .message(refreshAttempts.incrementAndGet() + "")
                .build());
        // refreshToken2 may complete without a network call when accessToken is no longer the
        // stored one. In either case, the token read afterwards is the currently stored one.
        return tokenRefresher.refreshToken2(accessToken, reportEvents)
                .andThen(Single.fromCallable(() -> {
                    return getAccessToken();
                }))
                .retryWhen(t -> retryOnError(retryCount, maxRetries, t))
                .onErrorReturn(t -> {
                    return handleRefreshError(retryCount, maxRetries, t);
                });
    }


    private String getAccessToken() throws Exception {
        return tokenRefresher.refreshTokens();
    }

    private static Publisher retryOnError(AtomicInteger retryCount, int maxRetries, Flowable t) throws Exception {
        // takeWhile ends the retries as soon as shouldRetry is false; each allowed error is
        // delayed by retryDelay before the refresh is resubscribed.
        return t.takeWhile((Predicate<Throwable>) throwable -> {
            return shouldRetry(retryCount, maxRetries, throwable);
        })
                .flatMap((Function<Throwable, Publisher>) o -> {
                    return retryDelay(retryCount, o);
                });
    }

    private static boolean shouldRetry(AtomicInteger retryCount, int maxRetries, Throwable throwable) throws Exception {
        // A 401 TokenException stops retrying without incrementing the count. Example with
        // maxRetries 30: checks at counts 0 to 29 allow 30 retries, and the 31st check fails and
        // leaves the count at 31.
        return !(throwable instanceof TokenException && ((TokenException) throwable).statusCode.equals("401")) && retryCount.getAndIncrement() < maxRetries;
    }

    private static Publisher retryDelay(AtomicInteger retryCount, Throwable throwable) throws Exception {
        // shouldRetry has already incremented the count, so the first retry waits log(1) = 0 ms,
        // the second about 693 ms and the third 1098 ms.
        return Flowable.timer((long) (1000 * Math.log(retryCount.get())), TimeUnit.MILLISECONDS);
    }

    private String handleRefreshError(AtomicInteger retryCount, int maxRetries,
                                      Throwable throwable) throws Exception {
        final OAuthRefreshTokenErrorMetadata metadata;
        if (throwable instanceof TokenException) {
            TokenException tokenException = (TokenException) throwable;
            metadata = OAuthRefreshTokenErrorMetadata.builder()
                    .statusCode(tokenException.statusCode)
                    .message(tokenException.getMessage() + ". error type: " + tokenException.errorType)
                    .build();
        } else {
            metadata = null;
        }
        String logEventUUID;

        // A count at or above maxRetries means the retries ran out. Otherwise retrying stopped
        // early on a 401 TokenException, which is reported under a separate event tagged with
        // status 401.
        if (retryCount.get() >= maxRetries) {
            logEventUUID = "4761380d-845e";
            reportRefreshEvent(logEventUUID, metadata);

        } else {
            logEventUUID = "a9cc04ab-a7ae";
            reportRefreshEvent(logEventUUID, OAuthRefreshTokenErrorMetadata.builder()
                    .statusCode("401")
                    .message(throwable.getMessage())
                    .build());
        }
        // Callers test for the empty string as the failure result.
        return "";
    }


    /**
     * Only the first failure is reported; the flag turns later calls into no-ops until intercept
     * clears it. buildRevokeRequest emits on TokenRefreshManager.refreshEvents.
     */
    private void reportRefreshEvent(String logEventUUID, NamedPayload metadata) {
        if (refreshing.get()) {
            return;
        }
        refreshing.set(true);
        analyticsLogger.log(logEventUUID, metadata);
        tokenRefresher.buildRevokeRequest();
    }

    private int getMaxRetries() {
        // Uses refreshMaxTries from the auth experiment, or 30 when there is no update; the long
        // value is narrowed to int.
        return (int) (
                authExperiment != null
                        ? authExperiment.getLongParameter("refreshMaxTries", 30L)
                        : 30L);
    }

    private void setAuthExperiment(ExperimentUpdate update) {
        this.authExperiment = update;
    }

    private static void logAuthExperimentError(Throwable throwable) {
        Lumber.info("OAuthInterceptor",
                "Unable to get experiment update");
    }

    private void setForceLogoutExperiment(ExperimentUpdate update) {
        this.forceLogoutExperiment = update;
    }


    private static void logForceLogoutError(Throwable throwable) {
        Lumber.info("OAuthInterceptor",
                "Unable to get OAUTH_FORCE_LOGOUT_STATUS_CODE_KILL_SWITCH update");
    }

    private Response retryWithToken(Interceptor.Chain chain, Request request, BehaviorSubject<String> subject, String t, boolean resent) throws Exception {
        // Builds from the original request each time, so a resend does not stack the header added
        // for the first send. A null token sends the request with no Authorization header.
        Request.Builder requestBuilder = request.newBuilder();
        if (t != null) {
            requestBuilder.addHeader("Authorization", "Bearer " + String.valueOf(t));
        }
        Request newRequest = requestBuilder.build();
        Response response = chain.proceed(newRequest);
        return validateResponse(request, subject, t, response, resent);
    }

    /**
     * Returns the response to this send and decides, by completing the subject or pushing a token,
     * whether another send follows.
     */
    private Response validateResponse(Request request, BehaviorSubject<String> subject, String t, Response response, boolean resent) throws Exception {
        // A failing token-endpoint response is reported, at most once through reportRefreshEvent,
        // and ends the loop without a refresh.
        if (isTokenRequest(request) && failedToken(response)) {
            reportRefreshEvent("053c637c-0fbd",
                    OAuthRefreshTokenErrorMetadata.builder()
                            .message(response.message())
                            .statusCode(String.valueOf(response.code()))
                            .build());
            subject.onComplete();
            return response;
        }

        // A 401 to the first send is logged before refreshing. It is the final response only if
        // no new token is pushed. A 401 to the resend, made with the refreshed token, is final.
        if (response.code() == 401 && !resent) {
            // report the auth failure before refreshing the token
            AuthFailureImpressionEventBuilder eventBuilder = new AuthFailureImpressionEventBuilder();
            eventBuilder.eventUUID = OAuthRequestAuthFailureImpressionEnum.ID_DEF48C69_6B89;
            AuthFailurePayloadBuilder payloadBuilder = new AuthFailurePayloadBuilder((byte) 0);
            payloadBuilder.code = String.valueOf(response.code());
            payloadBuilder.endpoint = request.url().encodedPath();
            String code = payloadBuilder.code;
            // Each required field is checked. A missing one is logged under a monitoring key and
            // thrown as a NullPointerException, which intercept logs and rethrows.
            if (code == null) {
                NullPointerException exception = new NullPointerException("code is null!");
                Lumber.forKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("code is null!");
                throw exception;
            }
            eventBuilder.payload = new AuthFailurePayload(code, payloadBuilder.detail, payloadBuilder.endpoint);
            OAuthRequestAuthFailureImpressionEnum eventUUID = eventBuilder.eventUUID;
            if (eventUUID == null) {
                NullPointerException exception = new NullPointerException("eventUUID is null!");
                Lumber.forKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("eventUUID is null!");
                throw exception;
            }
            AnalyticsEventType eventType = eventBuilder.eventType;
            if (eventType == null) {
                NullPointerException exception = new NullPointerException("eventType is null!");
                Lumber.forKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("eventType is null!");
                throw exception;
            }
            AuthFailurePayload payload = eventBuilder.payload;
            if (payload == null) {
                NullPointerException exception = new NullPointerException("payload is null!");
                Lumber.forKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("payload is null!");
                throw exception;
            }
            analyticsLogger.track(new AuthFailureImpressionEvent(eventUUID, eventType, payload));

            // Refreshes with the token that received the 401. If another caller has already
            // replaced that token, refreshToken2 skips the network call and the newer stored token
            // comes back.
            String refreshed = fetchToken(t, getMaxRetries(), true).blockingGet();
            refreshAttempts.decrementAndGet();

            // Completing the subject first turns the onNext below into a no-op, so this 401
            // becomes the final response. Otherwise the 401 body is closed, because the resend
            // with the new token replaces it.
            if ("".equals(refreshed)) {
                subject.onComplete();
            } else {
                response.close();
            }
            subject.onNext(refreshed);
            return response;
        }

        // Any other response, including a 401 to the resend, ends the loop.
        subject.onComplete();
        return response;
    }

    private static Boolean isTokenRequest(Request request) {
        // Compares only the URL path, so query parameters do not matter; a path with a trailing
        // slash does not match.
        return request.url().url().getPath().equals("/rt/identity/oauth2/token");
    }

    private boolean failedToken(Response response) {
        ExperimentUpdate forceLogout = forceLogoutExperiment;
        boolean isInControlGroup = forceLogout != null && forceLogout.isInControlGroup();
        // In the force-logout control group only 401 counts as a failure; otherwise any 4xx does,
        // so a 403 fails unless the client is in the control group.
        return isInControlGroup ? response.code() == 401 : response.code() >= 400 && response.code() <= 499;
    }

    private static String emptyToken() throws Exception {
        return "";
    }

}

/*
 * Submits a PKCE session-verification form and exposes the outcome as a SingleSubject. verifyCode
 * remembers the verifier and session id it was given and answers an immediate repeat of that pair
 * with an empty result. Each call logs request and validation analytics and builds the form
 * answer. It then subscribes a chain of NetworkErrorFilter and RetryWithBackoff, ending in
 * ResponseConsumer or ErrorConsumer, which settle the subject. Instance state is the last pair
 * plus a CompositeDisposable that gathers every submission's subscription.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFieldAnswer;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFieldType;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFlowType;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFormAnswer;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFormContainerAnswer;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingScreenAnswer;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingScreenType;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEDuplicateRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEInitiationRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEInvalidSessionIdEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEInvalidVerifierEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCEMultipleSubmitFormRequestEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCESubmitFormRequestEnum;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.SingleSubject;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionVerifier {
    public static final SessionVerifierCompanion Companion = new SessionVerifierCompanion((byte) 0);
    final CachedExperiments cachedExperiments;
    private final ClientInfo2 authConfig;
    final Analytics presidioAnalytics;
    /**
     * Every submission's subscription is added here, and nothing in this class removes them, so a
     * non-zero size means an earlier submission happened.
     */
    private CompositeDisposable disposables;
    /**
     * lastVerifier and authSessionId hold the pair from the latest accepted call; both are cleared
     * when a repeat is answered.
     */
    private String lastVerifier;
    private String authSessionId;
    private final SilkScreenClient<Object> silkScreenClient;

    public SessionVerifier(
            final SilkScreenClient<Object> silkScreenClient,
            final Analytics presidioAnalytics,
            final CachedExperiments cachedExperiments,
            final ClientInfo2 authConfig) {
        super();
        Intrinsics.checkNotNullParameter(silkScreenClient, "silkScreenClient");
        Intrinsics.checkNotNullParameter(presidioAnalytics, "presidioAnalytics");
        Intrinsics.checkNotNullParameter(cachedExperiments, "cachedExperiments");
        this.silkScreenClient = silkScreenClient;
        this.presidioAnalytics = presidioAnalytics;
        this.cachedExperiments = cachedExperiments;
        // authConfig is not null-checked, unlike the other arguments; a null config only leaves
        // the form's clientId null.
        this.authConfig = authConfig;
        this.disposables = new CompositeDisposable();

    }

    /**
     * Returns the subject at once. It is settled later by ResponseConsumer or ErrorConsumer, or
     * immediately with an absent Optional for a repeated request.
     */
    public final SingleSubject<Optional<AuthContext>> verifyCode(final String verifier, final String inAuthSessionID, final boolean isWebview) {
        Intrinsics.checkNotNullParameter(verifier, "verifier");
        Intrinsics.checkNotNullParameter(inAuthSessionID, "inAuthSessionID");
        final SingleSubject subject = SingleSubject.create();
        Intrinsics.checkNotNullExpressionValue((Object) subject, "SingleSubject.create<Optional<AuthContext>>()");
        // A repeated request for the same verifier and session resolves empty
        if (Intrinsics.areEqual((Object) verifier, (Object) lastVerifier)) {
            final String sessionId = authSessionId;
            if (Intrinsics.areEqual((Object) inAuthSessionID, (Object) sessionId)) {
                Analytics analytics = presidioAnalytics;
                PKCEDuplicateRequestEnum pkcedre = PKCEDuplicateRequestEnum.ID_FAF65DFF_B3EB;
                String sessionIdForPayload = authSessionId;
                Boolean webview = isWebview ? true : false;
                LoginRequestPayload payload = new LoginRequestPayload(sessionIdForPayload, verifier, webview, 8);
                PKCEDuplicateRequestEvent plausibleEvent = new PKCEDuplicateRequestEvent(pkcedre, payload);
                analytics.trackEvent((EventSpec)plausibleEvent);
                // Clearing the pair suppresses only the immediate repeat. Three calls with the
                // same (v, s) submit, then return absent, then submit again.
                lastVerifier = null;
                authSessionId = null;
                final Optional value = Optional.absent();
                subject.onSuccess((Object)value);
                return subject;
            }
        }
        // The new pair is stored before validation, so even an empty verifier or session id
        // becomes the pair a repeat is compared against.
        lastVerifier = verifier;
        authSessionId = inAuthSessionID;
        Analytics analytics = presidioAnalytics;
        PKCEInitiationRequestEnum pkceire = PKCEInitiationRequestEnum.ID_190DF064_5A5B;
        String sessionId = authSessionId;
        Boolean webview = isWebview ? true : false;
        LoginRequestPayload payload = new LoginRequestPayload(sessionId, verifier, webview, 8);
        PKCEInitiationRequestEvent plausibleEvent = new PKCEInitiationRequestEvent(pkceire, payload);
        analytics.trackEvent((EventSpec)plausibleEvent);
        // Retry settings come from the experiment, defaulting to 3 retries and 1000 ms; the count
        // is narrowed from long to int.
        int retryCount = (int)cachedExperiments.getLongParameter((FeatureFlag)LoginFeatureFlag.STANDARD_LOGIN_ANDROID, "pkceRetryCount", 3L);
        long retryDelayMs = cachedExperiments.getLongParameter((FeatureFlag)LoginFeatureFlag.STANDARD_LOGIN_ANDROID, "pkceRetryDelayMs", 1000L);
        // An empty session id or verifier is only logged; the request is still built and sent.
        if (inAuthSessionID.length() == 0) {
            Analytics analytics2 = presidioAnalytics;
            PKCEInvalidSessionIdEnum pkceisie = PKCEInvalidSessionIdEnum.ID_F1475D40_8D87;
            String sessionIdForPayload2 = authSessionId;
            Boolean webviewForPayload = isWebview ? true : false;

            LoginRequestPayload payload2 = new LoginRequestPayload(sessionIdForPayload2, verifier, webviewForPayload, 8);
            PKCEInvalidSessionIdEvent plausibleEvent2 = new PKCEInvalidSessionIdEvent(pkceisie, payload2);
            analytics2.trackEvent((EventSpec)plausibleEvent2);
        }
        if (TextUtils.isEmpty((CharSequence)verifier)) {
            Analytics analytics3 = presidioAnalytics;
            PKCEInvalidVerifierEnum pkceive = PKCEInvalidVerifierEnum.ID_474E67DA_B025;
            String sessionIdForPayload3 = authSessionId;
            Boolean webviewForPayload2 = isWebview ? true : false;
            LoginRequestPayload payload3 = new LoginRequestPayload(sessionIdForPayload3, verifier, webviewForPayload2, 8);
            PKCEInvalidVerifierEvent plausibleEvent3 = new PKCEInvalidVerifierEvent(pkceive, payload3);
            analytics3.trackEvent((EventSpec)plausibleEvent3);
        }
        // The form carries two field answers, the session id under SESSION_VERIFICATION_CODE and
        // the verifier under CODE_VERIFIER. Both sit inside one SESSION_VERIFICATION screen of a
        // SIGN_IN form.
        OnboardingFieldType type = OnboardingFieldType.SESSION_VERIFICATION_CODE;
        OnboardingFieldAnswer answer = new OnboardingFieldAnswer(type,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, inAuthSessionID,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                -8388610, 4095, null);
        OnboardingFieldType type2 = OnboardingFieldType.CODE_VERIFIER;
        OnboardingFieldAnswer answer2 = new OnboardingFieldAnswer(type2,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, verifier,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                -16777218, 4095, null);
        OnboardingScreenType type3 = OnboardingScreenType.SESSION_VERIFICATION;
        ImmutableList verifierAnswers = ImmutableList.of(answer, answer2);
        ImmutableList screenAnswers = ImmutableList.of(new OnboardingScreenAnswer(type3, verifierAnswers, null, "TypeVerifySession", 4, null));
        OnboardingFlowType type4 = OnboardingFlowType.SIGN_IN;
        Boolean trueValue = Boolean.TRUE;
        ClientInfo2 authConfig = this.authConfig;
        ClientConfig clientConfig;
        String clientId;
        // clientId is null when authConfig or its oAuthClientId is null.
        if (authConfig != null && (clientConfig = authConfig.oAuthClientId ) != null) {
            clientId = clientConfig.clientId;
        } else {
            clientId = null;
        }
        OnboardingFormAnswer answer3 = new OnboardingFormAnswer(type4, screenAnswers, null, null, clientId, trueValue, null, null, 204, null);
        // The session id is sent both in this container and in the first field answer.
        OnboardingFormContainerAnswer answer4 = new OnboardingFormContainerAnswer(inAuthSessionID, answer3);
        // Any earlier submission from this instance leaves disposables non-empty, so this event is
        // logged on every submission after the first.
        if (disposables.size() > 0) {
            Analytics analytics7 = presidioAnalytics;
            PKCEMultipleSubmitFormRequestEnum pkcemsfre = PKCEMultipleSubmitFormRequestEnum.ID_AE89F914_6929;
            String sessionIdForPayload5 = authSessionId;
            Boolean webviewForPayload5 = isWebview ? true : false;
            LoginRequestPayload payload5 = new LoginRequestPayload(sessionIdForPayload5, verifier, webviewForPayload5, 8);
            PKCEMultipleSubmitFormRequestEvent plausibleEvent5 = new PKCEMultipleSubmitFormRequestEvent(pkcemsfre, payload5);
            analytics7.trackEvent((EventSpec)plausibleEvent5);
        }
        Analytics analytics8 = presidioAnalytics;
        PKCESubmitFormRequestEnum pkcesfre = PKCESubmitFormRequestEnum.ID_F3B20027_596B;
        String sessionIdForPayload6 = authSessionId;
        Boolean webviewForPayload6 = isWebview ? true : false;
        LoginRequestPayload payload6 = new LoginRequestPayload(sessionIdForPayload6, verifier, webviewForPayload6, 8);
        PKCESubmitFormRequestEvent plausibleEvent8 = new PKCESubmitFormRequestEvent(pkcesfre, payload6);
        analytics8.trackEvent((EventSpec)plausibleEvent8);
        // NetworkErrorFilter sits upstream of retryWhen, so a network error it throws is retried
        // by RetryWithBackoff with a fresh submitForm subscription. isWebview is passed on so
        // every consumer's payload carries it.
        disposables.add(silkScreenClient.submitForm(answer4).map((Function) new NetworkErrorFilter(this, isWebview)).retryWhen((Function) new RetryWithBackoff<>(retryCount, retryDelayMs)).subscribe((Consumer) new ResponseConsumer(this, subject, isWebview), (Consumer) new ErrorConsumer(this, isWebview, subject)));
        return subject;
    }
}

/*
 * Success handler for verifyCode's submitForm subscription; it settles the caller's SingleSubject
 * from one response. If the data holds both an API token and a user UUID, it builds optional OAuth
 * tokens, a session, the profile and the signup and migration flags, and emits them via
 * Optional.of. Missing data instead logs a null-response event with an error code taken from the
 * server error and fails the subject. An unsuccessful response carrying a server error fails the
 * subject with a FormSubmitException and logs nothing.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RateLimitedCode;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.services.silkscreen.Duration;
import com.uber.model.core.generated.rtapi.services.silkscreen.OAuthInfo;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingBadRequestError;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingBadRequestErrorType;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFormContainer;
import com.uber.model.core.generated.rtapi.services.silkscreen.OnboardingFormError;
import com.uber.model.core.generated.rtapi.services.silkscreen.SubmitFormErrors;
import com.uber.model.core.generated.rtapi.services.silkscreen.UserProfile;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCENullResponseEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.PKCESuccessEnum;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.SingleSubject;
import kotlin.jvm.internal.Intrinsics;

final class ResponseConsumer<T> implements Consumer {
    final SessionVerifier owner;
    final SingleSubject subject;
    final boolean logEnabled;


    @Override
    public final void accept(Object o) {
        Response response = (Response) o;
        Intrinsics.checkNotNullParameter(response, "response");
        // This condition also admits a successful response that still carries a server error. If
        // its data is incomplete, it reaches the error-code chain below with that server error
        // set.
        if (response.isSuccessful() || response.getServerError() == null) {
            if(response.getData() != null) {
                OnboardingFormContainer data = (OnboardingFormContainer) response.getData();
                if ((data != null ? data.apiToken() : null) != null) {
                    OnboardingFormContainer dataForUuid = (OnboardingFormContainer) response.getData();
                    if ((dataForUuid != null ? dataForUuid.userUUID() : null) != null) {
                        OnboardingFormContainer dataForOAuth = (OnboardingFormContainer) response.getData();
                        OAuthInfo oAuthInfo;
                        if (dataForOAuth != null) {
                            oAuthInfo = dataForOAuth.oAuthInfo();
                        } else {
                            oAuthInfo = null;
                        }

                        OAuthTokens tokens;
                        // Tokens are built only when access token, refresh token and expiry are
                        // all present. An oAuthInfo with both tokens but no expiresIn leaves
                        // tokens null, and the AuthContext is still emitted without them.
                        if ((oAuthInfo != null ? oAuthInfo.accessToken() : null) != null && oAuthInfo.refreshToken() != null && oAuthInfo.expiresIn() != null) {
                            String accessToken = oAuthInfo.accessToken();
                            String refreshToken = oAuthInfo.refreshToken();
                            Duration expiresIn = oAuthInfo.expiresIn();
                            long expiresInValue;
                            if (expiresIn != null) {
                                expiresInValue = expiresIn.get();
                            } else {
                                expiresInValue = 0L;
                            }

                            OnboardingFormContainer dataForTokens = (OnboardingFormContainer) response.getData();
                            String tokenUserUuid;
                            if (dataForTokens != null) {
                                tokenUserUuid = dataForTokens.userUUID();
                            } else {
                                tokenUserUuid = null;
                            }

                            tokens = OAuthTokens.create(accessToken, refreshToken, expiresInValue, tokenUserUuid);
                            // The AUTH_ISSUE_OAUTH_TOKENS listener is notified only on this path,
                            // where tokens were actually created.
                            owner.cachedExperiments.notifyListener((FeatureFlag) ExperimentKey.AUTH_ISSUE_OAUTH_TOKENS);
                        } else {
                            tokens = (OAuthTokens) null;
                        }

                        Analytics analytics = owner.presidioAnalytics;
                        PKCESuccessEnum successEnum = PKCESuccessEnum.ID_A972117C_E637;
                        // The success payload uses the data's string form as its message and "200"
                        // as its code.
                        String message = String.valueOf(response.getData());
                        Boolean webview = logEnabled;
                        LoginResponsePayload payload = new LoginResponsePayload(message, "200", webview);
                        analytics.trackEvent((EventSpec)(new PKCESuccessEvent(successEnum, payload)));
                        OnboardingFormContainer current = (OnboardingFormContainer) response.getData();
                        // The empty-string fallbacks keep UAuthSession's arguments non-null; the
                        // checks above already required both the UUID and the API token.
                        String userUuid = current != null ? current.userUUID() : null;
                        if (userUuid == null) {
                            userUuid = "";
                        }

                        OnboardingFormContainer dataForApiToken = (OnboardingFormContainer) response.getData();
                        UserProfile profile;
                        String apiToken;
                        apiTokenLookup: {
                            String token;
                            if (dataForApiToken != null) {
                                token = dataForApiToken.apiToken();
                                if (token != null) {
                                    apiToken = token;
                                    break apiTokenLookup;
                                }
                            }

                            apiToken = "";
                        }

                        UAuthSession uAuthSession = new UAuthSession(userUuid, apiToken);
                        current = (OnboardingFormContainer) response.getData();
                        if (current != null) {
                            profile = current.userProfile();
                        } else {

                            profile = null;
                        }

                        UserProfile userProfile = profile;
                        current = (OnboardingFormContainer) response.getData();
                        boolean isSignup;
                        // Only an explicit Boolean.TRUE sets the flag, so a null or false isSignup
                        // gives false; isMigrating below follows the same rule.
                        if (Intrinsics.areEqual(current != null ? current.isSignup() : null, Boolean.TRUE)) {
                            isSignup = true;
                        } else {
                            isSignup = false;
                        }

                        current = (OnboardingFormContainer) response.getData();
                        boolean isMigrating;
                        if (Intrinsics.areEqual((Object)(current != null ? current.isMigrating() : null), Boolean.TRUE)) {
                            isMigrating = true;
                        } else {
                            isMigrating = false;
                        }

                        AuthContext authContext = new AuthContext(uAuthSession, tokens, userProfile, isSignup, isMigrating);
                        Optional optionalAuthContext = Optional.of(authContext);
                        // A SingleSubject settles once, so this ends it, and the return skips the
                        // null-response path below.
                        subject.onSuccess(optionalAuthContext);
                        return;
                    }
                }
            }

            // Reached when the data, its apiToken or its userUUID is null.
            Analytics analytics = owner.presidioAnalytics;
            PKCENullResponseEnum nullResponseEnum = PKCENullResponseEnum.ID_7AD2B3A5_4639;
            String description = response.toString();
            SubmitFormErrors serverError = (SubmitFormErrors) response.getServerError();
            String errorCode;
            // The first present member wins, in the order bad request, unauthenticated, rate
            // limited, form error, unauthorized, unknown. A server error holding both
            // unauthenticated and formError reports the unauthenticated error code. A present
            // member whose type or code is null reports null.
            if (serverError == null) {
                errorCode = "null_server_error";
            }else if (serverError.badRequestError() != null) {
                OnboardingBadRequestError badRequestError = serverError.badRequestError();
                if (badRequestError != null) {
                    OnboardingBadRequestErrorType errorType = badRequestError.errorType();
                    if (errorType != null) {
                        errorCode = errorType.name();
                    }else{
                        errorCode = null;
                    }
                }else{
                    errorCode = null;
                }
            } else if (serverError.unauthenticated() != null) {
                Unauthenticated unauthenticated = serverError.unauthenticated();
                if (unauthenticated != null) {
                    errorCode = unauthenticated.errorCode();
                }else{
                    errorCode = null;
                }
            } else if (serverError.rateLimited()  != null) {
                RateLimited rateLimited = serverError.rateLimited();
                if (rateLimited != null) {
                    RateLimitedCode rateLimitedCode = rateLimited.code();
                    if (rateLimitedCode != null) {
                        errorCode = rateLimitedCode.name();
                    }else{
                        errorCode = null;
                    }
                }else{
                    errorCode = null;
                }
            } else if (serverError.formError() != null) {
                OnboardingFormError formError = serverError.formError();
                if (formError != null) {
                    errorCode = formError.toString();
                }else{
                    errorCode = null;
                }
            } else if (serverError.isUnauthorized()) {
                errorCode = "401";
            } else if (serverError.isUnknown()) {
                errorCode = "synthetic.unknown";
            }else{
                errorCode = "unknown_error";
            }

            Boolean webview = logEnabled;
            LoginResponsePayload payload = new LoginResponsePayload(description, errorCode, webview);
            analytics.trackEvent((EventSpec) new PKCENullResponseEvent(nullResponseEnum, payload));
            // The subject fails with a plain Throwable here rather than a FormSubmitException, so
            // callers cannot read the server error from it.
            subject.onError((new Throwable("Null response from SilkScreen")));
        } else {
            // This branch records no analytics event; the server error travels inside the
            // exception instead.
            Throwable error = (Throwable) (new FormSubmitException("session_verification_error", null, (SubmitFormErrors) response.getServerError(), 6));
            subject.onError(error);
        }

    }

    ResponseConsumer(SessionVerifier owner, SingleSubject subject, boolean logEnabled) {
        this.owner = owner;
        this.subject = subject;
        this.logEnabled = logEnabled;
    }
}

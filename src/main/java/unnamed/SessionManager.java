/*
 * Keeps the hosted-login state in a private SharedPreferences file and publishes outcomes through
 * three PublishRelays. createLoginSession prepares a launch: it reads any stored PKCE verifier,
 * challenge and session id, wipes the file, records whether the pair is reused, and picks the
 * host, path and custom-tab use from experiments. saveAuthContext and reportError end an attempt:
 * the first stores the AuthContext as Gson JSON with status "saved" and emits it, the second drops
 * the launch keys and emits the error. AUTH_STATUS drives isSessionInProgress, and
 * observeAuthContexts replays a stored context while one is in progress.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.identity.api.experiments.UslParameters;
import com.uber.model.core.generated.rtapi.services.silkscreen.UserProfile;
import com.uber.parameters.models.LongParameter;
import com.uber.platform.analytics.libraries.common.identity.uauth.AuthSessionSavedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.AuthSessionUpdatedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.InProgressSessionFoundEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.LoginSuccessAckEnum;
import com.zalrilix.core.oauth_token_manager.AutoValueGson_OAuthTokensTypeAdapterFactory;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;

import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SessionManager implements SessionManagerApi {
    /**
     * isReady returns its negation; saveAuthContext and reportError both reset it to false.
     */
    private boolean resultPending;
    /**
     * Set by saveAuthContext and reset to null when a new login session is created.
     */
    private AuthContext currentAuthContext;
    final UAuthApiConfig apiConfig;
    private final Lazy preferences;
    /**
     * PublishRelays replay nothing, so a subscriber joining after an emission misses it;
     * observeAuthContexts prepends a stored context for that reason.
     */
    private final PublishRelay<AuthContext> authContextRelay;
    private final PublishRelay<FormSubmitException> errorRelay;
    private final PublishRelay<ApiResult<AuthContext, FormSubmitException>> resultRelay;
    /**
     * -1 means not yet read; getAttemptCount then loads the stored count once and caches it here.
     */
    public int attemptCount;
    /**
     * The AutoValue type adapter factory lets Gson read and write the OAuthTokens inside an
     * AuthContext.
     */
    private final Gson gson;
    public static final SessionManagerConstructorMarker DEFAULT_FACTORY
            = new SessionManagerConstructorMarker((byte) 0);

    @Override
    public final boolean isReady() {
        return !this.resultPending;
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferences.getValue();
    }

    private int getAttemptCount() {
        if (this.attemptCount == -1) {
            // A missing key reads as 0.
            this.attemptCount = this.getPreferences().getInt("usl.customtab.attempt.count", 0);
        }

        return this.attemptCount;
    }

    public final boolean shouldRetry() {
        FeatureFlag experimentName = this.apiConfig.clientInfo.uauthExperimentName;
        // Limit used when no parameter supplies one.
        long defaultAttempts = 2L;
        long maxAttempts = defaultAttempts;
        // Without UslParameters the limit comes from the experiment's "retryAttempts" parameter,
        // when an experiment name is set; otherwise from the cached value of
        // UslParameters.retryAttempts, when there is one.
        if (this.apiConfig.platformDependencies.uslParameters == null) {
            if (experimentName != null) {
                maxAttempts = this.apiConfig.platformDependencies.cachedExperiments.getLongParameter(experimentName, "retryAttempts", defaultAttempts);
            }
        } else {
            UslParameters uslParameters = this.apiConfig.platformDependencies.uslParameters;
            Long cachedValue = null;
            if (uslParameters != null) {
                LongParameter retryParameter = uslParameters.retryAttempts();
                if (retryParameter != null) {
                    cachedValue = retryParameter.getCachedValue();
                }
            }

            if (cachedValue != null) {
                maxAttempts = cachedValue;
            }
        }

        // Example: with the default limit 2, counts 0 and 1 allow another attempt and 2 does not.
        return (long)this.getAttemptCount() < maxAttempts;
    }

    @Override
    public final void clearSession() {
        // Removes every key, including the stored attempt count and PKCE values; apply() updates
        // memory at once and writes to disk in the background.
        this.getPreferences().edit().clear().apply();
    }

    @Override
    public final boolean isSessionInProgress() {
        String status = this.getPreferences().getString("AUTH_STATUS", "");
        if (status != null) {
            // Any non-empty status other than "complete" counts, such as "new", "reuse" or
            // "saved"; a missing key reads as "" and gives false.
            return !Intrinsics.areEqual(status, "complete") & status.length() > 0;
        } else {
            return false;
        }
    }

    @Override
    public final Observable<AuthContext> observeAuthContexts() {
        // hide() keeps subscribers from casting the stream back to the relay and pushing values
        // into it.
        Observable<AuthContext> stream = this.authContextRelay.hide();
        if (this.isSessionInProgress() && this.getPreferences().contains("AUTH_CONTEXT")) {
            AuthContext context = this.gson.fromJson(this.getPreferences().getString("AUTH_CONTEXT", null), AuthContext.class);
            String token = context.uauthSession.token;
            String uuid = context.uauthSession.uuid;
            // Tracked whenever a stored context is found, even if it is then not replayed.
            this.apiConfig.platformDependencies.presidioAnalytics.trackEvent(new InProgressSessionFoundEvent(InProgressSessionFoundEnum.ID_2A274A91_469C));
            if (!TextUtils.isEmpty((CharSequence)token) && !TextUtils.isEmpty((CharSequence)uuid)) {
                // Only a context with both token and uuid non-empty is replayed, and only to this
                // subscriber, ahead of live values.
                stream = this.authContextRelay.startWith(context).hide();
            }
        }

        return stream;
    }

    public final String getCodeVerifier() {
        return this.getPreferences().getString("CODE_VERIFIER", (String)null);
    }

    public final String getLaunchUri() {
        return this.getPreferences().getString("LAUNCH_URI", (String)null);
    }

    private void clearLaunchState() {
        // Unlike clearSession, this keeps AUTH_CONTEXT, AUTH_STATUS and the attempt count.
        this.getPreferences().edit().remove("CODE_CHALLENGE").remove("CODE_VERIFIER").remove("LAUNCH_URI").remove("IN_AUTH_SESSION_ID").apply();
    }

    @Override
    public final void onLoginAcknowledged() {
        this.clearSession();
        this.apiConfig.platformDependencies.presidioAnalytics.trackEvent(new LoginSuccessAckEvent(LoginSuccessAckEnum.ID_BDB9303D_BE6D));
    }

    /**
     * Links are acted on only while a hosted login started by this app waits for its redirect;
     * any other link is dropped.
     */
    @Override
    public final boolean isDebugMode() {
        return this.isSessionInProgress();
    }

    @Override
    public final boolean isPhoneNumberHintEnabled() {
        return this.apiConfig.platformDependencies.cachedExperiments.isNotInControl(LoginFeatureFlag.STANDARD_LOGIN_PHONE_NUMBER_RETRIEVER);
    }

    @Override
    public final void onLogout() {
        this.clearSession();
    }

    public final void reportError(FormSubmitException exception) {
        // Launch keys are dropped before anything is emitted, so subscribers reacting to the error
        // already see them gone.
        this.clearLaunchState();
        this.resultPending = false;
        this.errorRelay.accept(exception);
        this.resultRelay.accept(new ApiResult((AuthContext)null, exception, 1));
    }

    public final void saveAuthContext(AuthContext authContext) {
        // Stored before anything is emitted, so a subscriber calling saveTokens or
        // observeAuthContexts finds the new context.
        this.getPreferences().edit().putString("AUTH_CONTEXT", this.gson.toJson(authContext)).putString("AUTH_STATUS", "saved").apply();
        this.resultPending = false;
        this.apiConfig.platformDependencies.oAuthTokenManager.saveTokens(authContext.oauthTokens);
        this.apiConfig.platformDependencies.presidioAnalytics.trackEvent(new AuthSessionSavedEvent(AuthSessionSavedEnum.ID_28873484_BD8E));
        this.currentAuthContext = authContext;
        this.authContextRelay.accept(authContext);
        this.resultRelay.accept(new ApiResult(authContext, (FormSubmitException)null, 2));
    }

    @Override
    public final void saveTokens(String userToken, OAuthTokens tokens) {
        // Requires an AUTH_CONTEXT stored by saveAuthContext; with none, fromJson returns null and
        // reading uauthSession throws.
        AuthContext oldContext = this.gson.fromJson(this.getPreferences().getString("AUTH_CONTEXT", null), AuthContext.class);
        String uuid = oldContext.uauthSession.uuid;
        UAuthSession session = new UAuthSession(uuid, userToken);
        UserProfile user = oldContext.userProfile;
        boolean isNewUser = oldContext.signup;
        boolean migrating = oldContext.migrating;
        // Keeps the stored uuid, profile, signup and migrating flags and replaces only the session
        // token and OAuth tokens; nothing is emitted and currentAuthContext is unchanged.
        AuthContext updated = new AuthContext(session, tokens, user, isNewUser, migrating);
        this.getPreferences().edit().putString("AUTH_CONTEXT", this.gson.toJson(updated)).putString("AUTH_STATUS", "saved").apply();
        this.apiConfig.platformDependencies.oAuthTokenManager.saveTokens(tokens);
        this.apiConfig.platformDependencies.presidioAnalytics.trackEvent(new AuthSessionUpdatedEvent(AuthSessionUpdatedEnum.ID_B332386A_9536));
    }

    public final LoginSession createLoginSession(Context context, ClientInfo2 clientInfo, Analytics presidioAnalytics) {
        this.currentAuthContext = null;
        String redirectUrl = new Uri.Builder()
                .scheme(context.getResources().getString(StringResourceIds.uauth_dl_scheme))
                .authority(context.getResources().getString(StringResourceIds.uauth_host))
                .path(context.getResources().getString(StringResourceIds.uauth_redirectUrl))
                .toString();
        // Launch values are read before the clearSession below wipes them; they go to the factory
        // and are not written back here.
        String codeVerifier = this.getPreferences().getString("CODE_VERIFIER", (String)null);
        String codeChallenge = this.getPreferences().getString("CODE_CHALLENGE", (String)null);
        String authSessionId = this.getPreferences().getString("IN_AUTH_SESSION_ID", (String)null);
        // Caches the count in the field before clearSession removes its key, so shouldRetry still
        // sees it.
        this.attemptCount = this.getAttemptCount();
        this.clearSession();
        // A stored code verifier means the previous PKCE pair is reused.
        this.getPreferences().edit().putString("AUTH_STATUS", (codeVerifier == null || codeVerifier.length() == 0) ? "new" : "reuse").apply();
        CachedExperiments cachedExperiments = this.apiConfig.platformDependencies.cachedExperiments;
        String urlHost;
        String urlPath;
        // In the experiment, host and path come from its parameters, with null values falling back
        // to the defaults; in control, a fixed host and the path "/" are used.
        if (cachedExperiments.isNotInControl(LoginFeatureFlag.USL_HOST_AUTH_UBER)) {
            String host = cachedExperiments.getParameter(LoginFeatureFlag.USL_HOST_AUTH_UBER, "urlHost", "auth.example");
            urlHost = host != null ? host : "auth.example";
            String path = cachedExperiments.getParameter(LoginFeatureFlag.USL_HOST_AUTH_UBER, "urlPath", "/account");
            urlPath = path != null ? path : "/account";
        } else {
            urlHost = "auth3.example";
            urlPath = "/";
        }

        // Custom tabs are used only when supported and the attempt count is still below the retry
        // limit.
        boolean useCustomTab = CustomTabsHelper.isCustomTabsSupported(this.apiConfig) && this.shouldRetry();
        boolean smsRetrieverAvailable = SmsRetriever.isAvailable(this.apiConfig.platformDependencies.context);
        return LoginSessionFactory.create(redirectUrl, useCustomTab, smsRetrieverAvailable, clientInfo, presidioAnalytics, urlHost, urlPath, codeVerifier, codeChallenge, authSessionId);
    }

    public SessionManager(UAuthApiConfig uAuthAPIConfig) {
        super();
        this.apiConfig = uAuthAPIConfig;
        this.authContextRelay = PublishRelay.create();
        this.errorRelay = PublishRelay.create();
        this.resultRelay = PublishRelay.create();
        // Marks the count as not yet loaded from preferences.
        this.attemptCount = -1;
        this.gson = (new GsonBuilder()).registerTypeAdapterFactory(new AutoValueGson_OAuthTokensTypeAdapterFactory()).create();

        // Lazy, so constructing the manager opens no preferences file.
        this.preferences = LazyKt.lazy(new PreferencesInitializer(this));
    }
}

/*
 * Drives the web sign-in screen. onAttach saves the window flags, subscribes to page detection and
 * to activity results, installs LoginPageClient, and only then loads the login URL with a new PKCE
 * verifier stored in codeVerifier. LoginPageClient pushes each finished page into pageLoads, where
 * the phone-number or code page is detected and the number hint or SMS reading starts; the results
 * are typed into the page through FILL_SCRIPT. A redirect that carries a session is verified with
 * the current verifier. A rejected session reloads the first page with a new verifier, and a
 * cancelled or empty redirect ends the flow without credentials.
 */
package unnamed;

import android.net.Uri;
import android.view.Window;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.jakewharton.rxrelay2.Relay;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.services.silkscreen.SilkScreenClient;
import com.uber.rib.core.RibActivity;
import com.zalrilix.auth.phone_number_retriever.PhoneNumberRetrieverResult;
import com.zalrilix.uberlite.feature.welcome.weblogin.models.ClientInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Signs the user in through the login web page: the page asks for the phone number and the SMS
 * code, then sends the web view to the app's redirect address with the id of the finished login.
 * The login is proven with the PKCE verifier whose challenge the page was given; the session it
 * gives (token and user uuid) goes to the listener, and its OAuth tokens to the token store. The
 * phone number hint and the SMS retriever fill the page's fields where the device offers them.
 */
public final class WebLoginInteractor extends BasePresenter<WebViewHost, WebLoginRouter> {

    static final String LOGIN_URL = "https://auth.example/login";
    /**
     * Matches a run of 4 to 6 digits with no digit directly before or after it. Example: in "Code
     * 12345 expires in 10 min" it finds "12345", while "1234567" matches at no position because
     * every candidate run touches another digit.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)");

    private final WebViewHost presenter;
    private final RibActivity activity;
    private final CookieSyncHelper cookieSyncHelper;
    private final CachedExperiments cachedExperiments;
    private final ClientInfo clientInfo;
    private final WeblogFlowListener listener;
    private final SessionProvider sessionProvider;
    private final SilkScreenClient<Object> loginClient;
    /**
     * Fed by onPageFinished. In onAttach, switchMapSingle cancels detection still running for the
     * previous page when a new page loads, and detection asks about the code page only when the
     * phone-number check does not match.
     */
    private final Relay<Unit> pageLoads;
    private final PhoneNumberHintHelper phoneNumberHintHelper;
    private final ScriptEvaluator scriptEvaluator;
    private final Analytics analytics;
    private final Tracer perfTracker;
    private final Gson gson;
    private final SmsRetriever smsRetriever;
    private final String deviceId;
    private final DeviceInfo2 deviceInfo;
    private final PageDetector pageDetector;
    private final Window window;

    /**
     * The secret half of the PKCE pair. loadLoginPage sets it before building the URL, and
     * onSessionReceived sends it, so it must belong to the same pair as the challenge the page
     * received.
     */
    private String codeVerifier;
    /**
     * Null until onAttach reads the window flags; onDetach writes the saved value back.
     */
    private Integer savedWindowFlags;
    /**
     * Ensures the load span finishes only once, on the first page, even though every later page
     * also reaches onPageFinished.
     */
    private boolean firstPageLoaded;
    /**
     * Limits the SMS retriever to one subscription, even though the code page can be detected on
     * several loads. It is never reset, so a restarted login keeps the first subscription.
     */
    private boolean smsRetrieverStarted;

    public WebLoginInteractor(WebViewHost presenter, RibActivity activity, CookieSyncHelper cookieSyncHelper,
                              CachedExperiments cachedExperiments, ClientInfo clientInfo, WeblogFlowListener listener,
                              SessionProvider sessionProvider, SilkScreenClient<Object> loginClient, Relay<Unit> pageLoads,
                              PhoneNumberHintHelper phoneNumberHintHelper, WebViewHost webViewHost, Analytics analytics,
                              Tracer perfTracker, Gson gson, SmsRetriever smsRetriever, String deviceId,
                              DeviceInfo2 deviceInfo, PageDetector pageDetector, Window window,
                              Function<Integer, String> localeFormatter) {
        super(presenter);
        this.presenter = presenter;
        this.activity = activity;
        this.cookieSyncHelper = cookieSyncHelper;
        this.cachedExperiments = cachedExperiments;
        this.clientInfo = clientInfo;
        this.listener = listener;
        this.sessionProvider = sessionProvider;
        this.loginClient = loginClient;
        this.pageLoads = pageLoads;
        this.phoneNumberHintHelper = phoneNumberHintHelper;
        // webViewHost must also implement ScriptEvaluator, or construction fails with
        // ClassCastException. It is a separate parameter from presenter, even though both have the
        // type WebViewHost.
        this.scriptEvaluator = (ScriptEvaluator) webViewHost;
        this.analytics = analytics;
        this.perfTracker = perfTracker;
        this.gson = gson;
        this.smsRetriever = smsRetriever;
        this.deviceId = deviceId;
        this.deviceInfo = deviceInfo;
        this.pageDetector = pageDetector;
        this.window = window;
    }

    @Override
    public void onAttach(RibBundle savedInstanceState) {
        super.onAttach(savedInstanceState);
        // The activity must be an AppCompatActivity, or this cast throws.
        presenter.setActivity((AppCompatActivity) activity);
        // The keyboard shrinks the page instead of covering its fields; restored on detach.
        savedWindowFlags = presenter.getWindowFlags(window);
        // On pre-Lollipop devices the cookie sync manager is created before any page loads.
        if (CookieSyncHelper.isPreLollipop()) {
            cookieSyncHelper.createSyncManager();
        }

        // Each finished page is checked for the phone number and the code forms.
        pageLoads.hide()
                .switchMapSingle(loaded -> pageDetector.detectPhoneNumberPage()
                        .flatMap(page -> page == PageType2.PHONE_NUMBER ? io.reactivex.Single.just(page) : pageDetector.detectOtpPage()))
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(this::onPageDetected);

        // The phone number picked in the hint dialog is typed into the page.
        activity.getCallbacks()
                .ofType(ActivityResultEvent.class)
                .filter(event -> event.requestCode == 2222)
                .as(AutoDispose.a(this))
                .subscribe(event -> onPhoneNumberPicked(PhoneNumberHintHelper.parsePhoneNumberResult(event.resultCode, event.intent)));

        // The client is installed before the first load, so even the first page's redirect is
        // caught.
        presenter.setWebViewClient(new LoginPageClient());
        // Loading last means the window flags, both subscriptions and the client are all in place
        // before any page event arrives.
        loadLoginPage();
    }

    @Override
    public void onDetach() {
        // Restores the flags saved on attach. The hint client is disconnected only if it is
        // connected, since the number page may never have appeared.
        presenter.setWindowFlags(window, savedWindowFlags);
        if (phoneNumberHintHelper.googleApiClient.isConnected()) {
            phoneNumberHintHelper.googleApiClient.disconnect();
        }
        super.onDetach();
    }

    /** Back goes back in the page's own history first. */
    @Override
    public boolean handleBackPress() {
        return presenter.goBackIfPossible();
    }

    /** Loads the first page of the login, with a new PKCE pair. */
    private void loadLoginPage() {
        // Every load, including the retry after a failed verification, creates a new pair, and
        // only the latest verifier is kept.
        codeVerifier = LoginSessionFactory.newVerifier();
        // Uri.Builder percent-encodes each value. The challenge is derived from the verifier just
        // created, and the S256 method tells the page how it was derived.
        Uri url = Uri.parse(LOGIN_URL).buildUpon()
                .appendQueryParameter("redirect_uri", redirectUrl())
                .appendQueryParameter("code_challenge", LoginSessionFactory.challengeOf(codeVerifier))
                .appendQueryParameter("code_challenge_method", "S256")
                .appendQueryParameter("client_name", clientInfo.getName().getName())
                .appendQueryParameter("client_version", clientInfo.getVersion())
                .appendQueryParameter("client_id", clientInfo.getClientId())
                .appendQueryParameter("device_id", deviceId)
                .build();
        // A device header is added only when its value exists; a missing value leaves the header
        // out rather than sending it empty.
        Map<String, String> headers = new HashMap<>();
        if (deviceInfo.deviceData != null) {
            headers.put("X-Uber-Device-Data", gson.toJson(deviceInfo.deviceData));
        }
        if (deviceInfo.udid != null) {
            headers.put("x-uber-device-udid", deviceInfo.udid);
        }
        String analyticsSessionId = sessionProvider.getSessionId2();
        if (analyticsSessionId != null) {
            headers.put("x-uber-analytics-session-id", analyticsSessionId);
        }
        // The progress indicator stays visible until onPageFinished hides it.
        presenter.setProgressShown(true);
        presenter.loadUrlWithHeaders(url.toString(), headers);
    }

    private String redirectUrl() {
        return new Uri.Builder()
                .scheme(activity.getString(StringResourceIds.uauth_dl_scheme))
                .authority(activity.getString(StringResourceIds.uauth_host))
                .path(activity.getString(StringResourceIds.uauth_redirectUrl))
                .toString();
    }

    /** Whether the page sends the web view to the app's redirect address. */
    private boolean isRedirect(Uri uri) {
        Uri redirect = Uri.parse(redirectUrl());
        return redirect.getScheme().equalsIgnoreCase(String.valueOf(uri.getScheme()))
                && redirect.getAuthority().equalsIgnoreCase(String.valueOf(uri.getAuthority()))
                && redirect.getPath().equals(uri.getPath());
    }

    /** The page finished the login with this session id: proves it and hands on the session. */
    private void onSessionReceived(String inAuthSessionId) {
        presenter.setProgressShown(true);
        // The session id is sent with the verifier that is current at this moment. The result is
        // handled on the main thread and dropped if the screen detaches first.
        new SessionVerifier(loginClient, analytics, cachedExperiments, null)
                .verifyCode(codeVerifier, inAuthSessionId, true)
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.a(this))
                .subscribe(this::onVerified, this::onVerifyFailed);
    }

    private void onVerified(Optional<AuthContext> authContext) {
        // Absent: the same session was submitted twice, and the first submission carries on.
        if (authContext.isPresent()) {
            UAuthSession session = authContext.get().uauthSession;
            // The session's OAuth tokens are kept as the hosted login keeps them.
            UAuthComponentHolder.component.getConfig().platformDependencies.oAuthTokenManager
                    .saveTokens(authContext.get().oauthTokens);
            // Credentials reach the listener before onComplete, so it already holds the session
            // when the flow ends.
            listener.onCredentials(session.token, session.uuid);
            listener.onComplete();
        }
    }

    /** The server did not accept the login; it starts again from the first page. */
    private void onVerifyFailed(Throwable error) {
        // The error is only logged; the user sees the first page again, with a new verifier.
        Lumber.debug("weblogin: session verification failed: " + error);
        loadLoginPage();
    }

    private void onPageDetected(PageType2 page) {
        if (page == PageType2.PHONE_NUMBER) {
            // Whether the number dialog appears depends on the helper's SIM check. A picked number
            // comes back through the activity result that onAttach handles.
            phoneNumberHintHelper.connectIfSimReady();
        } else if (page == PageType2.OTP && !smsRetrieverStarted) {
            // The flag is set before subscribing, so a repeated detection of the code page cannot
            // start a second retriever.
            smsRetrieverStarted = true;
            // retrieveCode starts listening, and the messages stream then delivers each SMS text.
            // Errors are only logged, leaving the user to type the code.
            smsRetriever.retrieveCode()
                    .flatMapObservable(started -> smsRetriever.messages)
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.a(this))
                    .subscribe(this::onSmsReceived, error -> Lumber.debug("weblogin: sms retriever: " + error));
        }
    }

    private void onPhoneNumberPicked(PhoneNumberRetrieverResult result) {
        PhoneNumberHint hint = result.phoneNumber();
        // A missing hint, or a hint with no mobile digits, leaves the page's field untouched.
        if (hint != null && hint.mobileDigits != null) {
            // JSONObject.quote turns the digits into a quoted, escaped JavaScript string literal,
            // so it fills the second %s as an argument rather than as code.
            scriptEvaluator.evaluateJavascript(String.format(FILL_SCRIPT, "input[type=tel]",
                    JSONObject.quote(hint.mobileDigits)), null);
        }
    }

    private void onSmsReceived(String message) {
        Matcher code = CODE.matcher(message);
        // Only the first matching code in the message is used; a message with no match is ignored.
        if (code.find()) {
            scriptEvaluator.evaluateJavascript(String.format(FILL_SCRIPT, "input[name=smsOTP]",
                    JSONObject.quote(code.group())), null);
        }
    }

    /**
     * Sets a field's value through the input's own setter and fires a bubbling input event, so the
     * page's scripts see the change.
     */
    private static final String FILL_SCRIPT = "(function() {"
            + "var input = document.querySelector('%s');"
            + "if (!input) { return false; }"
            + "var setter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, 'value').set;"
            + "setter.call(input, %s);"
            + "input.dispatchEvent(new Event('input', { bubbles: true }));"
            + "return true;"
            + "}());";

    /** Follows the login pages and catches the redirect that ends them. */
    private final class LoginPageClient extends WebViewClient {
        /**
         * Both overloads lead to handle. This one receives a WebResourceRequest, and the
         * deprecated one below receives the address as a string.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return handle(request.getUrl());
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return handle(Uri.parse(url));
        }

        private boolean handle(Uri uri) {
            // Any address other than the redirect loads normally in the web view.
            if (!isRedirect(uri)) {
                return false;
            }
            String session = uri.getQueryParameter("session");
            // A missing session, an empty one, or "cancelled" ends the flow with no credentials.
            if (session == null || session.isEmpty() || "cancelled".equals(session)) {
                listener.onComplete();
            } else {
                onSessionReceived(session);
            }
            // Returning true stops the web view from loading the app's redirect address itself.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the progress indicator after every page, including the reload after a failed
            // verification.
            presenter.setProgressShown(false);
            if (!firstPageLoaded) {
                firstPageLoaded = true;
                perfTracker.finishSpan("enter_phone_number_tap_to_login_webview_load");
            }
            // Emitting here starts page detection for the page that just finished.
            pageLoads.accept(Unit.INSTANCE);
        }
    }
}

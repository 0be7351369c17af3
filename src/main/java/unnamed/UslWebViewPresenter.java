/*
 * Drives a login flow in a web view shared through WebViewHolder. It loads a launch URL with
 * device headers, fills SMS one-time codes into the page, and turns session ids, back presses and
 * errors into listener calls and analytics events. The constructor reuses the holder's view or
 * makes a new one. launch loads the page and installs a DeepLinkWebViewClient with this presenter
 * as its listener. startTimeMillis links launch to onLoadComplete for load timing, and destroy
 * releases the view.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebSettings;

import com.uber.identity.api.uauth.internal.webview.UWebView;
import com.uber.platform.analytics.libraries.common.identity.uauth.AppLinkPostErrorEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.IgnoreAppLinkEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.USLBackPressedWebViewEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.WebViewFirstPageLoadedEnum;
import com.uber.platform.analytics.libraries.common.identity.uauth.WebViewLaunchEnum;

import org.json.JSONObject;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class UslWebViewPresenter extends BaseUAuthPresenter implements UslWebViewListener {
  public UWebView webView;
  private final String otpInputScript;
  private long startTimeMillis;

  public UslWebViewPresenter(Context context, UAuthComponent component, LoginFlowListener flowListener, String email) {
    super(context, component, flowListener, email);
    // Starts from the view all presenters share through the static holder; the steps below only
    // replace it when it is missing or destroyed.
    this.webView = WebViewHolder.webView;
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(component, "uAuthAPIClient");
    Intrinsics.checkNotNullParameter(flowListener, "listener");

    // Sets the page's SMS OTP input through the HTMLInputElement prototype's own value setter
    // rather than by assigning input.value, then dispatches a bubbling input event so page
    // listeners react; %s receives the quoted code from fillOtp.
    otpInputScript = "var input = document.querySelector('input[id=PHONE_SMS_OTP]');" +
        "var nativeInputValueSetter = Object.getOwnPropertyDescriptor(window.HTMLInputElement.prototype, \"value\").set;" +
        "nativeInputValueSetter.call(input, %s);" +
        "var customEvent = new Event('input', { bubbles: true});" +
        "input.dispatchEvent(customEvent);";
    UWebView existingWebView = this.webView;
    // With no shared view yet, a new one is made and stored in the holder for later presenters,
    // and the constructor ends.
    if (existingWebView == null) {
      Intrinsics.checkNotNullParameter(context, "context");
      WebViewHolder.webView = new UWebView(context);
      this.webView = WebViewHolder.webView;
      return;
    }
    UWebView webViewValue = existingWebView;
    // A destroyed shared web view is replaced by a fresh one.
    if (webViewValue != null && webViewValue.destroyed) {
      Intrinsics.checkNotNullParameter(context, "context");
      WebViewHolder.webView = new UWebView(context);
      this.webView = WebViewHolder.webView;
    }
  }

  @Override
  public void launch(Uri uri) {
    Intrinsics.checkNotNullParameter(uri, "uri");
    listener.onLoginStarted();
    registerRetriever(new SmsRetriever(this.context));
    HashMap headers = new HashMap();
    String header = this.deviceData;
    // Each header is only sent when its value is known; a null device data or phone number leaves
    // it out.
    if (header != null) {
      headers.put("X-Uber-Device-Data", header);
    }
    String phoneNumber = this.phoneNumber;
    if (phoneNumber != null) {
      headers.put("x-uber-phone-number", phoneNumber);
    }
    long times = UslTimings.startTime;
    UslTimings.uslLaunchTime = SystemClock.elapsedRealtime();
    // Launch time minus flow start, less the phone-number retriever time; e.g. start 1000 ms,
    // launch 1800 ms and retriever 300 ms give 500 ms.
    UslTimings.timeTakenOnMobileToLaunchUSL = (UslTimings.uslLaunchTime - times) - UslTimings.timeDiffPhoneRetriever;
    Lumber.debug("usl: timeDiffActivityLaunch: " + UslTimings.timeDiffActivityLaunch, new Object[0]);
    Lumber.debug("usl: timeDiffPhoneRetriever: " + UslTimings.timeDiffPhoneRetriever, new Object[0]);
    Lumber.debug("usl: timeTakenOnMobileToLaunchUSL: " + UslTimings.timeTakenOnMobileToLaunchUSL, new Object[0]);
    StringBuilder webviewUrl = new StringBuilder();
    webviewUrl.append("webview userAgent: ");
    UWebView webviewObj = this.webView;
    WebSettings settings = webviewObj != null ? webviewObj.getSettings() : null;
    String userAgent = settings != null ? settings.getUserAgentString() : null;
    webviewUrl.append(userAgent);
    Lumber.debug(webviewUrl.toString(), new Object[0]);
    Lumber.debug("webview url: " + uri, new Object[0]);
    // Reset on each launch so onLoadComplete measures from it.
    this.startTimeMillis = SystemClock.elapsedRealtime();
    Analytics analytics = this.analytics;
    analytics.trackEvent(new WebViewLaunchEvent(WebViewLaunchEnum.ID_9C17A513_733F, new UslLaunchPayload(uri.toString())));
    UWebView viewObj = this.webView;
    if (viewObj != null) {
      String urlString = uri.toString();
      viewObj.loadUrl(urlString, headers);
    }
    UWebView viewObjClient = this.webView;
    if (viewObjClient != null) {
      UslWebViewListener webListener = this;
      Intrinsics.checkNotNullParameter(webListener, "listener");
      Context clientContext = viewObjClient.getContext();
      Intrinsics.checkExpressionValueIsNotNull(clientContext, "context");
      String deepLinkScheme = viewObjClient.getResources().getString(StringResourceIds.uauth_dl_scheme);
      Intrinsics.checkExpressionValueIsNotNull(deepLinkScheme, "resources.getString(R.string.uauth_dl_scheme)");
      String redirectUrl = viewObjClient.getResources().getString(StringResourceIds.uauth_redirectUrl);
      Intrinsics.checkExpressionValueIsNotNull(redirectUrl, "resources.getString(R.string.uauth_redirectUrl)");
      // The client gets this presenter as its listener, together with the deep-link scheme and
      // redirect URL read from resources.
      DeepLinkWebViewClient deepLinkWebViewClient =
          new DeepLinkWebViewClient(clientContext, webListener, deepLinkScheme, redirectUrl);
      viewObjClient.setWebViewClient(deepLinkWebViewClient);
    }
  }

  @Override
  public void fillOtp(String otp) {
    Intrinsics.checkNotNullParameter(otp, "otp");
    UWebView webViewRef = this.webView;
    if (webViewRef != null) {
      String script = otpInputScript;
      // Pass the code as a quoted JavaScript string literal.
      Object[] args = {JSONObject.quote(otp)};
      // With otp 123456, the quoted value "123456" replaces the %s in the setter call.
      String formatted = String.format(script, args);
      Intrinsics.checkExpressionValueIsNotNull(formatted, "java.lang.String.format(this, *args)");
      webViewRef.evaluateJavascript(formatted, null);
    }
  }

  @Override
  public void onSessionReceived(String inAuthSessionId) {
    Intrinsics.checkNotNullParameter(inAuthSessionId, "inAuthSessionId");
    // "cancelled" is a sentinel id: it never resumes a login, even while a session is in progress.
    if (apiClient.isSessionInProgress() && !Intrinsics.areEqual("cancelled", inAuthSessionId)) {
      // An id arriving during a session resumes the login with the stored code verifier, or an
      // empty string when none is stored.
      String sessionId = apiClient.getCodeVerifier();
      if (sessionId == null) {
        sessionId = "";
      }
      resumeLogin(sessionId, inAuthSessionId, true);
    } else if (Intrinsics.areEqual("cancelled", inAuthSessionId)) {
      apiClient.reportError(new FormSubmitException("Webview closed", null, null, 14));
      listener.onFlowCancelled();
    } else {
      analytics.trackEvent(new IgnoreAppLinkEvent(IgnoreAppLinkEnum.ID_6DE24A58_AD85, new UslErrorPayload(inAuthSessionId)));
      listener.onFlowFinished();
    }
  }

  @Override
  public boolean onBackPressed() {
    StringBuilder sb = new StringBuilder();
    sb.append("uauthwebview url ");
    UWebView webRef = this.webView;
    String url = webRef != null ? webRef.getUrl() : null;
    sb.append(url);
    Lumber.debug(sb.toString(), new Object[0]);
    UWebView webViewCheck = this.webView;
    // With no web view or nothing to go back to, the close is reported as an error, and false
    // leaves the back press to the caller.
    if (webViewCheck == null || true != webViewCheck.canGoBack()) {
      apiClient.reportError(new FormSubmitException("Webview closed", null, null, 14));
      return false;
    }
    // Otherwise the press is consumed by moving the web view back one page.
    analytics.trackEvent(new USLBackPressedWebViewEvent(USLBackPressedWebViewEnum.ID_A4823912_828A));
    UWebView currentWebView = this.webView;
    if (currentWebView != null) {
      currentWebView.goBack();
    }
    return true;
  }

  @Override
  public void onError(Throwable error) {
    // A form submit error only records an analytics event and leaves the flow running; any other
    // error also cancels the flow.
    if (error instanceof FormSubmitException) {
      analytics.trackEvent(new IgnoreAppLinkEvent(IgnoreAppLinkEnum.ID_6DE24A58_AD85, new UslErrorPayload(error.getMessage())));
    } else {
      analytics.trackEvent(new AppLinkPostErrorEvent(AppLinkPostErrorEnum.ID_E9CB59D5_4D3A));
      listener.onFlowCancelled();
    }
  }

  @Override
  public void onLoadComplete() {
    long elapsed = SystemClock.elapsedRealtime();
    long diff = elapsed - this.startTimeMillis;
    Lumber.debug("USL launch uauthwebview load time: " + diff, new Object[0]);
    UWebView viewHistory = this.webView;
    if (viewHistory != null) {
      // Clearing history makes canGoBack false until the user navigates further, so a back press
      // then reports the close instead of going back.
      viewHistory.clearHistory();
    }
    // The time is read again here and narrowed to int milliseconds for the latency payload.
    analytics.trackEvent(new WebViewFirstPageLoadedEvent(WebViewFirstPageLoadedEnum.ID_61657313_304D,
        new UslLatencyPayload((int) (SystemClock.elapsedRealtime() - this.startTimeMillis), (byte) 0)));
  }

  @Override
  public void destroy() {
    super.destroy();
    // Only this presenter's reference is nulled; the holder keeps the destroyed view, and the next
    // constructor replaces it when its destroyed flag is set.
    UWebView activeWebView = this.webView;
    if (activeWebView != null) {
      activeWebView.destroy();
    }
    this.webView = null;
  }
}

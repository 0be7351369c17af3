/*
 * Turns web-view bridge events into analytics events and UI-thread callbacks. Each package-visible
 * handler tracks an analytics event tagged with the flow type, then hops to the activity's UI
 * thread. There it notifies the request-error listener and the flow listener; either may be null,
 * and a null one is skipped. The activity is held weakly, so after close() or garbage collection
 * each hop is dropped and logged instead.
 */
package unnamed;

import android.app.Activity;

import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.uberlite.lite_payments.add.model.PaymentBridgePayload;
import com.zalrilix.uberlite.lite_payments.add.model.VerifyIdentityPayload.VerifyIdentitySuccess;

import java.lang.ref.WeakReference;
import java.util.Locale;

final class BgcWebViewListener {
  /**
   * Weak so this listener does not keep the activity alive; runOnActivity checks it on every
   * event.
   */
  private final WeakReference<Activity> activityRef;
  private final RequestErrorListener requestErrorListener;
  private final BgcFlowListener bgcFlowListener;
  private final Analytics analytics;
  private String flowType;

  BgcWebViewListener(Activity activity, RequestErrorListener requestErrorListener,
      BgcFlowListener bgcFlowListener, Analytics analytics, String flowType) {
    this.activityRef = new WeakReference<>(activity);
    this.requestErrorListener = requestErrorListener;
    this.bgcFlowListener = bgcFlowListener;
    this.analytics = analytics;
    this.flowType = flowType;
  }

  /**
   * An empty mode is logged and ignored. Matching runs on the lower-cased mode, so "SC" and "sc"
   * both take the first branch; any other mode is logged and fires no analytics and no callbacks.
   */
  final void onVerifyIdentitySuccess(VerifyIdentitySuccess payload) {
    if (StringUtils.isEmpty(payload.verificationIdentityMode)) {
      Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNKNOWN_SUCCESS_FLOW_TYPE)
          .info("Invalid BGC verify identity success mode: " + payload.toString());
      return;
    }

    // Locale.US keeps the lower-casing independent of the device locale, which could otherwise
    // change letters such as I.
    final String verificationIdentityMode = payload.verificationIdentityMode.toLowerCase(Locale.US);

    switch (verificationIdentityMode) {
      case "sc":
        analytics.trackCustom("af06e348-6783", BgcUtils.buildMetadata(flowType));
        runOnActivity(this::handleScSuccess);
        break;
      case "cpf":
        analytics.trackCustom("aa7456a3-1994", BgcUtils.buildMetadata(flowType));
        runOnActivity(this::handleCpfSuccess);
        break;
      default:
        Lumber
            .forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNKNOWN_SUCCESS_FLOW_TYPE)
            .info("Unknown BGC verify identity success mode: " + verificationIdentityMode);
    }
  }

  private void handleScSuccess() {
    dismissFlow();
  }

  private void handleCpfSuccess() {
    dismissFlow();
  }

  /**
   * Both success modes end here: the error screen is dismissed and the flow listener is told.
   */
  private void dismissFlow() {
    if (requestErrorListener != null) {
      requestErrorListener.dismiss();
    }
    if (bgcFlowListener != null) {
      bgcFlowListener.onDismiss();
    }
  }

  /**
   * Analytics and callbacks fire only when a token id was extracted; the OAuth tokens are passed
   * on as extracted, even if null.
   */
  final void onAuthPayload(PaymentBridgePayload payload) {
    final String authToken = PaymentBridgeHelper.getTokenId(payload);
    final OAuthTokens oAuthTokens = PaymentBridgeHelper.getOAuthTokens(payload);
    if (authToken != null) {
      analytics.trackCustom("682cb17c-8d86", BgcUtils.buildMetadata(flowType));
      runOnActivity(() -> notifyTokens(authToken, oAuthTokens));
    } else {
      Lumber
          .forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WPF_AUTH_TOKEN_MISSING_ERROR)
          .info("Missing token from WPF");
    }
  }

  final void onCancelTapped() {
    analytics.trackTap("00cff938-99bf", BgcUtils.buildMetadata(flowType));
    runOnActivity(this::dismissWithNone);
  }

  /**
   * Cancel closes with DismissReason.NONE, unlike the plain dismiss used after a verified
   * identity.
   */
  private void dismissWithNone() {
    if (requestErrorListener != null) {
      requestErrorListener.dismissWithReason(DismissReason.NONE);
    }
    if (bgcFlowListener != null) {
      bgcFlowListener.onClose();
    }
  }

  final void onRetryTapped() {
    analytics.trackTap("adfb1270-2760", BgcUtils.buildMetadata(flowType));
    runOnActivity(this::notifyRetry);

  }

  private void notifyRetry() {
    if (bgcFlowListener != null) {
      bgcFlowListener.onRetry();
    }
  }

  final void onDoneTapped() {
    analytics.trackTap("0e1cef7f-c947", BgcUtils.buildMetadata(flowType));
    runOnActivity(this::notifyFlowStart);
  }

  private void notifyFlowStart() {
    if (bgcFlowListener != null) {
      bgcFlowListener.onFlowStart(flowType);
    }
  }

  /**
   * Posts to the UI thread only while the activity is reachable; otherwise the action is dropped
   * and a monitoring line is logged, so callbacks never run off the UI thread.
   */
  private void runOnActivity(Runnable action) {
    if (activityRef.get() != null) {
      activityRef.get().runOnUiThread(action);
    } else {
      Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_NULL_ACTIVITY_ERROR)
          .info("BgcWebViewListener#activity#get is null");
    }
  }

  private void notifyTokens(String authToken, OAuthTokens oAuthTokens) {
    if (requestErrorListener != null) {
      requestErrorListener.handleTokens(authToken, oAuthTokens);
    }
    if (bgcFlowListener != null) {
      bgcFlowListener.onTokensReceived(authToken, oAuthTokens);
    }
  }

  /**
   * The web view is gone: later bridge events are only logged.
   */
  final void close() {
    activityRef.clear();
  }
}

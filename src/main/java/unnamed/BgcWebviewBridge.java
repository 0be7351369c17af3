/*
 * Receives JSON messages from the background-check webview and routes them by bridge type to the
 * listener. Verify-identity messages map to skip, success or Facebook-click callbacks. Payment
 * messages go to the auth-payload handler when their experiment is enabled. Empty, unparseable or
 * unknown messages are logged under monitoring keys and otherwise dropped. A success payload is
 * kept so that a later back press can replay it.
 */
package unnamed;

import android.app.Activity;

import com.google.gson.Gson;
import com.zalrilix.uberlite.lite_payments.add.model.PaymentBridgePayload;
import com.zalrilix.uberlite.lite_payments.add.model.VerifyIdentityPayload;
import com.google.gson.JsonSyntaxException;

/**
 * Handles the bridge events of the webview and lets {@link BgcWebViewListener} handle the result.
 */
public final class BgcWebviewBridge implements BridgeCallback2 {

    private final CachedExperiments featureFlags;

    /**
     * This listener is created here from the constructor arguments, so the bridge owns it and
     * closes it in releaseWebView.
     */
    private final BgcWebViewListener webviewHandler;
    private final Gson gson;
    /**
     * Save the pending payload from Verify Identity, SUCCESS event to handle back press after success.
     */
    volatile VerifyIdentityPayload.VerifyIdentitySuccess pendingVerifySuccess;

    BgcWebviewBridge(Activity activity,
                     RequestErrorListener requestErrorListener,
                     BgcFlowListener flowListener,
                     Gson gson,
                     CachedExperiments featureFlags,
                     Analytics analytics, String name) {
        webviewHandler = new BgcWebViewListener(
                activity,
                requestErrorListener,
                flowListener, analytics, name);

        this.gson = gson;
        this.featureFlags = featureFlags;
    }

    @Override
    public boolean handlesBackPress() {
        // Returning true tells the caller that the back press was consumed. This class never
        // resets the field, so once a success has arrived, every later back press replays the same
        // payload.
        if (pendingVerifySuccess != null) {
            webviewHandler.onVerifyIdentitySuccess(pendingVerifySuccess);
            return true;
        }

        return false;
    }

    @Override
    public void releaseWebView() {
        webviewHandler.close();
    }

    @Override
    public void onBridgeCall(BridgeType bridgeType, String s) {

        // A null or empty message is rejected before parsing, so Gson never sees an empty body.
        if (StringUtils.isEmpty(s)) {
            final String message = "NULL event in webview";
            Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_NULL_EVENT).info(message);
            return;
        }

        switch (bridgeType) {
            case VERIFY_IDENTITY:
                try {
                    final VerifyIdentityPayload payload = gson.fromJson(s, VerifyIdentityPayload.class);

                    // The checks run in a fixed order. Skip beats success, and success beats a
                    // Facebook click, so a payload carrying several fields triggers only the first
                    // one that is present.
                    if (payload.verifyIdentitySkip != null) {
                        // SKIP event
                        webviewHandler.onCancelTapped();
                    } else if (payload.verifyIdentitySuccess != null) {
                        // SUCCESS event. Pend it so it will still be finished when we handle back press.
                        pendingVerifySuccess = payload.verifyIdentitySuccess;
                        webviewHandler.onVerifyIdentitySuccess(payload.verifyIdentitySuccess);
                    } else if (featureFlags.isNotInControl(FeatureKey.UBERLITE_BGC_VERIFY_FB_APP) && payload.verifyIdentityFacebookClick != null) {
                        // Facebook click event
                        webviewHandler.onDoneTapped();
                    } else {
                        // Unrecognized verify identity event
                        final String message = "Unknown verify identity event in verifyIdentityPayload: " + String.valueOf(s);
                        Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNKNOWN_VERIFY_IDENTITY_EVENT).info(message);
                    }
                } catch (JsonSyntaxException e) {
                    final String message = "Unable to handle Verify Identity event: " + String.valueOf(s);
                    Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNABLE_TO_PARSE_VERIFY_IDENTITY_EVENT).info(message);
                    return;
                }
                break;
            case PAYMENTS:
                // When the payment experiment is in control, payment messages are ignored without
                // any log.
                if (featureFlags.isNotInControl(FeatureKey.UBERLITE_BGC_PAYMENT_JAVASCRIPT_EVENT)) {
                    try {
                        final PaymentBridgePayload paymentBridgePayload = gson.fromJson(s, PaymentBridgePayload.class);
                        webviewHandler.onAuthPayload(paymentBridgePayload);
                    } catch (JsonSyntaxException e) {
                        final String message = "Unable to handle Payments event: " + String.valueOf(s);
                        Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNABLE_TO_PARSE_PAYMENTS_EVENT).info(message);
                        return;
                    }

                }
                break;
            // DEFAULT messages are accepted and ignored on purpose. Only types with no case of
            // their own reach the unknown-event log below.
            case DEFAULT:
                break;

            default:
                final String message = "Unknown event in webview: " + String.valueOf(s);
                Lumber.forMonitoringKey(BgcWebViewErrorCode.LITE_BGC_WEBVIEW_UNKOWN_EVENT).info(message);
                return;
        }
    }
}

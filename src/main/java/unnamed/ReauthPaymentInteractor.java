/*
 * Drives payment reauthorization after a trip request fails. On attach it builds a dialog from the
 * request error; if the error carries a reauth URL, the primary button opens an authenticated web
 * view that sends a device data cookie. Web view outcomes come back through the add-payment
 * callbacks, which pop the web view screen and close the flow through the request error listener.
 * Dialog subscriptions are bound to this interactor's lifecycle. tokenType is recorded in onAttach
 * so that the web view client created later can use it.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BaseExceptionData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileExceptionData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

import java.util.Collections;

public final class ReauthPaymentInteractor
extends BasePresenter<ReauthDialogBuilder, ReauthRouter>
implements AddPaymentListener,
BridgeCallback2 {
    private final Context context;
    private final DeviceDataCollector2 stateStream;
    private final RequestErrorListener listener;
    private final Gson gson;
    private final ReauthDialogBuilder view;
    private final Analytics analytics;
    private final RequestErrorData errorData;
    private final PaymentWebViewLogger webviewListener;
    private final Function<Integer, String> stringFormatter;
    /**
     * Token type of the payment profile in the reauth error. It is set in onAttach, stays null
     * when the error has no profile, and is handed to the web view client.
     */
    private String tokenType;

    public ReauthPaymentInteractor(Context context, DeviceDataCollector2 deviceDataCollector, RequestErrorListener requestErrorListener, Gson gson, ReauthDialogBuilder reauthDialogView, Analytics analytics, RequestErrorData requestErrorData, PaymentWebViewLogger paymentWebViewLogger, Function<Integer, String> function) {
        super(reauthDialogView);
        this.context = context;
        this.stateStream = deviceDataCollector;
        this.listener = requestErrorListener;
        this.gson = gson;
        this.view = reauthDialogView;
        this.analytics = analytics;
        this.errorData = requestErrorData;
        this.webviewListener = paymentWebViewLogger;
        this.stringFormatter = function;
    }

    /**
     * Back closes the whole error flow with NONE and always reports the press as consumed.
     */
    @Override
    public final boolean handleBackPress() {
        this.listener.dismissWithReason(DismissReason.NONE);
        return true;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        super.onAttach(lifecycleEvent);
        // The defaults come from the generic code mapping and message, and the reauth data below
        // overrides only the fields it provides. For example, a base title with no subtitle
        // replaces the title but keeps the generic message.
        RequestTripErrors tripErrors = this.errorData.tripErrors;
        String title = ResourceStrings.get(this.context, ErrorMessageMapper.mapErrorToMessage(tripErrors.code()));
        String requestTripErrorMessage = TripErrorMessages.requestTripErrorMessage(tripErrors);
        String buttonText = this.context.getString(StringResourceIds.ub__lite_confirmation_dialog_ok);
        ReauthPaymentProfileException reauthPaymentProfileException = tripErrors.reauthPaymentProfile();
        // Stays empty unless the profile has a reauth URL; onDialogAction then closes the flow
        // instead of opening the web view.
        String reauthUrl = "";
        if (reauthPaymentProfileException != null && reauthPaymentProfileException.data() != null) {
            ReauthPaymentProfileExceptionData reauthPaymentProfileExceptionData = reauthPaymentProfileException.data();
            BaseExceptionData baseExceptionData = reauthPaymentProfileExceptionData.baseData();
            PaymentProfileView paymentProfileView = reauthPaymentProfileExceptionData.paymentProfile();
            this.tokenType = paymentProfileView != null ? paymentProfileView.tokenType() : null;
            if (baseExceptionData != null) {
                if (baseExceptionData.title() != null) {
                    title = baseExceptionData.title();
                }
                if (baseExceptionData.subtitle() != null) {
                    requestTripErrorMessage = baseExceptionData.subtitle();
                }
            }
            // A reauth URL switches the primary button to "continue"
            if (paymentProfileView != null && paymentProfileView.reauthUrl() != null) {
                reauthUrl = paymentProfileView.reauthUrl();
                buttonText = this.context.getString(StringResourceIds.ub__lite_confirmation_dialog_continue);
            }
        }
        AlertDialogHolder ownerView = this.view.buildDialog(title, requestTripErrorMessage, buttonText);
        DialogDisplayer.show(ownerView.dialog);
        // Copied into a local because reauthUrl is reassigned above, and a Java lambda can capture
        // only effectively final variables.
        String url = reauthUrl;
        // AutoDispose disposes both subscriptions when this interactor detaches.
        ownerView.buttonClicks().hide().as(AutoDispose.autoDisposable(this)).subscribe(dialogButton -> this.onDialogAction(ownerView, url, dialogButton));
        // Only CANCELLED events close the flow; all other dialog events are filtered out.
        ownerView.dialogEvents().hide().filter(dialogEvent -> ReauthPaymentInteractor.isCancelled(dialogEvent)).as(AutoDispose.autoDisposable(this)).subscribe(dialogEvent -> this.onCancelDialog(dialogEvent));
    }

    /**
     * Every click first dismisses the dialog. PRIMARY with a URL opens the web view. PRIMARY with
     * an empty URL logs the problem and closes. SECONDARY closes. Any other button leaves the flow
     * open with no dialog.
     */
    private void onDialogAction(AlertDialogHolder dialogHolder, String url, DialogButton dialogButton) throws Exception {
        dialogHolder.dialog.dismiss();
        if (dialogButton == DialogButton.PRIMARY) {
            if (!StringUtils.isEmpty(url)) {
                // Builds a cookie named device_data that holds the collected device data as JSON;
                // the domain, the value 10 and the injected formatter are passed through as
                // further arguments.
                String deviceDataCookie = DeviceDataClient.createCookie("device_data", this.gson.toJson(this.stateStream.deviceData), "rides.example", Integer.valueOf(10), this.stringFormatter);
                // This interactor is passed as the add-payment listener, together with the page
                // logger and the token type recorded in onAttach.
                AddPaymentWebViewClient webViewClient = new AddPaymentWebViewClient(this, this.webviewListener, this.tokenType);
                WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(url);
                configBuilder.title = "reauth_webview_load";
                configBuilder.authenticate = true;
                configBuilder.webViewClient = webViewClient;
                // The cookie list is null when no device data has been collected.
                configBuilder.cookies = this.stateStream.deviceData == null ? null : Collections.singletonList(deviceDataCookie);
                WebViewConfig webViewConfig = configBuilder.build();
                // This interactor also acts as the bridge callback for the opened web view.
                this.getRouter().openReauthWebview(webViewConfig, this);
                return;
            }
            // An empty URL is logged under its own error code, and the flow then closes with NONE.
            Lumber.forKey(LiteErrorCode.LITE_REAUTH_PAYMENT_EMPTY_URL_ERROR).info("Empty reauth flow URL");
            this.listener.dismissWithReason(DismissReason.NONE);
            return;
        }
        if (dialogButton == DialogButton.SECONDARY) {
            this.listener.dismissWithReason(DismissReason.NONE);
        }
    }

    private static boolean isCancelled(DialogEvent dialogEvent) throws Exception {
        if (dialogEvent == DialogEvent.CANCELLED) {
            return true;
        }
        return false;
    }

    private void onCancelDialog(DialogEvent dialogEvent) throws Exception {
        this.listener.dismissWithReason(DismissReason.NONE);
    }

    /**
     * Success: pop the web view screen, log the token type, then close through dismiss() rather
     * than dismissWithReason.
     */
    @Override
    public final void onPaymentAdded(PaymentProfileView paymentProfileView) {
        // The logged display name comes from the returned profile, not from the tokenType recorded
        // in onAttach.
        this.getRouter().webviewScope.popTopScreen();
        this.analytics.trackCustom("25133bea-43dc", PaymentMetaData.builder().displayName(paymentProfileView.tokenType()).status("success").build());
        this.listener.dismiss();
    }

    /**
     * Failure: pop the web view screen, log the error message, then close with NONE.
     */
    @Override
    public final void onPaymentError(String string) {
        this.getRouter().webviewScope.popTopScreen();
        // Uses the same event key as the success case; the status value tells the two apart.
        this.analytics.trackCustom("25133bea-43dc", PaymentMetaData.builder().errorMessage(string).status("error").build());
        this.listener.dismissWithReason(DismissReason.NONE);
    }

    /**
     * Early release: log, pop the web view screen, close with NONE.
     */
    @Override
    public final void releaseWebView() {
        // Unlike the other two outcomes, this one is reported through the page logger rather than
        // as a payment event.
        this.webviewListener.logError();
        this.getRouter().webviewScope.popTopScreen();
        this.listener.dismissWithReason(DismissReason.NONE);
    }

    @Override
    public final void onBridgeCall(BridgeType object, String string) {
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }
}

/*
 * Handles a low balance trip request error by offering ways to add funds, or by dismissing. On
 * attach it picks a title and subtitle from the error payload, falling back to the translated code
 * and the raw code, and collects add-funds suggestions. Behind a feature flag it shows the
 * suggestion list; otherwise it shows a sheet that any button or a cancel dismisses. Picking a
 * suggestion opens an authenticated web view with a device data cookie. Its payment callbacks pop
 * the web view and dismiss: plainly on success, with NONE otherwise.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentSelectionMetaData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsSuggestion;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BaseExceptionData;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LowBalanceErrorInteractor extends BasePresenter<LowBalanceErrorPresenter, LowBalanceErrorRouter> implements FundsSuggestionListener, AddPaymentListener, BridgeCallback2 {
    private final Gson gson;
    private final CachedExperiments featureFlags;
    private final DeviceDataCollector2 session;
    private final RequestErrorListener requestListener;
    private final Function<Integer, String> urlFormatter;
    private final LowBalanceErrorPresenter view;
    private final Analytics analytics;
    private final RequestErrorData requestState;
    private final PaymentWebViewLogger analyticsTracker;

    public LowBalanceErrorInteractor(CachedExperiments featureVariantManager2, DeviceDataCollector2 deviceDataProductStream2, RequestErrorListener requestListener, Gson gson, LowBalanceErrorPresenter lowBalanceErrorView, Analytics analytics, RequestErrorData requestErrorData, PaymentWebViewLogger addPaymentAnalyticsTracker2, Function<Integer, String> deviceDataParameterFormatter2) {
        super(lowBalanceErrorView);
        this.featureFlags = featureVariantManager2;
        this.session = deviceDataProductStream2;
        this.requestListener = requestListener;
        this.gson = gson;
        this.view = lowBalanceErrorView;
        this.analytics = analytics;
        this.requestState = requestErrorData;
        this.analyticsTracker = addPaymentAnalyticsTracker2;
        this.urlFormatter = deviceDataParameterFormatter2;
    }

    @Override
    public final boolean handlesBackPress() {
        return false;
    }

    @Override
    public final boolean handleBackPress() {
        // Back dismisses with NONE and consumes the press.
        this.requestListener.dismissWithReason(DismissReason.NONE);
        return true;
    }

    @Override
    public final void onAttach(RibBundle lifecycleEvent) {
        String code;
        super.onAttach(lifecycleEvent);
        RequestTripErrors requestTripErrors = this.requestState.tripErrors;
        // The translated text for the error code is the fallback title.
        String translateErrorCode = this.view.translateErrorCode(requestTripErrors.code());
        // A null code becomes an empty fallback subtitle.
        if (requestTripErrors.code() == null) {
            code = "";
        } else {
            code = requestTripErrors.code();
        }
        String defaultTitle = this.view.getDefaultTitle();
        String title = translateErrorCode;
        String subtitle = code;
        AddFundsException addFundsException = requestTripErrors.addFunds();
        List<AddFundsSuggestion> arrayList = new ArrayList<>();
        // Payload values replace the fallbacks only when non-null. Suggestions are copied only
        // from a non-empty list, so the list passed on may be empty.
        if (!(addFundsException == null || addFundsException.data() == null)) {
            if (addFundsException.data().baseData() != null) {
                BaseExceptionData baseData = addFundsException.data().baseData();
                if (baseData.title() != null) {
                    title = baseData.title();
                }
                if (baseData.subtitle() != null) {
                    subtitle = baseData.subtitle();
                }
            }
            if (!CollectionUtils.isEmpty(addFundsException.data().addFundsSuggestions())) {
                arrayList.addAll(addFundsException.data().addFundsSuggestions());
            }
        }
        // When isNotInControl holds for the suggestions flag, suggestions are shown with this
        // interactor as listener and no sheet is created.
        if (this.featureFlags.isNotInControl(FeatureKey.UBERLITE_SHOW_ADD_FUNDS_SUGGESTIONS)) {
            this.view.showAddFundsSuggestions(title, subtitle, arrayList, this);
            return;
        }
        // The third argument is the presenter's default title.
        AlertDialogHolder alert = this.view.createAddFundsSheet(title, subtitle, defaultTitle);
        DialogDisplayer.show(alert.dialog);
        // Any button dismisses both the sheet and the request error; this subscription and the
        // next one end with this interactor.
        alert.buttonClicks().hide().as(AutoDispose.autoDisposable(this)).subscribe(button -> this.onSheetDismissed(alert, button));
        // Only CANCELLED dialog events get through the filter, and they dismiss the request error
        // with NONE.
        alert.dialogEvents().hide().filter(DialogEvent -> isCancelled(DialogEvent)).as(AutoDispose.autoDisposable(this)).subscribe(DialogEvent -> this.onSheetAction(DialogEvent));
    }

    private void onSheetDismissed(AlertDialogHolder dialog, DialogButton button) throws Exception {
        dialog.dialog.dismiss();
        this.requestListener.dismissWithReason(DismissReason.NONE);
    }

    private static boolean isCancelled(DialogEvent dialogEvent) throws Exception {
        return dialogEvent == DialogEvent.CANCELLED;
    }

    private void onSheetAction(DialogEvent dialogEvent) throws Exception {
        this.requestListener.dismissWithReason(DismissReason.NONE);
    }

    @Override
    public final void onSuggestionSelected(AddFundsSuggestion addFundsSuggestion, int n) {
        // The tapped amount text and position are logged before anything else.
        this.analytics.trackTap("23275718-3e38", PaymentSelectionMetaData.builder().displayString(addFundsSuggestion.displayAmountString()).position(Integer.valueOf(n)).build());
        String addFundsWebViewUrl = addFundsSuggestion.addFundsWebViewUrl();
        // A null or empty URL is logged and dismisses with NONE instead of opening a web view.
        if (!StringUtils.isEmpty(addFundsWebViewUrl)) {
            // Builds a cookie string from the Gson form of the session's device data; it is used
            // below only when that data is non-null.
            String deviceData = DeviceDataClient.createCookie("device_data", this.gson.toJson(this.session.deviceData), "service.example", Integer.valueOf(10), this.urlFormatter);
            WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(addFundsWebViewUrl);
            configBuilder.title = "add_funds_tap_to_add_funds_webview_load";
            configBuilder.authenticate = true;
            // The client gets this interactor for payment callbacks and the tracker for page
            // logging.
            configBuilder.webViewClient = new AddPaymentWebViewClient(this, this.analyticsTracker, null);
            // Without device data, no cookies are sent.
            configBuilder.cookies = this.session.deviceData != null ? Collections.singletonList(deviceData) : null;
            WebViewConfig webViewConfig = configBuilder.build();
            // Pushes the web view onto the router's stack, with this interactor as the bridge
            // callback.
            this.getRouter().attachWebView(webViewConfig, this);
        } else {
            Lumber.forKey(LiteErrorCode.LITE_LOW_BALANCE_ADD_FUNDS_EMPTY_URL_ERROR).info("Empty add funds URL");
            this.requestListener.dismissWithReason(DismissReason.NONE);
        }
    }

    @Override
    public final void onPaymentAdded(PaymentProfileView paymentProfile) {
        // Every web view outcome pops the web view screen first; success then dismisses plainly,
        // with no reason.
        this.getRouter().webViewStream.popTopScreen();
        this.analytics.trackCustom("0d4608b3-9644", PaymentMetaData.builder().status("success").build());
        this.requestListener.dismiss();
    }

    @Override
    public final void onPaymentError(String error) {
        this.getRouter().webViewStream.popTopScreen();
        // On error, the message is logged with status error and the screen dismisses with NONE.
        this.analytics.trackCustom("0d4608b3-9644", PaymentMetaData.builder().errorMessage(error).status("error").build());
        this.requestListener.dismissWithReason(DismissReason.NONE);
    }

    @Override
    public final void releaseWebView() {
        // Releasing the web view is logged as a web view error before the pop and dismiss.
        this.analyticsTracker.logError();
        this.getRouter().webViewStream.popTopScreen();
        this.requestListener.dismissWithReason(DismissReason.NONE);
    }

    @Override
    public final void onBridgeCall(BridgeType msgType, String jsonPayload) {
    }
}

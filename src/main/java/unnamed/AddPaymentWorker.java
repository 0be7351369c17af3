/*
 * Business logic behind the interactor. createRequest turns a profile into a web view config that
 * authenticates, installs the result client and optionally a device data cookie, or returns null
 * for an empty URL. Success and error results are tracked under the same custom event with
 * different status values, and an error also shows a dismissible dialog. parsePaymentPayload
 * deserializes bridge messages and hands a token id and OAuth tokens to its consumer, logging each
 * failure case under its own monitoring key.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.google.common.base.Function;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.PaymentMetaData;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.uberlite.lite_payments.add.model.PaymentBridgePayload;

import io.reactivex.functions.Consumer;

import java.util.Collections;

/**
 * Business logic layer for payments during add payment flow.
 */
public final class AddPaymentWorker {

  /**
   * Supplied by ContextFunctionFactory and used only to build the device data cookie.
   */
  private final Function<Integer, String> idFormatter;
  private final DeviceDataCollector2 appState;
  private final Gson gson;
  private final Analytics paymentClient;
  private final PaymentWebViewLogger paymentWebViewLogger;

  public AddPaymentWorker(Function<Integer, String> idFormatter,
      DeviceDataCollector2 applicationState, Gson gson, Analytics paymentClient,
      PaymentWebViewLogger paymentWebViewLogger) {
    this.idFormatter = idFormatter;
    this.appState = applicationState;
    this.gson = gson;
    this.paymentClient = paymentClient;
    this.paymentWebViewLogger = paymentWebViewLogger;
  }

  public final WebViewConfig createRequestFromData(AddPaymentProfileData paymentProfileData,
      AddPaymentListener listener) {
    String paymentMethodName = paymentProfileData.paymentMethodName();
    String url = paymentProfileData.addFlowWebViewUrl();
    return createRequest(paymentMethodName, url, listener);
  }

  public final WebViewConfig createRequest(String paymentMethodName, String url,
      AddPaymentListener listener) {
    // An empty or null URL skips all tracking and config building.
    if (!StringUtils.isEmpty(url)) {

      final PaymentMetaData paymentMetaData =
          PaymentMetaData.builder().source("SOURCE_PAYMENT_SCREEN").displayName(paymentMethodName)
              .build();
      paymentClient.trackTap("579a773d-832a", paymentMetaData);

      // The cookie string is built unconditionally, but it is attached below only when deviceData
      // is non-null.
      String deviceData = DeviceDataClient.createCookie(
          "device_data",
          gson.toJson(appState.deviceData),
          "company.example",
          10,
          idFormatter
      );

      AddPaymentWebViewClient addPaymentWebViewClient =
          new AddPaymentWebViewClient(listener, paymentWebViewLogger, paymentMethodName);

      WebViewConfigBuilder builder = new WebViewConfigBuilder(url);
      builder.title = "add_payment_tap_to_add_payment_webview_load";
      builder.authenticate = true;
      builder.webViewClient = addPaymentWebViewClient;
      // When there is no device data, cookies is set to null rather than to an empty list.
      builder.cookies =
          appState.deviceData != null ? Collections.singletonList(deviceData) : null;

      return builder.build();
    } else {
      Lumber.forMonitoringKey(LiteErrorCode.LITE_ADD_PAYMENT_EMPTY_URL_ERROR)
          .info("Empty add flow URL");
      // Null tells the interactor to attach nothing.
      return null;
    }
  }

  public final void logPaymentSuccess(PaymentProfileView paymentProfileView) {
    final PaymentMetaData paymentMetaData =
        PaymentMetaData.builder().displayName(paymentProfileView.tokenType()).status(
            "success").build();
    paymentClient.trackCustom("25a96e8e-6bcf", paymentMetaData);
  }

  public final void showErrorDialog(String errorMessage, Context context,
      ScopeProvider scopeProvider) {
    final PaymentMetaData paymentMetaData =
        PaymentMetaData.builder().errorMessage(errorMessage).status("error").build();

    paymentClient.trackCustom("25a96e8e-6bcf", paymentMetaData);

    AlertDialogHolder dialogHolder =
        new DialogBuilder(context).reset().setTitle(R.string.ub__lite_add_payment_method_error_title)
            .setMessage(R.string.ub__lite_add_payment_method_error_message)
            .setPrimaryButton(R.string.ub__lite_confirmation_dialog_ok).build();

    // The click subscription is scoped to scopeProvider, so it ends with that scope even if the
    // dialog is never dismissed.
    dialogHolder.buttonClicks().as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(dialogButton -> dismissErrorDialog(dialogHolder, dialogButton));
    DialogDisplayer.show(dialogHolder.dialog);
  }

  private void dismissErrorDialog(AlertDialogHolder dialogHolder, DialogButton dialogButton)
      throws Exception {
    paymentClient.trackTap("5e7d347b-fea7");
    dialogHolder.dialog.dismiss();
  }

  public final void parsePaymentPayload(String message,
      Consumer<Pair<String, OAuthTokens>> onSuccess) {
    if (!StringUtils.isEmpty(message)) {
      try {
        PaymentBridgePayload payload = gson.fromJson(message, PaymentBridgePayload.class);
        String tokenId = PaymentBridgeHelper.getTokenId(payload);
        OAuthTokens oAuthTokens = PaymentBridgeHelper.getOAuthTokens(payload);

        // Only the token id is required; the OAuth tokens may be null and are passed along as they
        // are.
        if (tokenId != null) {
          onSuccess.accept(Pair.create(tokenId, oAuthTokens));
        } else {
          Lumber.forMonitoringKey(WpfErrorType.WPF_AUTH_TOKEN_MISSING_ERROR).info(
              "Missing token from WPF");
        }
      } catch (Exception e) {
        Lumber.forMonitoringKey(WpfErrorType.WPF_AUTH_PAYLOAD_DESERIALIZATION_ERROR)
            .info(e, "Unable to deserialize payload from WPF");
      }
    } else {
      Lumber.forMonitoringKey(WpfErrorType.WPF_MISSING_PAYLOAD_ERROR)
          .info("Missing payload from WPF");
    }
  }

  public final void reportLoadError() {
    paymentWebViewLogger.logError();
  }
}

/*
 * Drives the add payment screen. onAttach records an impression, forwards the presenter's close
 * events to the parent listener, shows the first list of add-payment profiles from
 * riderStateSource, and turns each option the user picks into a web view config through the
 * worker. The router attaches that web view, and this interactor is passed as its bridge callback
 * and result listener. Results come back through onPaymentAdded, onPaymentError, releaseWebView
 * and onBridgeCall, and each of these pops the web view or reports to the parent listener.
 * AddPaymentOptionsComponentImpl.inject fills every field, and onAttach dereferences them, so
 * injection must happen before attach.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Pair;

import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.zalrilix.core.oauth_token_manager.OAuthTokens;
import com.zalrilix.rx2.java.Transformers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;

/**
 * Listens to events emitted by its {@link AddPaymentPresenter} and drives the add payment web
 * flow.
 */
public class AddPaymentInteractor extends
    BasePresenter<AddPaymentPresenter, AddPaymentOptionsRouter>
    implements AddPaymentListener, BridgeCallback2 {

  /**
   * Injected with the rib activity, and used only as the context for the error dialog.
   */
  Context context;
  /** The presenter as the component injects it for the base interactor; the same view as presenter. */
  AddPaymentPresenter basePresenter;
  AddPaymentPresenter presenter;
  AddPaymentListenerBase listener;
  RiderStateSource riderStateSource;
  AddPaymentWorker worker;
  Analytics analytics;

  public AddPaymentInteractor() {

  }

  @Override
  public final void onBridgeCall(BridgeType bridgeType, String message) {
    // The worker calls the lambda only when the message is non-empty, parses and carries a token
    // id; otherwise it just logs and the parent listener hears nothing.
    worker.parsePaymentPayload(message, pair -> onTokensReceived(pair));
  }

  @Override
  public final void onAttach(RibBundle lifecycleEvent) {
    super.onAttach(lifecycleEvent);

    analytics.trackImpression("d71e50cd-862c");

    // Every subscription here is scoped with AutoDispose to this interactor, so it ends when the
    // interactor detaches.
    presenter.events().as(AutoDispose.autoDisposable(this)).subscribe(this::onCloseRequested);

    // take(1) shows the options once per attach, so later profile emissions do not refresh the
    // list; observeOn moves the view update to the main thread.
    riderStateSource.getAddPaymentProfiles().compose(Transformers.optional()).take(1)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this)).subscribe(presenter::showPaymentOptions);

    presenter.paymentSelections().observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this)).subscribe(this::handlePaymentData);
  }

  private void onCloseRequested(Unit unit) throws Exception {
    listener.onClose();
  }

  @Override
  public final void releaseWebView() {
    // The load error is logged, then the web view screen is popped.
    worker.reportLoadError();
    getRouter().webViewSettings.popTopScreen();
  }

  private void handlePaymentData(AddPaymentProfileData profileData) throws Exception {
    // Passing this as the AddPaymentListener is what routes the web view client's success and
    // error callbacks back into onPaymentAdded and onPaymentError.
    WebViewConfig webViewConfig = worker.createRequestFromData(profileData, this);

    // The worker returns null when the profile has an empty add-flow URL, and in that case no web
    // view is attached.
    if (webViewConfig != null) {
      getRouter().attachWebView(webViewConfig, this);
    }
  }

  @Override
  public final void onPaymentAdded(PaymentProfileView paymentProfileView) {
    // Both outcomes pop the web view screen before notifying or showing the dialog.
    getRouter().webViewSettings.popTopScreen();
    worker.logPaymentSuccess(paymentProfileView);
    listener.onPaymentProfileAdded(paymentProfileView);
  }

  @Override
  public final void onPaymentError(String errorMessage) {
    getRouter().webViewSettings.popTopScreen();
    // This interactor is the dialog's scope provider, so the dialog's button subscription is
    // disposed on detach.
    worker.showErrorDialog(errorMessage, context, this);
  }

  private void onTokensReceived(Pair<String, OAuthTokens> pair) throws Exception {
    listener.onTokensReceived(pair.first, pair.second);
  }

  @Override
  public final boolean handlesBackPress() {
    // Back presses are never consumed here.
    return false;
  }
}

/*
 * Drives the subscription upsell screen. On attach it waits for upsell info, fills in the title,
 * description and button labels, then reacts to the user's choice. A primary tap goes through
 * PassUpsellRouter: an http(s) deep link opens a webview, otherwise a pass route opens the
 * purchase flow. Any other tap hands control back through flowListener.onShow. onSuccess,
 * onFailure, dismiss and onPurchaseComplete detach the matching child screen, and onSuccess and
 * onPurchaseComplete also call dismissListener.onCancelled.
 */
package unnamed;

import android.webkit.URLUtil;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;
import com.zalrilix.uberlite.feature.confirmation.subscription.SubsSelectionView;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

public class SubsPlusOneInteractor extends PlusOnePresenter implements UserBannerWebviewCallback,
    PassDetailsRouterListener {

  /** The presenter as the component injects it for the base interactor; the same holder as subsSelectionHolder. */
  SubsSelectionHolder presenter;
  SubsDismissListener dismissListener;
  SubsSelectionHolder subsSelectionHolder;
  Analytics analyticsClient;
  PlusOneListener flowListener;
  Single<Optional<RequestTripPassUpsellInfo>> upsellInfoSingle;
  UserBannerWebviewListenerFactory navigationHelper;

  @Override
  public final PlusOneViewHolder getViewHolder() {
    return subsSelectionHolder;
  }

  @Override
  public final void onAttach(RibBundle lifecycleEvent) {
    super.onAttach(lifecycleEvent);
    // Absent optionals are filtered out here, which lets onUpsellInfo call get() without a check.
    // Results are observed on the Android main thread because the handler writes to views.
    upsellInfoSingle.filter((Predicate<Optional<RequestTripPassUpsellInfo>>) Optional::isPresent)
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.a(this))
        .a(this::onUpsellInfo);
  }

  @Override
  public final void onDetach() {
    super.onDetach();
  }

  @Override
  public boolean handleBackPress() {
    // flowListener hears of the back press before the base class handles it.
    flowListener.onHide();
    return super.handleBackPress();
  }

  private void onUpsellInfo(Optional<RequestTripPassUpsellInfo> infoOptional) throws Exception {
    RequestTripPassUpsellInfo upsellInfo = infoOptional.get();
    analyticsClient.trackImpression("eb33112a-626c");
    // Without passUpsellData no text is set, only a monitoring log is written, but the selection
    // stream below is still subscribed.
    if (upsellInfo.passUpsellData() != null) {
      SubsSelectionHolder holder = subsSelectionHolder;
      if (upsellInfo.passUpsellData() != null) {
        holder.getView().plusOneTitle.setText(upsellInfo.passUpsellData().title());
        holder.getView().plusOneDescription.setText(upsellInfo.passUpsellData().subTitle());
      }
      SubsSelectionView view = holder.getView();
      view.selectButton.setText(upsellInfo.passOffers() != null ? upsellInfo.passOffers().title() : "");
      view.cancelButton.setText(upsellInfo.cancel() != null ? upsellInfo.cancel().title() : "");
    } else {
      Lumber.forMonitoringKey(LiteErrorCode.LITE_SUBS_PLUS_ONE_MISSING_DATA)
          .info("Missing details in Subs Plus One");
    }

    // The filtered Single yields at most one item, so this subscription is made at most once per
    // attach.
    subsSelectionHolder.getView()
        .selections
        .hide()
        .as(AutoDispose.a(this))
        .subscribe(upsellAction -> onSubsSelection(upsellInfo, upsellAction));
  }

  private void onSubsSelection(RequestTripPassUpsellInfo upsellInfo, UpsellAction upsellAction)
      throws Exception {
    if (upsellAction.equals(UpsellAction.PRIMARY)) {
      analyticsClient.trackTap("b8d59bcc-f736");
      final String url = upsellInfo.passOffers() != null ? upsellInfo.passOffers()
          .deepLink() : null;
      // Example: an https deep link opens the webview. A null link, or one with another scheme,
      // falls back to the pass route. With no route either, the tap only logs.
      if (url == null || !(URLUtil.isHttpUrl(url) || URLUtil.isHttpsUrl(url))) {
        if (upsellInfo.passUpsellData() != null && upsellInfo.passUpsellData().route() != null) {
          ((PassUpsellRouter) getRouter()).attachPassPurchase(upsellInfo.passUpsellData().route(), this);
        } else {
          Lumber.forMonitoringKey(PlusOneErrorKey.PLUS_ONE_URL_ERROR_MONITORING_KEY)
                .info("Not a valid URL");
        }
      } else {
        WebViewParamsRelay paramsStream =
            new WebViewParamsRelay(new WebViewParams("", R.drawable.ub__lite_arrow_back_black, true, false));
        WebViewConfigBuilder configBuilder = new WebViewConfigBuilder(url);
        configBuilder.useCookieManager = true;
        // distinctUntilChanged keeps identical consecutive params from being passed on twice.
        configBuilder.paramsUpdates = paramsStream.paramsRelay.distinctUntilChanged();
        WebViewConfig webViewConfig = configBuilder.build();
        ((PassUpsellRouter) getRouter()).attachWebview(webViewConfig, navigationHelper.createListener(this));
      }
    } else {
      // Any action other than PRIMARY, that is SECONDARY, continues the flow instead of opening
      // the offer.
      analyticsClient.trackTap("79094663-0de7");
      flowListener.onShow();
    }
  }

  /**
   * Closes the webview and then calls dismissListener.onCancelled. onFailure below only closes the
   * webview.
   */
  @Override
  public void onSuccess() {
    ((PassUpsellRouter) getRouter()).detachWebview();
    dismissListener.onCancelled();
  }

  @Override
  public void onFailure() {
    ((PassUpsellRouter) getRouter()).detachWebview();
  }

  @Override
  public final void openSupport() {}

  /**
   * Closes the pass purchase screen without calling dismissListener, unlike onPurchaseComplete.
   */
  @Override
  public final void dismiss() {
    ((PassUpsellRouter) getRouter()).detachPassPurchase();
  }

  @Override
  public final void onPurchaseComplete() {
    ((PassUpsellRouter) getRouter()).detachPassPurchase();
    dismissListener.onCancelled();
  }

  /** The upsell opens no pass details, so there is none to go back from. */
  @Override
  public final void navigateBack() {}
}

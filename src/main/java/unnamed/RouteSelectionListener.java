package unnamed;

/**
 * Interface to be implemented by parent to listen for route or plugin selections.
 */
public interface RouteSelectionListener extends BaseListener {

  /**
   * Waits for the pre-trip screen, whose location sheet the next step acts on.
   */
  RouterHandle<RouterBuilder, LocationSheetPlugin> watchPreTripView();

  /**
   * Opens the promotions screen with the given code (null for none).
   */
  RouterHandle<RouterBuilder, RouteSelectionListener> openPromo(String promoCode);

  /**
   * Opens the help page.
   */
  RouterHandle<RouterBuilder, RouteSelectionListener> openHelp();

  /**
   * Opens adding the payment method of the given name.
   */
  RouterHandle<RouterBuilder, RouteSelectionListener> findPaymentProfile(String paymentMethodName);

  /**
   * Waits for the pass route header, whose listener the next step acts on.
   *
   * @return {@link PassRouteListener} callback linked to the attached pass route.
   */
  RouterHandle<RouterBuilder, PassRouteListener> watchHeaderView();
}

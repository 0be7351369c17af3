/*
 * Joins the presenter component with the parent, webview and pass purchase dependency interfaces.
 */
package unnamed;

interface SubscriptionOptionsComponent extends PresenterComponent<SubsSelectionHolder, SubsPlusOneInteractor>, SubscriptionOptionsParent, WebViewDependencies, PassPurchaseDependencies {
}

package unnamed;

/**
 * Component connects the objects in this package for dependency injection.
 */
interface AddPaymentOptionsComponent
    extends RouterComponent<AddPaymentInteractor>, AddPaymentOptionsRouterProvider,
    WebViewDependencies {

}

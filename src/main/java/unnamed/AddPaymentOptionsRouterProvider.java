package unnamed;

/**
 * Interface provides AddPaymentOptionsRouter
 */
interface AddPaymentOptionsRouterProvider {
  /**
   * Lets the builder return the router once the component is built.
   */
  AddPaymentOptionsRouter getRouter();
}

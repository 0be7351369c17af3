package unnamed;

/**
 * This one component serves as the parent of every child error screen listed here.
 */
interface RequestErrorComponent
       extends RouterComponent<RequestErrorInteractor>,
               RequestErrorRouterProvider,
               RequestErrorDependencies,
               ChargePaymentParent,
               FareErrorParent,
               LowBalanceErrorParent,
               SafetyErrorParent,
               BgcPaymentDependencies
{
}

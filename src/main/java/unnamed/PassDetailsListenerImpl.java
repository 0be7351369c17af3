/*
 * Handles navigation from the pass details screen for the confirmation interactor, popping that
 * screen only when it is on top.
 */
package unnamed;

final class PassDetailsListenerImpl implements PassDetailsRouterListener {
    /**
     * Its router owns the stack that pass details live on.
     */
    final HcvConfirmationInteractor interactor;

    PassDetailsListenerImpl(HcvConfirmationInteractor interactor1) {
        super();
        interactor = interactor1;
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void navigateBack() {
        HcvRouteConfirmationRouter router = interactor.getRouter();
        if (ScreenStacks.isOnTop(router.routeStack, "pass_details"))
            router.routeStack.popTopScreen();
    }

    @Override
    public void openSupport() {
    }
}

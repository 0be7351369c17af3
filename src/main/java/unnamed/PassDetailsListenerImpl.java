package unnamed;

final class PassDetailsListenerImpl implements PassDetailsRouterListener {
    final HcvConfirmationInteractor interactor;

    PassDetailsListenerImpl(HcvConfirmationInteractor interactor1) {
        super();
        interactor = interactor1;
    }

    public void onClose() {
    }

    /**
     * Pops only when pass details is the top screen, leaving any other screen in place.
     */
    public void onDismiss() {
        HcvRouteConfirmationRouter router = interactor.getRouter();
        if (ScreenStacks.isOnTop(router.routeStack, "pass_details"))
            router.routeStack.clearEntries();
    }

    public void onOpen() {
    }
}

/*
 * Reacts to auth state changes for the background-check step by adding or removing BgcStepRouter's
 * auth child router.
 */
package unnamed;

final class BgcStepListener implements FbAppAuthStateListener {
    final BgcInteractor interactor;

    /**
     * Removes the auth child router. A second call does nothing because detachWebview checks for
     * null first.
     */
    @Override
    final public void onError() {
        ((BgcStepRouter) interactor.getRouter()).detachWebview();
    }

    @Override
    final public void onContinue() {
        BgcStepRouter router = (BgcStepRouter) interactor.getRouter();
        // Attaches the child only once. A repeated onContinue while it is attached leaves the
        // existing router in place.
        if (router.webviewRouter == null) {
            router.webviewRouter = router.facebookBuilder.createScope().scope();
            router.attachChild(router.webviewRouter);
        }
    }

    BgcStepListener(BgcInteractor bgcInteractor) {
        interactor = bgcInteractor;
    }
}

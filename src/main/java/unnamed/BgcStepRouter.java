/*
 * Router for the background-check step that tracks two optional child routers: the verification
 * webview and the auth flow. Each field is null while its child is not attached. BgcInteractor and
 * BgcStepListener create and attach them. This class routes back presses to the webview first and
 * detaches both children when the step itself detaches.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.presidio.social_auth.app.facebook.FacebookNativeBuilder;
import com.zalrilix.uberlite.feature.confirmation.bgc.BgcStepView;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewBuilder;

final class BgcStepRouter extends PlusOneRouter<BgcStepView, BgcInteractor, BgcBuilderComponent> {
    OptimizedWebViewRouter bgcDetailsRouter;
    FacebookAuthRouter webviewRouter;

    final FacebookNativeBuilder facebookBuilder;
    final OptimizedWebviewBuilder webviewBuilder;

    final ViewGroup getViewContainer() {
        return getView().container;
    }

    @Override
    public final boolean handleBackPress() {
        // The webview child gets the first chance at the press. Default handling runs only when
        // that child is absent or does not consume the press.
        return (bgcDetailsRouter != null && bgcDetailsRouter.handleBackPress())
                || super.handleBackPress();
    }

    final void detachWebview() {
        if (webviewRouter != null) {
            detachChild(webviewRouter);
            webviewRouter = null;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        // BgcInteractor added the webview child's view to the container, so it is removed here as
        // well. The field is then reset so that a later attach can mount a fresh one.
        if (bgcDetailsRouter != null) {
            detachChild(bgcDetailsRouter);
            getViewContainer().removeView(bgcDetailsRouter.view);
            bgcDetailsRouter = null;
        }

        detachWebview();
    }

    BgcStepRouter(ViewInflater<BgcStepView> viewInflater, BgcInteractor presenter,
            BgcBuilderComponent component, FacebookNativeBuilder facebookNativeBuilder,
            OptimizedWebviewBuilder optimizedWebviewBuilder) {
        super(presenter, component, viewInflater);
        this.facebookBuilder = facebookNativeBuilder;
        this.webviewBuilder = optimizedWebviewBuilder;
    }
}

/*
 * Ties the web login view to its interactor with no child routing; the behaviour lives in
 * ViewRouter and the interactor.
 */
package unnamed;

import com.zalrilix.uberlite.feature.welcome.weblogin.WebLoginView;

/**
 * Router of the web login screen; the screen has no children.
 */
public final class WebLoginRouter extends ViewRouter<WebLoginView, WebLoginInteractor> {

    public WebLoginRouter(WebLoginView view, WebLoginInteractor interactor) {
        super(view, interactor);
    }
}

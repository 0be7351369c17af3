/*
 * Hosts at most one active handler child inside the request error view.
 */
package unnamed;

import com.zalrilix.uberlite.feature.confirmation.request_error.RequestErrorView;

public final class RequestErrorRouter
extends ViewRouter<RequestErrorView, RequestErrorInteractor> {
    Router activeChild;

    RequestErrorRouter(RequestErrorView requestErrorView, RequestErrorInteractor requestErrorInteractor, RequestErrorComponent errorScope) {
        super(requestErrorView, requestErrorInteractor, errorScope);
    }

    @Override
    public final boolean handleBackPress() {
        // The child gets the first chance at back; the interactor is asked only when there is no
        // child or the child declined.
        if (this.activeChild != null && this.activeChild.handleBackPress() || this.interactor.handleBackPress()) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing when no child is attached, so a repeated close does not detach twice. It clears
     * every view in the container, not only the child's.
     */
    final void detachActiveChild() {
        if (this.activeChild != null) {
            this.view.removeAllViews();
            this.detachChild(this.activeChild);
            this.activeChild = null;
        }
    }
}

/*
 * Routes onboarding: it keeps the scope used to build children and at most one payment options
 * child router, whose view sits in the onboarding view's container.
 */
package unnamed;

import android.view.ViewGroup;

import com.zalrilix.uberlite.feature.onboarding.OnboardingScope;
import com.zalrilix.uberlite.feature.onboarding.OnboardingView;

public final class OnboardingRouter extends ViewRouter<OnboardingView, OnboardingPresenter>
{
    final OnboardingScope scope;
    BgcPaymentOptionsRouter childRouter;

    public OnboardingRouter(OnboardingScope scope, OnboardingView view, OnboardingPresenter interactor)
    {
        super(view, interactor);
        this.scope = scope;
    }

    final ViewGroup getContainer()
    {
        return this.view.container;
    }

    /**
     * Detaches the child and removes its view, then clears the field so that the next attach in
     * OnboardingPresenter builds a fresh child.
     */
    @Override
    public final void onDetach()
    {
        super.onDetach();
        if (childRouter != null)
        {
            this.detachChild(childRouter);
            this.getContainer().removeView(childRouter.view);
            childRouter = null;
        }
    }
}

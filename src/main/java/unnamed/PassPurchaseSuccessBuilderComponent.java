/*
 * Exposes the analytics, input, listener and view group for this success screen.
 */
package unnamed;

import android.view.ViewGroup;

public interface PassPurchaseSuccessBuilderComponent {
    Analytics getAnalytics();

    PassPurchaseSuccessInput getInput();

    PresenterListener getListener();

    ViewGroup getViewGroup();
}

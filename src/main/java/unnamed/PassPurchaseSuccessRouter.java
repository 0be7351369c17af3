/*
 * Router for the success screen that keeps its scope and hands the view and interactor to the
 * ViewRouter superclass.
 */
package unnamed;

import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScope;
import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessView;
import kotlin.jvm.internal.Intrinsics;

public final class PassPurchaseSuccessRouter extends ViewRouter<PassPurchaseSuccessView, PassPurchaseSuccessInteractor> {
    private final PassPurchaseSuccessScope scope;

    public PassPurchaseSuccessRouter(PassPurchaseSuccessScope passPurchaseSuccessScope, PassPurchaseSuccessView passPurchaseSuccessView, PassPurchaseSuccessInteractor passPurchaseSuccessInteractor) {
        super(passPurchaseSuccessView, passPurchaseSuccessInteractor);
        // These checks run after super(...) has already received the view and interactor, since
        // Java requires the superclass call first.
        Intrinsics.checkNotNullParameter(passPurchaseSuccessScope, "scope");
        Intrinsics.checkNotNullParameter(passPurchaseSuccessView, "view");
        Intrinsics.checkNotNullParameter(passPurchaseSuccessInteractor, "interactor");
        this.scope = passPurchaseSuccessScope;
    }
}

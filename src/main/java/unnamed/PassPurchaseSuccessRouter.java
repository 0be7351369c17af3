package unnamed;

import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScope;
import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessView;

public final class PassPurchaseSuccessRouter extends fda<PassPurchaseSuccessView, PassPurchaseSuccessInteractor> {
    private final PassPurchaseSuccessScope scope;

    public PassPurchaseSuccessRouter(PassPurchaseSuccessScope passPurchaseSuccessScope, PassPurchaseSuccessView passPurchaseSuccessView, PassPurchaseSuccessInteractor passPurchaseSuccessInteractor) {
        super(passPurchaseSuccessView, passPurchaseSuccessInteractor);
        kec.d(passPurchaseSuccessScope, "scope");
        kec.d(passPurchaseSuccessView, "view");
        kec.d(passPurchaseSuccessInteractor, "interactor");
        this.scope = passPurchaseSuccessScope;
    }
}

/*
 * Handles a promo deep link in one step after the bus component's initial step, passing the link's
 * promocode query value to openPromo.
 */
package unnamed;

import android.content.Intent;

import java.io.Serializable;

public final class PromoWorkflow extends Workflow {

    public PromoWorkflow(Intent intent) {
        super(intent);
    }

    @Override
    public final RouterHandle createRouter(ActionableItem ribContext, Serializable input) {
        BusComponent component = (BusComponent) ribContext;
        PromoCodeRequest promoCodeRequest = (PromoCodeRequest) input;
        return component.initialStep()
                .then((builder1, listener) -> applyPromo(promoCodeRequest, builder1, listener));
    }

    private static RouterHandle applyPromo(PromoCodeRequest promoCodeRequest, RouterBuilder builder, RouteSelectionListener listener)
            throws Exception {
        return listener.openPromo(promoCodeRequest.promoCode);
    }

    @Override
    public final Serializable parseArgs(Intent intent) {
        // Requires the intent to carry data, since PromoDeeplinkHandler accepts only intents with
        // a non-null Uri; a link without a promocode parameter gives a null code.
        return new PromoCodeRequest(intent.getData().getQueryParameter("promocode"));
    }

    @Override
    public final String getWorkflowId() {
        return "86e3743b-d0a5";
    }
}

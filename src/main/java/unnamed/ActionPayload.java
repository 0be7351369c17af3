/*
 * Immutable pairing of a payment option type with an action; the constructor sets both public
 * fields once.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Action;

public final class ActionPayload {

    public final PaymentOptionType requestEntity;
    public final Action action;

    public ActionPayload(PaymentOptionType requestEntity, Action action) {
        this.requestEntity = requestEntity;
        this.action = action;
    }
}

/*
 * Receives the offer a user picked; PassOfferViewHolder calls it when its call-to-action view is
 * tapped.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PassOffer;

public interface PassOfferSelectionListener {
    void onOfferSelected(PassOffer offer);
}

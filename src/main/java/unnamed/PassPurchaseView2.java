/*
 * Operations the presenter uses on the pass purchase screen: streams of related-link clicks, offer
 * selections and back events, and calls that show the route, offers, links, errors and loading. It
 * also provides dismiss and a Context for string lookup.
 */
package unnamed;

import android.content.Context;

import com.uber.model.core.generated.rtapi.models.lite.PassOffer;

import io.reactivex.Observable;

import java.util.List;
import kotlin.Unit;

public interface PassPurchaseView2 {
    Observable<RelatedLink> relatedLinkClicks();

    void showRoute(String pickupTitle, String dropoffTitle, String message);

    void showOffers(List<PassOffer> offers);

    void showError(PassPurchaseErrorState state);

    void setLoading(boolean loading);

    Observable<PassOffer> offerSelections();

    void showRelatedLinks(List<RelatedLink> relatedLinks);

    Observable<Unit> backEvents();

    void dismiss();

    Context getContext();
}

/*
 * Contract for a stream of upsell info offered alongside a trip request.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.RequestTripPassUpsellInfo;

import io.reactivex.Observable;

public interface UpsellInfoSource {

    Observable<RequestTripPassUpsellInfo> getUpsellInfo();
}

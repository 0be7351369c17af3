/*
 * Mutable pair of a payment profile list and a separate has-profiles flag; the constructor does
 * not derive the flag from the list.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;

import java.util.List;

public final class PaymentProfilesResult {

    public List<PaymentProfileView> profiles;

    public boolean hasProfiles;

    public PaymentProfilesResult(List<PaymentProfileView> profile, boolean hasProfiles) {
        this.profiles = profile;
        this.hasProfiles = hasProfiles;
    }
}

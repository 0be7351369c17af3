/*
 * Collects the initial values for a RequestDraft in package-visible fields, which same-package
 * code fills before passing the builder to the RequestDraft constructor. It also fixes which
 * RequestDraftStore the draft will write to.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.CovidRiderChecklist;
import com.uber.model.core.generated.rtapi.models.lite.CreditBalance;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.lite.VehicleView;

public final class RequestDraftBuilder {

    /**
     * Drafts start available unless told otherwise; enabled, by contrast, defaults to false.
     */
    boolean available = true;

    VehicleView vehicle;
    DeviceData device;
    PaymentProfileView paymentProfile;
    CreditBalance credit;
    Location origin;
    String sessionId;
    CovidRiderChecklist checklist;
    TripStop trip;
    ProductCategory category;
    PackageVariant variant;
    boolean enabled;
    RequestDraftStore store;

    public RequestDraftBuilder(RequestDraftStore store) {
        this.store = store;
    }

    /**
     * Creates a fresh store, so a draft built this way has its own state stream; pass a store
     * instead to have several drafts feed one.
     */
    public RequestDraftBuilder() {
        this(new RequestDraftStore());
    }
}

/*
 * Abstract fare for both upfront fares and estimates. amount and currencyCode are fixed at
 * construction, and subclasses supply the type, multiplier, discount texts, pickup params and
 * audit record. getUpfrontFare returns null unless a subclass overrides it, so only such a
 * subclass sends an upfront fare.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

/**
 * A fare as the booking screens show and send it: the formatted amount with its currency, and per
 * kind (upfront fare or estimate) its multiplier, discount texts and pricing parameters.
 */
public abstract class ProductCategory {
    /**
     * The formatted fare.
     */
    public final String amount;
    public final String currencyCode;

    protected ProductCategory(String amount, String currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public abstract FareType getType();

    /**
     * The surge multiplier, or null when there is none.
     */
    public abstract Double getMultiplier();

    public abstract boolean isSobriety();

    public abstract PricingPickupParams buildPickupParams(String packageVariantUUID);

    /**
     * The fare before discounts, or null without a discount.
     */
    public abstract String getPreDiscountValue();

    /**
     * The discount's label, or null without a discount.
     */
    public abstract String getLabel();

    /**
     * The upfront fare sent with a request; null for an estimate.
     */
    public UpfrontFare getUpfrontFare() {
        return null;
    }

    /**
     * Abstract, so every subclass builds its own audit record from the provider, format string and
     * identifiers passed in. This class stores none of them.
     */
    public abstract AuditableV3 toAuditableV3(RiderApiProvider riderApiProvider, String formatString,
            boolean isPlusOneUfp, String vehicleViewId, String fareSessionUuid, String packageVariantUuid,
            String auditEventType);
}

/*
 * Fare category for upfront fares. The multiplier and sobriety come from the fare's dynamic info,
 * and the discount label and pre-discount value come from the first discount. The audit record is
 * built through the rider API's pre-trip fare builder, with the fare amount and currency as a
 * single currency value inside a markup value.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeString;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMagnitudeType;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableMarkupValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableSingleValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValueWithContext;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams$Builder;
import com.uber.model.core.generated.rtapi.models.lite.UpfrontFareDiscount;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

import java.util.Collections;
import java.util.List;

public final class UpfrontFareData extends ProductCategory {

    /**
     * May be null or empty; only the first entry is ever read.
     */
    private final List<UpfrontFareDiscount> discounts;

    /**
     * Null-checked by the getters here, but getUpfrontFare returns it as is, possibly null.
     */
    private final UpfrontFare upfrontFare;

    public UpfrontFareData(String fareString, String currencyCode,
            List<UpfrontFareDiscount> discounts, UpfrontFare upfrontFare) {
        super(fareString, currencyCode);
        this.discounts = discounts;
        this.upfrontFare = upfrontFare;
    }

    @Override
    public FareType getType() {
        return FareType.UPFRONT_FARE;
    }

    @Override
    public Double getMultiplier() {
        // Null when the fare, its dynamic info or the multiplier is missing.
        return upfrontFare != null && upfrontFare.dynamicFareInfo() != null
                && upfrontFare.dynamicFareInfo().multiplier() != null
                        ? upfrontFare.dynamicFareInfo().multiplier()
                        : null;
    }

    @Override
    public UpfrontFare getUpfrontFare() {
        return upfrontFare;
    }

    /**
     * The fare itself goes with the request as the upfront fare; the parameters name the package
     * variant and the multiplier the fare was priced with.
     */
    @Override
    public PricingPickupParams buildPickupParams(String packageVariantUUID) {
        // The multiplier may be null and is passed to the builder as is.
        return new PricingPickupParams$Builder().surgeMultiplier(getMultiplier())
                .packageVariantUUID(packageVariantUUID).build();
    }

    @Override
    public boolean isSobriety() {
        // The boxed flag is null-checked before unboxing, so missing data reads as false.
        return upfrontFare != null && upfrontFare.dynamicFareInfo() != null
                && upfrontFare.dynamicFareInfo().isSobriety() != null
                && upfrontFare.dynamicFareInfo().isSobriety();
    }

    @Override
    public String getPreDiscountValue() {
        // Later discounts are ignored: with two discounts, only the first one's pre-discount value
        // is returned.
        if (!CollectionUtils.isEmpty(discounts)) {
            return discounts.get(0).preDiscountValue();
        }
        return null;
    }

    @Override
    public String getLabel() {
        if (!CollectionUtils.isEmpty(discounts)) {
            return discounts.get(0).label();
        }
        return null;
    }

    /**
     * Reads the fare field of the UpfrontFare itself, not the fare string passed to the
     * constructor.
     */
    private String getFareString() {
        if (upfrontFare != null) {
            return upfrontFare.fare();
        }
        return null;
    }

    @Override
    public AuditableV3 toAuditableV3(final RiderApiProvider riderApiProvider,
            final String formatString, final boolean isPlusOneUfp, final String vehicleViewId,
            final String fareSessionUuid, final String packageVariantUuid,
            final String auditEventType) {
        // Null currency, fare, session and variant values become empty strings, so these four
        // reach the builder as non-null text.
        final String currencyCodeString = currencyCode != null ? currencyCode : "";
        // getFareString() is called twice, and both calls read the same final field.
        final String fareString = getFareString() != null ? getFareString() : "";
        // StringUtils.isEmpty decides the fallback here, unlike the plain null checks above.
        final String fareSessionUuidVal =
                StringUtils.isEmpty(fareSessionUuid) ? "" : fareSessionUuid;
        final String packageVariantUuidVal =
                StringUtils.isEmpty(packageVariantUuid) ? "" : packageVariantUuid;
        // The record holds a markup value with the format string, containing one value with
        // context whose single value has the fare as magnitude, the currency as unit and CURRENCY
        // as type.
        return riderApiProvider.getRiderApis().preTripFareAuditableBuilder()
                .vehicleViewId(vehicleViewId).isPlusOneUfp(isPlusOneUfp)
                .auditableValue(AuditableValue
                        .createMarkup(AuditableMarkupValue.builder().formatString(formatString)
                                .values(Collections.singletonList(
                                        AuditableValueWithContext.builder()
                                                .value(AuditableValue.createSingle(
                                                        AuditableSingleValue.builder()
                                                                .magnitude(
                                                                        AuditableMagnitudeString
                                                                                .wrap(fareString))
                                                                .unit(currencyCodeString)
                                                                .type(AuditableMagnitudeType.CURRENCY)
                                                                .build()))
                                                .build()))
                                .build()))
                .fareSessionUuid(fareSessionUuidVal).packageVariantUuid(packageVariantUuidVal)
                .auditEventType(auditEventType).toAuditableV3();
    }
}

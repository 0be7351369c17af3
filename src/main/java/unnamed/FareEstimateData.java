/*
 * Fare category for estimate-style fares. It reports FARE_ESTIMATE as its type and reads the surge
 * multiplier and sobriety from an optional DynamicFare. It builds pickup pricing params from the
 * multiplier and an optional fare session id, and produces an audit record whose value is the
 * plain format string. It has no discount, so the pre-discount value and label are always null.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContext;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextData;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextKey;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableContextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditablePlainTextValue;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3$Builder;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableValue;
import com.uber.model.core.generated.rtapi.models.lite.DynamicFare;
import com.uber.model.core.generated.rtapi.models.lite.FareEstimate;
import com.uber.model.core.generated.rtapi.models.lite.FareSessionUUID;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams$Builder;
import com.google.common.collect.ImmutableList;

public final class FareEstimateData extends ProductCategory {
    /**
     * May be null; each method that reads it checks for that first.
     */
    private final DynamicFare dynamicFare;
    private final FareEstimate fareEstimate;

    public FareEstimateData(String fareString, String currencyCode, DynamicFare dynamicFare,
            FareEstimate fareEstimate) {
        super(fareString, currencyCode);
        this.dynamicFare = dynamicFare;
        this.fareEstimate = fareEstimate;
    }

    @Override
    public FareType getType() {
        return FareType.FARE_ESTIMATE;
    }

    @Override
    public Double getMultiplier() {
        // Returns null, not 1.0, when there is no dynamic fare or no multiplier.
        return dynamicFare != null && dynamicFare.multiplier() != null ? dynamicFare.multiplier()
                : null;
    }

    @Override
    public boolean isSobriety() {
        // The boxed Boolean is null-checked before unboxing, so a missing flag reads as false.
        return dynamicFare != null && dynamicFare.isSobriety() != null
                && dynamicFare.isSobriety();
    }

    @Override
    public PricingPickupParams buildPickupParams(String packageVariantUUID) {
        // The multiplier may be null here and is passed to the builder as is.
        PricingPickupParams$Builder builder = new PricingPickupParams$Builder()
                .surgeMultiplier(getMultiplier()).packageVariantUUID(packageVariantUUID);

        // The fare session id is set only when a surge multiplier UUID exists; its wrapped string
        // becomes the session id, so a UUID wrapping "abc" gives a FareSessionUUID of "abc".
        if (dynamicFare != null && dynamicFare.surgeMultiplierUUID() != null) {
            builder.fareSessionUUID(FareSessionUUID.wrap(dynamicFare.surgeMultiplierUUID().get()));
        }

        return builder.build();
    }

    @Override
    public String getPreDiscountValue() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public AuditableV3 toAuditableV3(final RiderApiProvider riderApiProvider, final String formatString,
            final boolean isPlusOneUfp, final String vehicleViewId, final String fareSessionUuid,
            final String packageVariantUuid, final String auditEventType) {
        // A null or empty format string becomes empty text in the plain-text value.
        final AuditableV3$Builder auditableV3Builder =
                AuditableV3.builder().value(AuditableValue.createPlainText(
                        AuditablePlainTextValue.builder()
                                .text(TextUtils.isEmpty(formatString) ? "" : formatString).build()));
        // The metadata holds two entries in order: the record type, fixed as fareEstimate, then
        // the vehicle view id.
        final ImmutableList contextDataImmutableList =
                ImmutableList.of(AuditableContextData.builder()
                        .key(AuditableContextKey.wrap("audit_record_type"))
                        .value(AuditableContextValue.wrap("fareEstimate"))
                        .build(), AuditableContextData.builder()
                                .key(AuditableContextKey.wrap("vehicle_view_id"))
                                .value(AuditableContextValue.wrap(vehicleViewId))
                                .build());
        // The audit event type goes into the global id, not into the metadata list.
        auditableV3Builder.context(AuditableContext.builder()
                .globalId(AuditableContextData.builder()
                        .key(AuditableContextKey.wrap("audit_event_type"))
                        .value(AuditableContextValue.wrap(auditEventType))
                        .build())
                .metadata(contextDataImmutableList)
                .build());

        return auditableV3Builder.build();
    }
}

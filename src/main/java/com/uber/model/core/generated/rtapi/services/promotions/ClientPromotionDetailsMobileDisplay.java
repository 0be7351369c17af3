/*
 * Immutable value object holding twenty-three nullable values: five UUID wrappers, two Booleans,
 * six Instants, two Integers, seven Strings and a CodeType. Instances come from the all-argument
 * constructor, from the no-argument constructor with every field null, from the Gson adapter named
 * in the annotation, or from builder(), which goes through the shared Companion. Every accessor
 * returns its field exactly as stored, with no defaults and no checks. equals, hashCode and
 * toString each walk the same twenty-three fields in declaration order, so a field added or
 * removed must change the constructor and all three methods together.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

@GsonSerializable(ClientPromotionDetailsMobileDisplay_GsonTypeAdapter.class)
public class ClientPromotionDetailsMobileDisplay {
    /**
     * One shared instance is created when the class loads; the null argument only satisfies the
     * marker constructor's signature.
     */
    public static final ClientPromotionDetailsMobileDisplay$Companion Companion = new ClientPromotionDetailsMobileDisplay$Companion(null);
    /**
     * Every field is final and set once by the constructor, and none is checked, so any of them
     * may be null however the instance was made.
     */
    private final UUID uuid;
    private final UUID clientUuid;
    private final UUID promotionUuid;
    private final UUID promotionCodeUuid;
    private final UUID appliedByClientUuid;
    private final Boolean autoApplied;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final Instant expiresAt;
    private final Instant deletedAt;
    private final Integer redemptionCount;
    private final Boolean isValid;
    private final String displayDate;
    private final String displayDiscount;
    private final String displayLocation;
    private final String description;
    private final String shortDescription;
    private final String customUserActivationMessage;
    private final Instant startsAt;
    private final Instant endsAt;
    private final String code;
    private final CodeType codeType;
    private final Integer trips;

    /**
     * Stores each argument as given, without copying or validating it. Neighbouring parameters
     * often share a type (five UUIDs, then four Instants, then six Strings), so two swapped
     * arguments still compile and silently land in the wrong fields.
     */
    public ClientPromotionDetailsMobileDisplay(UUID uuid, UUID clientUuid, UUID promotionUuid, UUID promotionCodeUuid, UUID appliedByClientUuid, Boolean autoApplied, Instant createdAt, Instant updatedAt, Instant expiresAt, Instant deletedAt, Integer redemptionCount, Boolean isValid, String displayDate, String displayDiscount, String displayLocation, String description, String shortDescription, String customUserActivationMessage, Instant startsAt, Instant endsAt, String code, CodeType codeType, Integer trips) {
        this.uuid = uuid;
        this.clientUuid = clientUuid;
        this.promotionUuid = promotionUuid;
        this.promotionCodeUuid = promotionCodeUuid;
        this.appliedByClientUuid = appliedByClientUuid;
        this.autoApplied = autoApplied;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.deletedAt = deletedAt;
        this.redemptionCount = redemptionCount;
        this.isValid = isValid;
        this.displayDate = displayDate;
        this.displayDiscount = displayDiscount;
        this.displayLocation = displayLocation;
        this.description = description;
        this.shortDescription = shortDescription;
        this.customUserActivationMessage = customUserActivationMessage;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.code = code;
        this.codeType = codeType;
        this.trips = trips;
    }

    /**
     * Yields an instance whose every field is null; the casts only pick this constructor overload.
     * Two such instances are equal, and both hash to 0.
     */
    public ClientPromotionDetailsMobileDisplay() {
        this((UUID) null, (UUID) null, (UUID) null, (UUID) null, (UUID) null, (Boolean) null, (Instant) null, (Instant) null, (Instant) null, (Instant) null, (Integer) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Instant) null, (Instant) null, (String) null, (CodeType) null, (Integer) null);
    }

    /**
     * Accessors hand back the stored reference with no fallback value. Callers must therefore
     * handle null for every field, including the Boolean and Integer ones, which throw
     * NullPointerException if auto-unboxed while null.
     */
    public UUID uuid() {
        return this.uuid;
    }

    public UUID clientUuid() {
        return this.clientUuid;
    }

    public UUID promotionUuid() {
        return this.promotionUuid;
    }

    public UUID promotionCodeUuid() {
        return this.promotionCodeUuid;
    }

    public UUID appliedByClientUuid() {
        return this.appliedByClientUuid;
    }

    public Boolean autoApplied() {
        return this.autoApplied;
    }

    public Instant createdAt() {
        return this.createdAt;
    }

    public Instant updatedAt() {
        return this.updatedAt;
    }

    public Instant expiresAt() {
        return this.expiresAt;
    }

    public Instant deletedAt() {
        return this.deletedAt;
    }

    public Integer redemptionCount() {
        return this.redemptionCount;
    }

    /**
     * Returns the stored flag as is; it is never derived from expiresAt, deletedAt or any other
     * field.
     */
    public Boolean isValid() {
        return this.isValid;
    }

    public String displayDate() {
        return this.displayDate;
    }

    public String displayDiscount() {
        return this.displayDiscount;
    }

    public String displayLocation() {
        return this.displayLocation;
    }

    public String description() {
        return this.description;
    }

    public String shortDescription() {
        return this.shortDescription;
    }

    public String customUserActivationMessage() {
        return this.customUserActivationMessage;
    }

    public Instant startsAt() {
        return this.startsAt;
    }

    public Instant endsAt() {
        return this.endsAt;
    }

    public String code() {
        return this.code;
    }

    public CodeType codeType() {
        return this.codeType;
    }

    public Integer trips() {
        return this.trips;
    }

    /**
     * Static shortcut to Companion.builder(); every call yields a fresh builder.
     */
    public static final ClientPromotionDetailsMobileDisplay$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and unrelated types; it also accepts subclass instances, because
        // the class is not final.
        if (!(other instanceof ClientPromotionDetailsMobileDisplay)) {
            return false;
        }
        ClientPromotionDetailsMobileDisplay that = (ClientPromotionDetailsMobileDisplay) other;
        // Compares fields pairwise with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on this side's value. The && chain stops at the first field that
        // differs.
        return Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.clientUuid, that.clientUuid) && Intrinsics.areEqual(this.promotionUuid, that.promotionUuid) && Intrinsics.areEqual(this.promotionCodeUuid, that.promotionCodeUuid) && Intrinsics.areEqual(this.appliedByClientUuid, that.appliedByClientUuid) && Intrinsics.areEqual(this.autoApplied, that.autoApplied) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.expiresAt, that.expiresAt) && Intrinsics.areEqual(this.deletedAt, that.deletedAt) && Intrinsics.areEqual(this.redemptionCount, that.redemptionCount) && Intrinsics.areEqual(this.isValid, that.isValid) && Intrinsics.areEqual(this.displayDate, that.displayDate) && Intrinsics.areEqual(this.displayDiscount, that.displayDiscount) && Intrinsics.areEqual(this.displayLocation, that.displayLocation) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.shortDescription, that.shortDescription) && Intrinsics.areEqual(this.customUserActivationMessage, that.customUserActivationMessage) && Intrinsics.areEqual(this.startsAt, that.startsAt) && Intrinsics.areEqual(this.endsAt, that.endsAt) && Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.codeType, that.codeType) && Intrinsics.areEqual(this.trips, that.trips);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field as result * 31 + hash, using 0 for null, in the same
        // field order as equals, so equal objects hash alike. Example: if only uuid is set and its
        // hash is 5, the first step gives 5. Each of the twenty-two later null fields then
        // multiplies by 31, so the result is 5 * 31^22 wrapped into an int, because int overflow
        // wraps without error.
        int result = 0;
        result = result * 31 + (this.uuid != null ? this.uuid.hashCode() : 0);
        result = result * 31 + (this.clientUuid != null ? this.clientUuid.hashCode() : 0);
        result = result * 31 + (this.promotionUuid != null ? this.promotionUuid.hashCode() : 0);
        result = result * 31 + (this.promotionCodeUuid != null ? this.promotionCodeUuid.hashCode() : 0);
        result = result * 31 + (this.appliedByClientUuid != null ? this.appliedByClientUuid.hashCode() : 0);
        result = result * 31 + (this.autoApplied != null ? this.autoApplied.hashCode() : 0);
        result = result * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        result = result * 31 + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        result = result * 31 + (this.expiresAt != null ? this.expiresAt.hashCode() : 0);
        result = result * 31 + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
        result = result * 31 + (this.redemptionCount != null ? this.redemptionCount.hashCode() : 0);
        result = result * 31 + (this.isValid != null ? this.isValid.hashCode() : 0);
        result = result * 31 + (this.displayDate != null ? this.displayDate.hashCode() : 0);
        result = result * 31 + (this.displayDiscount != null ? this.displayDiscount.hashCode() : 0);
        result = result * 31 + (this.displayLocation != null ? this.displayLocation.hashCode() : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.shortDescription != null ? this.shortDescription.hashCode() : 0);
        result = result * 31 + (this.customUserActivationMessage != null ? this.customUserActivationMessage.hashCode() : 0);
        result = result * 31 + (this.startsAt != null ? this.startsAt.hashCode() : 0);
        result = result * 31 + (this.endsAt != null ? this.endsAt.hashCode() : 0);
        result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
        result = result * 31 + (this.codeType != null ? this.codeType.hashCode() : 0);
        result = result * 31 + (this.trips != null ? this.trips.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; nulls print as "null" and nested values use
        // their own toString, so the text includes codes and display strings verbatim.
        return "ClientPromotionDetailsMobileDisplay(uuid=" + this.uuid + ", clientUuid=" + this.clientUuid + ", promotionUuid=" + this.promotionUuid + ", promotionCodeUuid=" + this.promotionCodeUuid + ", appliedByClientUuid=" + this.appliedByClientUuid + ", autoApplied=" + this.autoApplied + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", expiresAt=" + this.expiresAt + ", deletedAt=" + this.deletedAt + ", redemptionCount=" + this.redemptionCount + ", isValid=" + this.isValid + ", displayDate=" + this.displayDate + ", displayDiscount=" + this.displayDiscount + ", displayLocation=" + this.displayLocation + ", description=" + this.description + ", shortDescription=" + this.shortDescription + ", customUserActivationMessage=" + this.customUserActivationMessage + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", code=" + this.code + ", codeType=" + this.codeType + ", trips=" + this.trips + ")";
    }
}

/*
 * An immutable value type with seven nullable strings, each read through an accessor of the same
 * name. Instances come from the constructors or from builder(), which goes through the static
 * Companion to an empty builder. equals, hashCode and toString all read the fields through the
 * accessors, in one fixed order: promotionUuid, displayDiscount, expiresAt, displayLocation,
 * customUserActivationMessage, tripsLeft, promoAppliedMessage. The annotation names the adapter
 * that reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PromotionDetailsDisplay_GsonTypeAdapter.class)
public class PromotionDetailsDisplay {
    /**
     * Created once when the class initialises; it holds no state, so sharing it is harmless.
     */
    public static final PromotionDetailsDisplay$Companion Companion = new PromotionDetailsDisplay$Companion(null);
    private final String customUserActivationMessage;
    private final String displayDiscount;
    private final String displayLocation;
    private final String expiresAt;
    private final String promoAppliedMessage;
    private final String promotionUuid;
    private final String tripsLeft;

    public PromotionDetailsDisplay() {
        // Mask 127 sets all seven low bits, so every field is null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public PromotionDetailsDisplay(String promotionUuid, String displayDiscount, String expiresAt, String displayLocation, String customUserActivationMessage, String tripsLeft, String promoAppliedMessage) {
        this.promotionUuid = promotionUuid;
        this.displayDiscount = displayDiscount;
        this.expiresAt = expiresAt;
        this.displayLocation = displayLocation;
        this.customUserActivationMessage = customUserActivationMessage;
        this.tripsLeft = tripsLeft;
        this.promoAppliedMessage = promoAppliedMessage;
    }

    public static final PromotionDetailsDisplay$Builder builder() {
        // Each call returns a fresh builder, so two callers never share builder state.
        return Companion.builder();
    }

    public String customUserActivationMessage() {
        return this.customUserActivationMessage;
    }

    public String displayDiscount() {
        return this.displayDiscount;
    }

    public String displayLocation() {
        return this.displayLocation;
    }

    public String expiresAt() {
        return this.expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the result is true only for another
        // instance of this class or a subclass whose seven values all match. Intrinsics.areEqual
        // treats two nulls as equal and otherwise calls equals, so a null field never throws.
        if (this != obj) {
            if (obj instanceof PromotionDetailsDisplay) {
                PromotionDetailsDisplay promotionDetailsDisplay = (PromotionDetailsDisplay) obj;
                if (Intrinsics.areEqual(promotionUuid(), promotionDetailsDisplay.promotionUuid()) && Intrinsics.areEqual(displayDiscount(), promotionDetailsDisplay.displayDiscount()) && Intrinsics.areEqual(expiresAt(), promotionDetailsDisplay.expiresAt()) && Intrinsics.areEqual(displayLocation(), promotionDetailsDisplay.displayLocation()) && Intrinsics.areEqual(customUserActivationMessage(), promotionDetailsDisplay.customUserActivationMessage()) && Intrinsics.areEqual(tripsLeft(), promotionDetailsDisplay.tripsLeft()) && Intrinsics.areEqual(promoAppliedMessage(), promotionDetailsDisplay.promoAppliedMessage())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the seven fields in equals order as h = h * 31 + fieldHash, with null
        // counting as 0, so objects that are equal get equal hashes. Example: with every field
        // null the result is 0; with only tripsLeft set it is tripsLeft.hashCode() * 31. Overflow
        // wraps silently, as int arithmetic does.
        int i = 0;
        String promotionUuid = promotionUuid();
        int hashCode = (promotionUuid != null ? promotionUuid.hashCode() : 0) * 31;
        String displayDiscount = displayDiscount();
        int hashCode2 = (hashCode + (displayDiscount != null ? displayDiscount.hashCode() : 0)) * 31;
        String expiresAt = expiresAt();
        int hashCode3 = (hashCode2 + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        String displayLocation = displayLocation();
        int hashCode4 = (hashCode3 + (displayLocation != null ? displayLocation.hashCode() : 0)) * 31;
        String customUserActivationMessage = customUserActivationMessage();
        int hashCode5 = (hashCode4 + (customUserActivationMessage != null ? customUserActivationMessage.hashCode() : 0)) * 31;
        String tripsLeft = tripsLeft();
        int hashCode6 = (hashCode5 + (tripsLeft != null ? tripsLeft.hashCode() : 0)) * 31;
        String promoAppliedMessage = promoAppliedMessage();
        return hashCode6 + (promoAppliedMessage != null ? promoAppliedMessage.hashCode() : i);
    }

    public String promoAppliedMessage() {
        return this.promoAppliedMessage;
    }

    public String promotionUuid() {
        return this.promotionUuid;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null", because StringBuilder.append turns a null String
        // into that word. An empty object therefore prints as
        // PromotionDetailsDisplay(promotionUuid=null, displayDiscount=null, …
        // promoAppliedMessage=null).
        StringBuilder sb = new StringBuilder();
        sb.append("PromotionDetailsDisplay(");
        sb.append("promotionUuid=");
        sb.append(promotionUuid());
        sb.append(", ");
        sb.append("displayDiscount=");
        sb.append(displayDiscount());
        sb.append(", ");
        sb.append("expiresAt=");
        sb.append(expiresAt());
        sb.append(", ");
        sb.append("displayLocation=");
        sb.append(displayLocation());
        sb.append(", ");
        sb.append("customUserActivationMessage=");
        sb.append(customUserActivationMessage());
        sb.append(", ");
        sb.append("tripsLeft=");
        sb.append(tripsLeft());
        sb.append(", ");
        sb.append("promoAppliedMessage=");
        sb.append(promoAppliedMessage());
        sb.append(')');
        return sb.toString();
    }

    public String tripsLeft() {
        return this.tripsLeft;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PromotionDetailsDisplay(String promotionUuid, String displayDiscount, String expiresAt, String displayLocation, String customUserActivationMessage, String tripsLeft, String promoAppliedMessage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : promotionUuid, (i & 2) != 0 ? null : displayDiscount, (i & 4) != 0 ? null : expiresAt, (i & 8) != 0 ? null : displayLocation, (i & 16) != 0 ? null : customUserActivationMessage, (i & 32) != 0 ? null : tripsLeft, (i & 64) != 0 ? null : promoAppliedMessage);
    }
}

/*
 * Immutable protobuf message with two optional strings, an optional upsell type and the raw bytes
 * of unrecognized fields. Instances come from the four-argument constructor: directly, through
 * RewardsDecorations$Builder.build, through ADAPTER.decode, or through the Gson adapter named in
 * the annotation. ADAPTER is created in the static initializer and handed to the Message
 * superclass by every constructor. Equality and hashing use only the three named fields.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RewardsDecorations_GsonTypeAdapter.class)
public class RewardsDecorations extends Message {
    /**
     * Companion is declared before the static block, so it is ready before ADAPTER is assigned.
     */
    public static final RewardsDecorations$Companion Companion = new RewardsDecorations$Companion(null);
    public static final ProtoAdapter<RewardsDecorations> ADAPTER;
    private final String estimatedPoints;
    private final String upsellDescription;
    private final RewardsUpsellDescriptionType upsellDescriptionType;
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so all four fields take their defaults: null for the three
     * named fields and ByteString.EMPTY for unknownItems.
     */
    public RewardsDecorations() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Uses the same bit scheme as the builder, with bit 8 replacing unknownItems by
     * ByteString.EMPTY. For example, mask 12 keeps the two strings and defaults both the type and
     * the unknown bytes.
     */
    public RewardsDecorations(String estimatedPoints, String upsellDescription, RewardsUpsellDescriptionType upsellDescriptionType, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : estimatedPoints, (i & 2) != 0 ? null : upsellDescription, (i & 4) != 0 ? null : upsellDescriptionType, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Delegates to Companion, so each call yields a new builder with no field set.
     */
    public static final RewardsDecorations$Builder builder() {
        return Companion.builder();
    }

    public String estimatedPoints() {
        return this.estimatedPoints;
    }

    public String upsellDescription() {
        return this.upsellDescription;
    }

    public RewardsUpsellDescriptionType upsellDescriptionType() {
        return this.upsellDescriptionType;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The three named arguments may be null, but a null unknownItems fails in requireUnknownItems.
     */
    public RewardsDecorations(String estimatedPoints, String upsellDescription, RewardsUpsellDescriptionType upsellDescriptionType, ByteString unknownItems) {
        super(ADAPTER, requireUnknownItems(unknownItems));
        this.estimatedPoints = estimatedPoints;
        this.upsellDescription = upsellDescription;
        this.upsellDescriptionType = upsellDescriptionType;
        this.unknownItems = unknownItems;
    }

    // The null check has to run before the superclass constructor.
    private static ByteString requireUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RewardsDecorations)) {
            return false;
        }
        String estimatedPoints = estimatedPoints();
        RewardsDecorations rewardsDecorations = (RewardsDecorations) obj;
        // The strings are compared through Intrinsics.areEqual, while upsellDescriptionType is compared
        // with ==.
        return Intrinsics.areEqual((Object) estimatedPoints, (Object) rewardsDecorations.estimatedPoints()) && Intrinsics.areEqual((Object) upsellDescription(), (Object) rewardsDecorations.upsellDescription()) && upsellDescriptionType() == rewardsDecorations.upsellDescriptionType();
    }

    /**
     * Folds the three fields with factor 31, counting a null as 0, and leaves unknownItems out to
     * match equals. With all three null the result is 0. If only estimatedPoints is set, with hash
     * h, the result is h·29791.
     */
    @Override
    public int hashCode() {
        String estimatedPoints = estimatedPoints();
        int hashCode = estimatedPoints != null ? estimatedPoints.hashCode() : 0;
        String upsellDescription = upsellDescription();
        int hashCode2 = ((hashCode * 31) + (upsellDescription != null ? upsellDescription.hashCode() : 0)) * 31;
        RewardsUpsellDescriptionType upsellDescriptionType = upsellDescriptionType();
        int hashCode3 = (hashCode2 + (upsellDescriptionType != null ? upsellDescriptionType.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        // The text includes unknownItems even though equals and hashCode ignore them.
        return "RewardsDecorations(estimatedPoints=" + estimatedPoints() + ", upsellDescription=" + upsellDescription() + ", upsellDescriptionType=" + upsellDescriptionType() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        // The adapter declares LENGTH_DELIMITED encoding, the form used for embedded message
        // fields, and ties itself to RewardsDecorations through its Kotlin class.
        RewardsDecorations$Companion$ADAPTER$1 rewardsDecorations$Companion$ADAPTER$1 = new RewardsDecorations$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RewardsDecorations.class));
        ADAPTER = rewardsDecorations$Companion$ADAPTER$1;
    }
}

/*
 * Immutable Wire message with one required primitive flag, enabled, six nullable fields and the
 * raw bytes of unrecognised fields in unknownItems. Instances are built through builder(), which
 * leaves optional fields null when they are not set. JSON goes through the Gson adapter named in
 * the annotation, and a ProtoAdapter named ADAPTER is handed to the Message base. equals and
 * hashCode cover the seven declared fields, while toString prints all eight.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Schedulable_GsonTypeAdapter.class)
public class Schedulable extends Message {
    public static final Schedulable$Companion Companion = new Schedulable$Companion(null);
    public static final ProtoAdapter<Schedulable> ADAPTER = new Schedulable$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Schedulable.class));

    private final Integer avgTimeToPickupMs;
    private final Boolean bypassOptic;
    private final String bannerMessage;
    private final String bannerTitle;
    private final String bannerMessageHtml;
    /**
     * A primitive, so it is always present. The builder makes sure it was set before construction.
     */
    private final boolean enabled;
    private final Boolean isScheduleRequired;
    /**
     * Never null once built. The constructor rejects null, and the mask constructor swaps in
     * ByteString.EMPTY when bit 128 is set.
     */
    private final ByteString unknownItems;

    public boolean enabled() {
        return this.enabled;
    }

    public String bannerTitle() {
        return this.bannerTitle;
    }

    public String bannerMessage() {
        return this.bannerMessage;
    }

    public String bannerMessageHtml() {
        return this.bannerMessageHtml;
    }

    public Boolean bypassOptic() {
        return this.bypassOptic;
    }

    public Integer avgTimeToPickupMs() {
        return this.avgTimeToPickupMs;
    }

    public Boolean isScheduleRequired() {
        return this.isScheduleRequired;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public Schedulable(boolean enabled, String bannerTitle, String bannerMessage, String bannerMessageHtml, Boolean bypassOptic, Integer avgTimeToPickupMs, Boolean isScheduleRequired, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // enabled has no mask bit and is passed straight through, since a primitive has no null
        // default, so bit 1 is ignored. The builder's mask 128 keeps all six nullable arguments
        // and defaults only unknownItems.
        this(enabled,
                (mask & 2) != 0 ? null : bannerTitle,
                (mask & 4) != 0 ? null : bannerMessage,
                (mask & 8) != 0 ? null : bannerMessageHtml,
                (mask & 16) != 0 ? null : bypassOptic,
                (mask & 32) != 0 ? null : avgTimeToPickupMs,
                (mask & 64) != 0 ? null : isScheduleRequired,
                (mask & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Only unknownItems is null-checked. The six nullable fields are stored as given.
     */
    public Schedulable(boolean enabled, String bannerTitle, String bannerMessage, String bannerMessageHtml, Boolean bypassOptic, Integer avgTimeToPickupMs, Boolean isScheduleRequired, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.enabled = enabled;
        this.bannerTitle = bannerTitle;
        this.bannerMessage = bannerMessage;
        this.bannerMessageHtml = bannerMessageHtml;
        this.bypassOptic = bypassOptic;
        this.avgTimeToPickupMs = avgTimeToPickupMs;
        this.isScheduleRequired = isScheduleRequired;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws. New instances come from builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;

        if (other == this) {
            result =  true;
        } else if (other instanceof com.uber.model.core.generated.rtapi.models.vehicleview.Schedulable) {
            com.uber.model.core.generated.rtapi.models.vehicleview.Schedulable schedulable = ((com.uber.model.core.generated.rtapi.models.vehicleview.Schedulable) other);
            // enabled is compared as a primitive, and the rest with Intrinsics.areEqual, which
            // counts two nulls as equal.
            if (enabled() == schedulable.enabled()
                    && Intrinsics.areEqual(bannerTitle(), schedulable.bannerTitle())
                    && Intrinsics.areEqual(bannerMessage(), schedulable.bannerMessage())
                    && Intrinsics.areEqual(bannerMessageHtml(), schedulable.bannerMessageHtml())
                    && Intrinsics.areEqual(bypassOptic(), schedulable.bypassOptic())
                    && Intrinsics.areEqual(avgTimeToPickupMs(), schedulable.avgTimeToPickupMs())
                    && Intrinsics.areEqual(isScheduleRequired(), schedulable.isScheduleRequired())) {
                result = true;
            }
        } else {
            result = false;
        }

        return result;
    }

    public static final Schedulable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fold with multiplier 31 in field order, with enabled counted as 1 or 0. If enabled is
        // true and every nullable field is null, enabled contributes 31^7 = 27512614111. That
        // wraps in int arithmetic to 1742810335. unknownItems is left out, as in equals.
        boolean enabled = enabled();
        int i = enabled ? 1 : 0;
        i *= 31;
        String bannerTitle = bannerTitle();
        int bannerTitleHash = ((bannerTitle != null ? bannerTitle.hashCode() : 0) + i) * 31;
        bannerTitle = bannerMessage();
        int bannerMessageHash = ((bannerTitle != null ? bannerTitle.hashCode() : 0) + bannerTitleHash) * 31;
        bannerTitle = bannerMessageHtml();
        int bannerMessageHtmlHash = ((bannerTitle != null ? bannerTitle.hashCode() : 0) + bannerMessageHash) * 31;
        Boolean bypassOptic = bypassOptic();
        // Nullable Booleans hash through Boolean.hashCode, giving 1231 for true and 1237 for
        // false, whereas enabled counts as 1 or 0. With bypassOptic true and the two later fields
        // null, its share of the result is 1231*31^3 = 36672721.
        int bypassOpticHash = ((bypassOptic != null ? bypassOptic.hashCode() : 0) + bannerMessageHtmlHash) * 31;
        Integer avgTimeToPickupMs = avgTimeToPickupMs();
        int avgTimeToPickupMsHash = ((avgTimeToPickupMs != null ? avgTimeToPickupMs.hashCode() : 0) + bypassOpticHash) * 31;
        Boolean isScheduleRequired = isScheduleRequired();
        bypassOpticHash = ((isScheduleRequired != null ? isScheduleRequired.hashCode() : 0) + avgTimeToPickupMsHash) * 31;
        return bypassOpticHash;
    }

    @Override
    public String toString() {
        // Prints every field, unknownItems included. StringBuilder.append writes a null field as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Schedulable(enabled=");
        stringBuilder.append(enabled());
        stringBuilder.append(", bannerTitle=");
        stringBuilder.append(bannerTitle());
        stringBuilder.append(", bannerMessage=");
        stringBuilder.append(bannerMessage());
        stringBuilder.append(", bannerMessageHtml=");
        stringBuilder.append(bannerMessageHtml());
        stringBuilder.append(", bypassOptic=");
        stringBuilder.append(bypassOptic());
        stringBuilder.append(", avgTimeToPickupMs=");
        stringBuilder.append(avgTimeToPickupMs());
        stringBuilder.append(", isScheduleRequired=");
        stringBuilder.append(isScheduleRequired());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

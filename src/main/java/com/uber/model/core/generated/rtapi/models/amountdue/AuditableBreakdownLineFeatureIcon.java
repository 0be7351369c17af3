/*
 * Immutable value for a breakdown line icon: an optional icon id, an optional badge flag, and the
 * raw bytes of protobuf fields it does not know. The static ADAPTER handles the wire format, and
 * the Gson adapter named in the annotation handles JSON. builder() goes through Companion to a
 * fresh builder. Equality and hashing look only at the two fields, so unknown bytes never make two
 * icons differ.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(AuditableBreakdownLineFeatureIcon_GsonTypeAdapter.class)
public class AuditableBreakdownLineFeatureIcon extends Message {
    public static final AuditableBreakdownLineFeatureIcon$Companion Companion = new AuditableBreakdownLineFeatureIcon$Companion(null);
    /**
     * Uses length-delimited encoding, as for an embedded message. One adapter is shared by all
     * instances, and every constructor hands it to Message.
     */
    public static final ProtoAdapter<AuditableBreakdownLineFeatureIcon> ADAPTER = (ProtoAdapter) new AuditableBreakdownLineFeatureIcon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AuditableBreakdownLineFeatureIcon.class));
    private final String iconId;
    private final Boolean showBadgeOnSummaryScreen;
    private final ByteString unknownItems;

    public String iconId() {
        return this.iconId;
    }

    public Boolean showBadgeOnSummaryScreen() {
        return this.showBadgeOnSummaryScreen;
    }

    public AuditableBreakdownLineFeatureIcon(String iconId, Boolean showBadgeOnSummaryScreen, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i sends null for iconId, bit 2 sends null for the flag, and bit 4 sends
        // ByteString.EMPTY for unknownItems. The no-argument constructor passes 7, so all three
        // take these defaults.
        this((i & 1) != 0 ? null : iconId, (i & 2) != 0 ? null : showBadgeOnSummaryScreen, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public AuditableBreakdownLineFeatureIcon(String iconId, Boolean showBadgeOnSummaryScreen, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here with the parameter name, after super has already
        // received it.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.iconId = iconId;
        this.showBadgeOnSummaryScreen = showBadgeOnSummaryScreen;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so newBuilder cannot be used to copy this type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuditableBreakdownLineFeatureIcon)) {
            return false;
        }
        AuditableBreakdownLineFeatureIcon icon = (AuditableBreakdownLineFeatureIcon) other;
        // Intrinsics.areEqual treats two nulls as equal. So two icons with both fields null are
        // equal even when their unknown bytes differ.
        return Intrinsics.areEqual((Object) iconId(), (Object) icon.iconId()) && Intrinsics.areEqual(showBadgeOnSummaryScreen(), icon.showBadgeOnSummaryScreen());
    }

    public AuditableBreakdownLineFeatureIcon() {
        this(null, null, null, 7, null);
    }

    public static final AuditableBreakdownLineFeatureIcon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, so with both fields null the result is 0. unknownItems is left
        // out, as in equals.
        return ((iconId() != null ? iconId().hashCode() : 0) * 31) + (showBadgeOnSummaryScreen() != null ? showBadgeOnSummaryScreen().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuditableBreakdownLineFeatureIcon(iconId=" + iconId() + ", showBadgeOnSummaryScreen=" + showBadgeOnSummaryScreen() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

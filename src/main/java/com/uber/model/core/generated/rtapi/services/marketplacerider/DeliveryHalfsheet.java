/*
 * Immutable Wire message with four optional text fields plus the raw bytes of any proto fields it
 * did not recognize. ADAPTER carries the binary encoding, while the Gson adapter named in the
 * annotation handles JSON. builder() and the masked constructor supply null text fields and
 * ByteString.EMPTY as defaults. Equality and hashing look only at the four text fields, whereas
 * toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DeliveryHalfsheet_GsonTypeAdapter.class)
public class DeliveryHalfsheet extends Message {
    public static final DeliveryHalfsheet$Companion Companion = new DeliveryHalfsheet$Companion(null);
    /**
     * One shared adapter for all instances, handed to the Message superclass by every constructor
     * call.
     */
    public static final ProtoAdapter<DeliveryHalfsheet> ADAPTER = new DeliveryHalfsheet$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeliveryHalfsheet.class));
    private final String ctaText;
    private final String dismissText;
    private final String prefilledSMSCopy;
    private final String title;
    /**
     * Never null: the primary constructor checks it, and the masked constructor substitutes
     * ByteString.EMPTY before reaching that check.
     */
    private final ByteString unknownItems;

    public String prefilledSMSCopy() {
        return this.prefilledSMSCopy;
    }

    public String title() {
        return this.title;
    }

    public String ctaText() {
        return this.ctaText;
    }

    public String dismissText() {
        return this.dismissText;
    }

    public DeliveryHalfsheet(String prefilledSMSCopy, String title, String ctaText, String dismissText, ByteString unknownItems) {
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.prefilledSMSCopy = prefilledSMSCopy;
        this.title = title;
        this.ctaText = ctaText;
        this.dismissText = dismissText;
        this.unknownItems = unknownItems;
    }

    // Null-checks unknownItems before it reaches the superclass constructor.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Mask bits 1, 2, 4 and 8 null the four text fields, and bit 16 swaps unknownItems for
     * ByteString.EMPTY. DeliveryHalfsheet$Builder.build passes 16, and the no-argument constructor
     * passes 31 for an all-null value with no unknown bytes.
     */
    public DeliveryHalfsheet(String prefilledSMSCopy, String title, String ctaText, String dismissText, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : prefilledSMSCopy, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : ctaText, (i & 8) == 0 ? dismissText : null, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DeliveryHalfsheet() {
        this(null, null, null, null, null, 31, null);
    }

    public static final DeliveryHalfsheet$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the four text fields with multiplier 31, treating null as 0.
     */
    public int hashCode() {
        String prefilledSMSCopyValue = prefilledSMSCopy();
        int hashCode = (prefilledSMSCopyValue != null ? prefilledSMSCopyValue.hashCode() : 0) * 31;
        String titleValue = title();
        int titleHashCode = (hashCode + (titleValue != null ? titleValue.hashCode() : 0)) * 31;
        String ctaTextValue = ctaText();
        int ctaTextHashCode = (titleHashCode + (ctaTextValue != null ? ctaTextValue.hashCode() : 0)) * 31;
        String dismissTextValue = dismissText();
        int dismissTextHashCode = (ctaTextHashCode + (dismissTextValue != null ? dismissTextValue.hashCode() : 0)) * 31;
        // unknownItems is left out, matching equals. For example, prefilledSMSCopy "a" with the
        // other fields null gives 97 multiplied by 31 four times, which is 89581537.
        return dismissTextHashCode;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeliveryHalfsheet)) {
            return false;
        }
        String prefilledSMSCopyValue = prefilledSMSCopy();
        DeliveryHalfsheet deliveryHalfsheet = (DeliveryHalfsheet) obj;
        // Compares the four text fields with null-aware equality, so two messages that differ only
        // in unknown proto bytes count as equal.
        return Intrinsics.areEqual((Object) prefilledSMSCopyValue, (Object) deliveryHalfsheet.prefilledSMSCopy()) && Intrinsics.areEqual((Object) title(), (Object) deliveryHalfsheet.title()) && Intrinsics.areEqual((Object) ctaText(), (Object) deliveryHalfsheet.ctaText()) && Intrinsics.areEqual((Object) dismissText(), (Object) deliveryHalfsheet.dismissText());
    }

    public String toString() {
        return "DeliveryHalfsheet(prefilledSMSCopy=" + prefilledSMSCopy() + ", title=" + title() + ", ctaText=" + ctaText() + ", dismissText=" + dismissText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

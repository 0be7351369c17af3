/*
 * Protobuf message for a pricing explainer, holding six nullable values plus the raw bytes of
 * fields the decoder did not recognise, all in final fields. Instances come from the decoder, the
 * builder or the constructors. The nine-argument constructor applies defaults by mask, and the
 * seven-argument one stores the values. ADAPTER handles the wire form, and the annotation names
 * PricingExplainer_GsonTypeAdapter for JSON. equals, hashCode and toString read the fields through
 * the accessors.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PricingExplainer_GsonTypeAdapter.class)
public class PricingExplainer extends Message {
    /**
     * Static initialisation sets this before Companion and before any instance exists, and every
     * constructor path passes it to the superclass.
     */
    public static final ProtoAdapter<PricingExplainer> ADAPTER = new PricingExplainer$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(PricingExplainer.class));
    public static final PricingExplainer$Companion Companion = new PricingExplainer$Companion((DefaultConstructorMarker) null);
    private final String color;
    private final ImageData leftIcon;
    private final Integer number;
    private final ImageData rightIcon;
    private final String text;
    /**
     * Never null: the seven-argument constructor rejects null, and the mask constructor
     * substitutes ByteString.EMPTY when bit 64 is set.
     */
    private final ByteString unknownItems;
    private final String type;

    public PricingExplainer() {
        // 127 sets all seven mask bits (1+2+4+8+16+32+64). So all six fields are null and
        // unknownItems becomes ByteString.EMPTY.
        this((String) null, (String) null, (Integer) null, (ImageData) null, (ImageData) null, (String) null, (ByteString) null, 127, (DefaultConstructorMarker) null);
    }

    public static final PricingExplainer$Builder builder() {
        return Companion.builder();
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with its default.
    public PricingExplainer(String text, String color, Integer number, ImageData leftIcon, ImageData rightIcon, String type, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The type test uses == 0 with its branches swapped, which gives the same result as the
        // other tests: bit 32 set means null.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : number, (mask & 8) != 0 ? null : leftIcon, (mask & 16) != 0 ? null : rightIcon, (mask & 32) == 0 ? type : null, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingExplainer(String text, String color, Integer number, ImageData leftIcon, ImageData rightIcon, String type, ByteString unknownItems) {
        // Java requires the super call first, so unknownItems reaches the superclass before the
        // check below rejects a null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.text = text;
        this.color = color;
        this.number = number;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    public String text() {
        return this.text;
    }

    public String color() {
        return this.color;
    }

    public Integer number() {
        return this.number;
    }

    public ImageData leftIcon() {
        return this.leftIcon;
    }

    public ImageData rightIcon() {
        return this.rightIcon;
    }

    public String type() {
        return this.type;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new and copied messages go through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also admits subclass instances, which compare equal when all six values
        // match, and Intrinsics.areEqual treats two nulls as equal.
        if (!(obj instanceof PricingExplainer)) {
            return false;
        }
        PricingExplainer pricingExplainer = (PricingExplainer) obj;
        if (Intrinsics.areEqual((Object) text(), (Object) pricingExplainer.text()) && Intrinsics.areEqual((Object) color(), (Object) pricingExplainer.color()) && Intrinsics.areEqual(number(), pricingExplainer.number()) && Intrinsics.areEqual(leftIcon(), pricingExplainer.leftIcon()) && Intrinsics.areEqual(rightIcon(), pricingExplainer.rightIcon()) && Intrinsics.areEqual((Object) type(), (Object) pricingExplainer.type())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. For
        // example, with every other field null the result is text().hashCode() * 31^5. unknownItems
        // is left out, as in equals.
        return ((((((((((text() != null ? text().hashCode() : 0) * 31) + (color() != null ? color().hashCode() : 0)) * 31) + (number() != null ? number().hashCode() : 0)) * 31) + (leftIcon() != null ? leftIcon().hashCode() : 0)) * 31) + (rightIcon() != null ? rightIcon().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text includes unknownItems, so two equal messages can
        // print differently.
        return "PricingExplainer(text=" + text() + ", color=" + color() + ", number=" + number() + ", leftIcon=" + leftIcon() + ", rightIcon=" + rightIcon() + ", type=" + type() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

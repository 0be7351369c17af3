/*
 * Immutable protobuf message with an optional rawText string, an optional templateHolder and the
 * raw bytes of unknown fields. The static ADAPTER serialises it in wire format, and the class is
 * annotated with PricingTextData_GsonTypeAdapter for JSON. New values come from the constructors
 * or from builder(). Equality and hashing use only the two known fields, while toString also
 * prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PricingTextData_GsonTypeAdapter.class)
public class PricingTextData extends Message {
    public static final PricingTextData$Companion Companion = new PricingTextData$Companion(null);
    /**
     * Every instance passes this to the Message superclass; it is created once when the class
     * loads, right after Companion.
     */
    public static final ProtoAdapter<PricingTextData> ADAPTER = new PricingTextData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PricingTextData.class));
    private final String rawText;
    private final PricingTemplateHolder templateHolder;
    /**
     * Unknown fields kept from decoding; never null, because the three-argument constructor
     * rejects null before the superclass sees it.
     */
    private final ByteString unknownItems;

    public String rawText() {
        return this.rawText;
    }

    public PricingTemplateHolder templateHolder() {
        return this.templateHolder;
    }

    public PricingTextData(String rawText, PricingTemplateHolder pricingTemplateHolder, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // The bit mask picks defaults: bit 1 nulls rawText, bit 2 nulls templateHolder, and bit 4
        // puts in ByteString.EMPTY. Mask 7 replaces all three.
        this((i & 1) != 0 ? null : rawText, (i & 2) != 0 ? null : pricingTemplateHolder, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PricingTextData(String rawText, PricingTemplateHolder pricingTemplateHolder, ByteString byteString) {
        // Every other constructor ends here, so the null check on unknownItems applies to all
        // instances, while rawText and templateHolder may be null.
        super(ADAPTER, checkUnknownItems(byteString));
        this.rawText = rawText;
        this.templateHolder = pricingTemplateHolder;
        this.unknownItems = byteString;
    }

    // Validates the argument before it is handed to the superclass constructor.
    private static ByteString checkUnknownItems(ByteString byteString) {
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        return byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so a copy of this value has to be made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PricingTextData) {
            PricingTextData pricingTextData = (PricingTextData) obj;
            // unknownItems is not compared, so a decoded value with extra unknown fields equals
            // one built with the same two fields.
            if (!Intrinsics.areEqual((Object) rawText(), (Object) pricingTextData.rawText()) || !Intrinsics.areEqual(templateHolder(), pricingTextData.templateHolder())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public PricingTextData() {
        this(null, null, null, 7, null);
    }

    public static final PricingTextData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String rawText = rawText();
        // Null fields count as 0, so with both fields null the result is (0*31 + 0)*31 = 0.
        // unknownItems is left out, as in equals.
        int hashCode = (rawText != null ? rawText.hashCode() : 0) * 31;
        PricingTemplateHolder templateHolder = templateHolder();
        // For example, a rawText hash of 1 and a templateHolder hash of 2 give (1*31 + 2)*31 =
        // 1023.
        hashCode = (hashCode + (templateHolder != null ? templateHolder.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "PricingTextData(rawText=" + rawText() + ", templateHolder=" + templateHolder() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

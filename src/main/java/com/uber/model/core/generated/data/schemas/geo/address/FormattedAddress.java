/*
 * Holds a language tag and up to four forms of one address (one-line, two-line, postal and
 * multi-line) as a Wire Message encoded by ADAPTER and tied to Gson through
 * FormattedAddress_GsonTypeAdapter. languageTag is required: the main constructor throws when it
 * or unknownItems is null, while each of the four forms may be null. Instances come from builder()
 * or the constructors, and newBuilder cannot be used. equals and hashCode use only the five value
 * fields, so two values that differ only in unknown bytes are equal and hash alike.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FormattedAddress_GsonTypeAdapter.class)
public class FormattedAddress extends Message {
    public static final FormattedAddress$Companion Companion = new FormattedAddress$Companion(null);
    public static final ProtoAdapter<FormattedAddress> ADAPTER = new FormattedAddress$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FormattedAddress.class));
    /**
     * Never null on a built instance, since the constructor checks it.
     */
    private final LanguageTag languageTag;
    /**
     * Each of the four address forms is optional and may be null.
     */
    private final OneLineAddress oneLineAddress;
    private final PostalAddress postalAddress;
    private final TwoLineAddress twoLineAddress;
    private final MultiLineAddress multiLineAddress;
    /**
     * Bytes of fields this type does not know; never null, and ByteString.EMPTY when defaulted.
     */
    private final ByteString unknownItems;

    public LanguageTag languageTag() {
        return this.languageTag;
    }

    public OneLineAddress oneLineAddress() {
        return this.oneLineAddress;
    }

    public TwoLineAddress twoLineAddress() {
        return this.twoLineAddress;
    }

    public PostalAddress postalAddress() {
        return this.postalAddress;
    }

    public MultiLineAddress multiLineAddress() {
        return this.multiLineAddress;
    }

    // Bits of i mark the arguments that take their default values.
    public FormattedAddress(LanguageTag languageTag, OneLineAddress oneLineAddress, TwoLineAddress twoLineAddress, PostalAddress postalAddress, MultiLineAddress multiLineAddress, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 (languageTag) has no default. 2, 4, 8 and 16 null the four address forms, and 32
        // sets unknownItems to ByteString.EMPTY.
        // The order here is twoLineAddress then postalAddress, which is not the field declaration
        // order. Callers must pass them in this order.
        this(languageTag, (i & 2) != 0 ? null : oneLineAddress, (i & 4) != 0 ? null : twoLineAddress, (i & 8) != 0 ? null : postalAddress, (i & 16) != 0 ? null : multiLineAddress, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FormattedAddress(LanguageTag languageTag, OneLineAddress oneLineAddress, TwoLineAddress twoLineAddress, PostalAddress postalAddress, MultiLineAddress multiLineAddress, ByteString unknownItems) {
        // super runs before the null checks, as Java requires, so Message receives unknownItems
        // before it is checked.
        super(ADAPTER, unknownItems);
        // A null languageTag or unknownItems throws here, so no instance holds either as null.
        Intrinsics.checkNotNullParameter(languageTag, "languageTag");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.languageTag = languageTag;
        this.oneLineAddress = oneLineAddress;
        this.twoLineAddress = twoLineAddress;
        this.postalAddress = postalAddress;
        this.multiLineAddress = multiLineAddress;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so changed copies must be made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FormattedAddress)) {
            return false;
        }
        LanguageTag languageTag = languageTag();
        FormattedAddress formattedAddress = (FormattedAddress) other;
        // Each pair is compared with areEqual, which handles null, and the first mismatch returns
        // false; unknownItems is not compared.
        if (!Intrinsics.areEqual(languageTag, formattedAddress.languageTag()) || !Intrinsics.areEqual(oneLineAddress(), formattedAddress.oneLineAddress()) || !Intrinsics.areEqual(twoLineAddress(), formattedAddress.twoLineAddress()) || !Intrinsics.areEqual(postalAddress(), formattedAddress.postalAddress()) || !Intrinsics.areEqual(multiLineAddress(), formattedAddress.multiLineAddress())) {
            return false;
        }
        return true;
    }

    /**
     * Same as Companion.builder(): a builder with every field null.
     */
    public static final FormattedAddress$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with 31, with null counting as 0, and int overflow wraps.
        // For example, only languageTag (L) gives L * 31^5. unknownItems is left out, as in equals.
        int result;
        int result2;
        int result3;
        int result4;
        int result5;
        LanguageTag languageTag = languageTag();
        if (languageTag != null) {
            result = languageTag.hashCode();
        } else {
            result = 0;
        }
        // For example, a languageTag that hashes to 1, with all forms null, gives 31 after this
        // line and 31^5 = 28629151 at the end.
        int i = result * 31;
        OneLineAddress oneLineAddress = oneLineAddress();
        if (oneLineAddress != null) {
            result2 = oneLineAddress.hashCode();
        } else {
            result2 = 0;
        }
        i = (i + result2) * 31;
        TwoLineAddress twoLineAddress = twoLineAddress();
        if (twoLineAddress != null) {
            result3 = twoLineAddress.hashCode();
        } else {
            result3 = 0;
        }
        i = (i + result3) * 31;
        PostalAddress postalAddress = postalAddress();
        if (postalAddress != null) {
            result4 = postalAddress.hashCode();
        } else {
            result4 = 0;
        }
        i = (i + result4) * 31;
        MultiLineAddress multiLineAddress = multiLineAddress();
        if (multiLineAddress != null) {
            result5 = multiLineAddress.hashCode();
        } else {
            result5 = 0;
        }
        i = (i + result5) * 31;
        return i;
    }

    @Override
    public String toString() {
        // unknownItems is printed as well, even though equals ignores it.
        return "FormattedAddress(languageTag=" + languageTag() + ", oneLineAddress=" + oneLineAddress() + ", twoLineAddress=" + twoLineAddress() + ", postalAddress=" + postalAddress() + ", multiLineAddress=" + multiLineAddress() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

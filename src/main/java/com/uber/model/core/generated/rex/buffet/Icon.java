/*
 * Immutable protocol buffer message describing an icon by an iconEnum value, an iconURL string and
 * a lottie string, any of which may be null. It also keeps the raw bytes of fields not recognised
 * during decoding. Instances come from the builder, from ADAPTER's decode, or from the Gson
 * adapter named in the annotation, and ADAPTER is handed to the Message superclass for
 * serialization. equals and hashCode look only at the three fields, so icons that differ just in
 * unknown bytes are equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Icon_GsonTypeAdapter.class)
public class Icon extends Message {
    public static final Icon$Companion Companion = new Icon$Companion(null);
    /**
     * LENGTH_DELIMITED because an Icon is written as a length-prefixed block when nested inside
     * another message.
     */
    public static final ProtoAdapter<Icon> ADAPTER = (ProtoAdapter) new Icon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Icon.class));
    private final PlatformIcon iconEnum;
    private final String iconURL;
    private final String lottie;
    private final ByteString unknownItems;

    public PlatformIcon iconEnum() {
        return this.iconEnum;
    }

    public String iconURL() {
        return this.iconURL;
    }

    public String lottie() {
        return this.lottie;
    }

    public Icon(PlatformIcon iconEnum, String iconURL, String lottie, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 null the three fields, and bit 8 puts ByteString.EMPTY in unknownItems.
        // The builder passes 8 and the no-argument constructor passes 15.
        this((i & 1) != 0 ? null : iconEnum, (i & 2) != 0 ? null : iconURL, (i & 4) != 0 ? null : lottie, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Icon(PlatformIcon iconEnum, String iconURL, String lottie, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null. Callers with nothing to keep go through the mask
        // constructor to get the empty default.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.iconEnum = iconEnum;
        this.iconURL = iconURL;
        this.lottie = lottie;
        this.unknownItems = unknownItems;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Icon)) {
            return false;
        }
        PlatformIcon iconEnum = iconEnum();
        Icon icon = (Icon) obj;
        // iconEnum is compared by identity with ==, and the strings with areEqual, which treats
        // two nulls as equal.
        return iconEnum == icon.iconEnum() && Intrinsics.areEqual(iconURL(), icon.iconURL()) && Intrinsics.areEqual(lottie(), icon.lottie());
    }

    public Icon() {
        this(null, null, null, null, 15, null);
    }

    public static final Icon$Builder builder() {
        return Companion.builder();
    }

    /**
     * Running hash with multiplier 31 over the three fields in order, with null counting as 0;
     * unknownItems takes no part, matching equals.
     */
    public int hashCode() {
        PlatformIcon iconEnum = iconEnum();
        int hashCode = ((iconEnum != null ? iconEnum.hashCode() : 0) * 31);
        String iconURL = iconURL();
        int result = (hashCode + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        String lottie = lottie();
        result = (result + (lottie != null ? lottie.hashCode() : 0)) * 31;
        return result;
    }

    public String toString() {
        // Prints unknownItems even though equals ignores it, so two equal icons can print
        // differently.
        return "Icon(iconEnum=" + iconEnum() + ", iconURL=" + iconURL() + ", lottie=" + lottie() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

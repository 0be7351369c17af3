/*
 * An immutable Wire message with two nullable flags and two nullable strings, plus the bytes of
 * any protobuf fields that were read but not recognised. The builder, ADAPTER and the Gson adapter
 * named in the annotation all create instances through the five-argument constructor. ADAPTER is
 * set in the static block and is handed to the Message superclass by that constructor. equals and
 * hashCode compare only the four fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(WalletPurchaseConfigOverride_GsonTypeAdapter.class)
public class WalletPurchaseConfigOverride extends Message {
    public static final WalletPurchaseConfigOverride$Companion Companion = new WalletPurchaseConfigOverride$Companion(null);
    public static final ProtoAdapter<WalletPurchaseConfigOverride> ADAPTER;
    private final Boolean enabled;
    private final Boolean selected;
    private final String subtitle;
    private final String title;
    /**
     * This field is never null, because the constructor checks it first and the mask constructor
     * puts ByteString.EMPTY in place of a null.
     */
    private final ByteString unknownItems;

    public Boolean enabled() {
        return this.enabled;
    }

    public Boolean selected() {
        return this.selected;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public WalletPurchaseConfigOverride(Boolean enabled, Boolean selected, String title, String subtitle, ByteString unknownItems) {
        // A null unknownItems throws from checkUnknownItems before any field is assigned.
        super(ADAPTER, checkUnknownItems(unknownItems));
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.unknownItems = unknownItems;
    }

    // The null check has to run before the superclass constructor sees the value.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Bits 1, 2, 4 and 8 null out the four fields, and bit 16 replaces unknownItems with
     * ByteString.EMPTY. For example, mask 16 from the builder keeps the fields and only defaults
     * the bytes.
     */
    public WalletPurchaseConfigOverride(Boolean enabled, Boolean selected, String title, String subtitle, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? null : selected, (mask & 4) != 0 ? null : title,
                (mask & 8) != 0 ? null : subtitle, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public WalletPurchaseConfigOverride() {
        // Mask 31 sets all five bits, which gives null fields and empty unknown bytes.
        this(null, null, null, null, null, 31, null);
    }

    static {
        // LENGTH_DELIMITED is the protobuf wire type for an embedded message.
        ADAPTER = new WalletPurchaseConfigOverride$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WalletPurchaseConfigOverride.class));
    }

    public static final WalletPurchaseConfigOverride$Builder builder() {
        // Delegates to Companion, so both routes give the same fresh builder with all fields null.
        return Companion.builder();
    }

    // This message has no Wire builder.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31, and int overflow wraps. Example: enabled true and the rest
        // null gives 1231 * 31^4 = 1,136,854,351. unknownItems is left out, as in equals.
        Boolean enabled = enabled();
        int i = (enabled != null ? enabled.hashCode() : 0) * 31;
        Boolean selected = selected();
        i = (i + (selected != null ? selected.hashCode() : 0)) * 31;
        String title = title();
        i = (i + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = subtitle();
        i = (i + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        return i;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        boolean isEqual;
        // Identity is checked first. Otherwise the other object must be of this type with equal
        // fields, and areEqual treats two nulls as equal.
        if (obj == this) {
            isEqual = true;
        } else if (obj instanceof WalletPurchaseConfigOverride) {
            if (Intrinsics.areEqual(enabled(), ((WalletPurchaseConfigOverride) obj).enabled()) && Intrinsics.areEqual(selected(), ((WalletPurchaseConfigOverride) obj).selected()) && Intrinsics.areEqual(title(), ((WalletPurchaseConfigOverride) obj).title()) && Intrinsics.areEqual(subtitle(), ((WalletPurchaseConfigOverride) obj).subtitle())) {
                isEqual = true;
            } else {
                isEqual = false;
            }
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public String toString() {
        // The unknown bytes appear here through ByteString's toString even though equals ignores
        // them.
        return "WalletPurchaseConfigOverride(enabled=" + enabled() + ", selected=" + selected() + ", title=" + title() + ", subtitle=" + subtitle() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

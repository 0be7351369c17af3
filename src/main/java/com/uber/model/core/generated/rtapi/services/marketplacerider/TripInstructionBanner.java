/*
 * Holds one immutable trip instruction banner: seven optional display values plus any protobuf
 * bytes that were not understood when it was read. Instances come from the builder, from the
 * constructors, or from ADAPTER's decode, and that same ADAPTER is given to the Message superclass
 * for wire encoding. Gson uses the separate type adapter named in the annotation. equals and
 * hashCode look only at the seven fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripInstructionBanner_GsonTypeAdapter.class)
public class TripInstructionBanner extends Message {
    public static final TripInstructionBanner$Companion Companion = new TripInstructionBanner$Companion(null);
    /**
     * Created once during static initialisation and shared by every instance. LENGTH_DELIMITED
     * marks the banner as a nested message on the wire.
     */
    public static final ProtoAdapter<TripInstructionBanner> ADAPTER = new TripInstructionBanner$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripInstructionBanner.class));
    private final String backgroundColor;
    private final String collapsedTitle;
    private final TimestampInSec durationSec;
    private final URL iconUrl;
    private final String subtitle;
    private final String textColor;
    private final String title;
    /**
     * Raw bytes of unrecognised protobuf fields, never null, and ByteString.EMPTY when there are
     * none.
     */
    private final ByteString unknownItems;

    // Not supported for this message type.
    @Override
    public Message.Builder newBuilder() {
        // Use the static builder() instead, which returns TripInstructionBanner$Builder rather
        // than a Message.Builder.
        throw new AssertionError();
    }

    /**
     * Delegates to the Companion, so both routes give the same all-null starting builder.
     */
    public static final TripInstructionBanner$Builder builder() {
        return Companion.builder();
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String collapsedTitle() {
        return this.collapsedTitle;
    }

    public URL iconUrl() {
        return this.iconUrl;
    }

    public TimestampInSec durationSec() {
        return this.durationSec;
    }

    public String textColor() {
        return this.textColor;
    }

    public String backgroundColor() {
        return this.backgroundColor;
    }

    public TripInstructionBanner(String title, String subtitle, String collapsedTitle, URL iconUrl, TimestampInSec durationSec, String textColor, String backgroundColor, ByteString unknownItems) {
        // Java requires super to run first, so the null check on unknownItems comes after it. A
        // null unknownItems makes construction throw.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.subtitle = subtitle;
        this.collapsedTitle = collapsedTitle;
        this.iconUrl = iconUrl;
        this.durationSec = durationSec;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public TripInstructionBanner(String title, String subtitle, String collapsedTitle, URL iconUrl, TimestampInSec durationSec, String textColor, String backgroundColor, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 255 sets all eight bits, giving seven nulls and ByteString.EMPTY. The builder
        // passes 128, which replaces only unknownItems.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : collapsedTitle, (i & 8) != 0 ? null : iconUrl, (i & 16) != 0 ? null : durationSec, (i & 32) != 0 ? null : textColor, (i & 64) != 0 ? null : backgroundColor, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TripInstructionBanner() {
        // Mask 255 replaces all eight arguments, so this gives seven null fields and an empty
        // unknownItems.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public int hashCode() {
        String title = title();
        // Each step adds the next field's hash, with 0 for null, then multiplies by 31. For
        // example, a banner with only title set hashes to title.hashCode() times 31 to the seventh
        // power, with int overflow wrapping around.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String collapsedTitle = collapsedTitle();
        int hashCode3 = (hashCode2 + (collapsedTitle != null ? collapsedTitle.hashCode() : 0)) * 31;
        URL iconUrl = iconUrl();
        int hashCode4 = (hashCode3 + (iconUrl != null ? iconUrl.hashCode() : 0)) * 31;
        TimestampInSec durationSec = durationSec();
        int hashCode5 = (hashCode4 + (durationSec != null ? durationSec.hashCode() : 0)) * 31;
        String textColor = textColor();
        int hashCode6 = (hashCode5 + (textColor != null ? textColor.hashCode() : 0)) * 31;
        String backgroundColor = backgroundColor();
        int hashCode7 = (hashCode6 + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        // unknownItems is left out, matching equals, so banners that differ only in unknown bytes
        // hash alike.
        return hashCode7;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TripInstructionBanner)) {
            return false;
        }
        String title = title();
        TripInstructionBanner tripInstructionBanner = (TripInstructionBanner) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The comparison
        // stops at the first differing field, and because only instanceof is checked, a subclass
        // instance can equal a base instance.
        return Intrinsics.areEqual((Object) title, (Object) tripInstructionBanner.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) tripInstructionBanner.subtitle()) && Intrinsics.areEqual((Object) collapsedTitle(), (Object) tripInstructionBanner.collapsedTitle()) && Intrinsics.areEqual(iconUrl(), tripInstructionBanner.iconUrl()) && Intrinsics.areEqual(durationSec(), tripInstructionBanner.durationSec()) && Intrinsics.areEqual((Object) textColor(), (Object) tripInstructionBanner.textColor()) && Intrinsics.areEqual((Object) backgroundColor(), (Object) tripInstructionBanner.backgroundColor());
    }

    @Override
    public String toString() {
        // Unlike equals, this text includes the unknown bytes.
        return "TripInstructionBanner(title=" + title() + ", subtitle=" + subtitle() + ", collapsedTitle=" + collapsedTitle() + ", iconUrl=" + iconUrl() + ", durationSec=" + durationSec() + ", textColor=" + textColor() + ", backgroundColor=" + backgroundColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

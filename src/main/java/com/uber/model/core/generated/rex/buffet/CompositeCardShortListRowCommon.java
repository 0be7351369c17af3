/*
 * Immutable protobuf message for the shared content of a short list row: a required title, an
 * optional subtitle, icon and action, and the unknown bytes kept from decoding. The static ADAPTER
 * handles the wire form and Companion hands out builders.
 * CompositeCardShortListRowCommon_GsonTypeAdapter reads and writes JSON through that builder.
 * equals and hashCode compare only the four content fields and ignore the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Common parts of the short list row.
 */
@GsonSerializable(CompositeCardShortListRowCommon_GsonTypeAdapter.class)
public class CompositeCardShortListRowCommon extends Message {
    public static final CompositeCardShortListRowCommon$Companion Companion = new CompositeCardShortListRowCommon$Companion(null);
    /**
     * Every constructor passes this adapter to the superclass, so all instances share it.
     */
    public static final ProtoAdapter<CompositeCardShortListRowCommon> ADAPTER = new CompositeCardShortListRowCommon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardShortListRowCommon.class));
    private final CompositeCardAction action;
    private final CompositeCardImage icon;
    private final CompositeCardText subtitle;
    private final CompositeCardText title;
    private final ByteString unknownItems;

    public CompositeCardText title() {
        return this.title;
    }

    public CompositeCardText subtitle() {
        return this.subtitle;
    }

    public CompositeCardImage icon() {
        return this.icon;
    }

    public CompositeCardAction action() {
        return this.action;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * title and unknownItems throw on null; subtitle, icon and action may be null.
     */
    public CompositeCardShortListRowCommon(CompositeCardText title, CompositeCardText compositeCardText, CompositeCardImage compositeCardImage, CompositeCardAction compositeCardAction, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.subtitle = compositeCardText;
        this.icon = compositeCardImage;
        this.action = compositeCardAction;
        this.unknownItems = unknownItems;
    }

    public CompositeCardShortListRowCommon(CompositeCardText compositeCardText, CompositeCardText compositeCardText2, CompositeCardImage compositeCardImage, CompositeCardAction compositeCardAction, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i is never read, so title is always taken as given and must still be non-null.
        // Bits 2, 4 and 8 null out subtitle, icon and action, and bit 16 sets unknownItems to
        // ByteString.EMPTY.
        this(compositeCardText, (i & 2) != 0 ? null : compositeCardText2, (i & 4) != 0 ? null : compositeCardImage, (i & 8) != 0 ? null : compositeCardAction, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; instances are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardShortListRowCommon)) {
            return false;
        }
        CompositeCardText title = title();
        CompositeCardShortListRowCommon compositeCardShortListRowCommon = (CompositeCardShortListRowCommon) other;
        // Fields are compared in the order title, subtitle, icon, action, stopping at the first
        // mismatch. Intrinsics.areEqual counts two nulls as equal.
        return Intrinsics.areEqual(title, compositeCardShortListRowCommon.title()) && Intrinsics.areEqual(subtitle(), compositeCardShortListRowCommon.subtitle()) && Intrinsics.areEqual(icon(), compositeCardShortListRowCommon.icon()) && Intrinsics.areEqual(action(), compositeCardShortListRowCommon.action());
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        CompositeCardText title = title();
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        // Example: a title hash of 2 gives 62 here. A subtitle hash of 3 then gives (62 + 3) * 31
        // = 2015.
        int i6 = i * 31;
        CompositeCardText subtitle = subtitle();
        if (subtitle != null) {
            i2 = subtitle.hashCode();
        } else {
            i2 = 0;
        }
        int i7 = (i6 + i2) * 31;
        CompositeCardImage icon = icon();
        if (icon != null) {
            i3 = icon.hashCode();
        } else {
            i3 = 0;
        }
        int i8 = (i7 + i3) * 31;
        CompositeCardAction action = action();
        if (action != null) {
            i4 = action.hashCode();
        } else {
            i4 = 0;
        }
        // Each part is added and the sum multiplied by 31: (((t * 31 + s) * 31 + i) * 31 + a) * 31,
        // with unknown items left out, as in equals. With every hash 1 this gives 954304. A null
        // part counts as 0, and large values wrap in int arithmetic.
        int i9 = (i8 + i4) * 31;
        return i9;
    }

    @Override
    public String toString() {
        // Unlike equals, the text also shows the unknown bytes.
        return "CompositeCardShortListRowCommon(title=" + title() + ", subtitle=" + subtitle() + ", icon=" + icon() + ", action=" + action() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final CompositeCardShortListRowCommon$Builder builder() {
        return Companion.builder();
    }
}

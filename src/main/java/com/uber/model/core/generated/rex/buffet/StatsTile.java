/*
 * Defines an immutable Wire message that holds two required FeedTranslatableString values,
 * headerText and bottomText, plus the unknownItems bytes handed to the Message base class.
 * Instances come from StatsTile$Builder.build or from the constructors, which reject null
 * arguments. equals and hashCode use only the two texts, while toString also prints unknownItems.
 * The GsonSerializable annotation names StatsTile_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(StatsTile_GsonTypeAdapter.class)
public class StatsTile extends Message {
    public static final StatsTile$Companion Companion = new StatsTile$Companion(null);
    /**
     * The protobuf adapter is created with length-delimited encoding and the Kotlin class of
     * StatsTile. Every instance passes it to the Message constructor.
     */
    public static final ProtoAdapter<StatsTile> ADAPTER = (ProtoAdapter) new StatsTile$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StatsTile.class));
    private final FeedTranslatableString bottomText;
    private final FeedTranslatableString headerText;
    /**
     * These bytes are kept beside the two texts. They reach the Message base through the
     * constructor and appear in toString, but not in equals or hashCode.
     */
    private final ByteString unknownItems;

    /**
     * Bit 4 of i replaces unknownItems with ByteString.EMPTY, other bits are ignored, and marker is unused.
     * Builder.build passes 4 with a null unknownItems, so that null never reaches the main
     * constructor.
     */
    public StatsTile(FeedTranslatableString headerText, FeedTranslatableString bottomText, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(headerText, bottomText, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * All three arguments are required. Each is checked by Intrinsics.checkNotNullParameter before anything is stored.
     */
    public StatsTile(FeedTranslatableString headerText, FeedTranslatableString bottomText, ByteString unknownItems) {
        // Java requires the super call to come first, so it runs ahead of the null checks below.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(bottomText, "bottomText");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headerText = headerText;
        this.bottomText = bottomText;
        this.unknownItems = unknownItems;
    }

    public FeedTranslatableString headerText() {
        return this.headerText;
    }

    public FeedTranslatableString bottomText() {
        return this.bottomText;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StatsTile)) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, and the check stops at the first text that
        // differs. Since unknownItems is not compared, two tiles with equal texts but different
        // unknown bytes are equal.
        return Intrinsics.areEqual(headerText(), ((StatsTile) other).headerText()) && Intrinsics.areEqual(bottomText(), ((StatsTile) other).bottomText());
    }

    /**
     * Static entry point that delegates to Companion and gives a new builder on every call.
     */
    public static final StatsTile$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: a header hash of 2 and a bottom hash of 3 give 31*2+3 = 65; unknownItems is left
     * out, as in equals.
     */
    @Override
    public int hashCode() {
        int result;
        int i;
        FeedTranslatableString headerText = headerText();
        if (headerText != null) {
            i = headerText.hashCode();
        } else {
            i = 0;
        }
        FeedTranslatableString bottomText = bottomText();
        result = (31 * i) + (bottomText != null ? bottomText.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatsTile(headerText=" + headerText() + ", bottomText=" + bottomText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

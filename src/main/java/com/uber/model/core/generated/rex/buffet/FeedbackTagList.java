/*
 * Holds a list of feedback tags as an immutable Wire message, with unknownItems keeping the raw
 * bytes of unrecognised fields. ADAPTER handles protobuf, the annotated Gson adapter handles JSON,
 * and builder() reaches FeedbackTagList$Builder through Companion. equals and hashCode look only
 * at tags.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FeedbackTagList_GsonTypeAdapter.class)
public class FeedbackTagList extends Message {
    public static final ProtoAdapter<FeedbackTagList> ADAPTER = new FeedbackTagList$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedbackTagList.class));
    public static final FeedbackTagList$Companion Companion = new FeedbackTagList$Companion(null);
    /**
     * Both fields are never null, because the constructor checks them.
     */
    private final ImmutableList<FeedbackTag> tags;
    private final ByteString unknownItems;

    // Bit 2 of defaultsMask replaces unknownItems with an empty value.
    public FeedbackTagList(ImmutableList tags, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        this(tags, (defaultsMask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FeedbackTagList(ImmutableList<FeedbackTag> tags, ByteString unknownItems) {
        // The superclass gets ADAPTER and the unknown bytes before the null checks run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.tags = tags;
        this.unknownItems = unknownItems;
    }

    public ImmutableList<FeedbackTag> tags() {
        return this.tags;
    }

    @Override
    public Message.Builder newBuilder() {
        // Not supported; use builder(), which starts empty rather than from this list.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeedbackTagList)) {
            return false;
        }
        // Lists holding equal tags in the same order are equal even when their unknownItems
        // differ.
        return Intrinsics.areEqual(tags(), ((FeedbackTagList) other).tags());
    }

    public static final FeedbackTagList$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<FeedbackTag> tags = tags();
        // With tags hash t, the result is 31·t; unknownItems is left out, as in equals.
        int hashCode = 31 * (tags != null ? tags.hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Prints unknownItems too, although equals ignores it.
        return "FeedbackTagList(tags=" + tags() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

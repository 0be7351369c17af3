/*
 * Wire protobuf message holding one optional findingTitle string and the raw bytes of fields the
 * decoder did not recognize. ADAPTER handles the binary form: it reads unknown fields into
 * unknownItems and writes them back on encode. The Gson adapter handles JSON. Instances come from
 * builder() or the constructors, because newBuilder() always throws, and equality and hashing
 * consider the title alone.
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

@GsonSerializable(ActiveBoltOnDispatchingContent_GsonTypeAdapter.class)
public class ActiveBoltOnDispatchingContent extends Message {
    /**
     * Shared binary codec, declared as length-delimited. Each constructor passes it to the Message
     * superclass.
     */
    public static final ProtoAdapter<ActiveBoltOnDispatchingContent> ADAPTER = new ActiveBoltOnDispatchingContent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ActiveBoltOnDispatchingContent.class));
    public static final ActiveBoltOnDispatchingContent$Companion Companion = new ActiveBoltOnDispatchingContent$Companion(null);
    private final String findingTitle;
    private final ByteString unknownItems;

    public String findingTitle() {
        return this.findingTitle;
    }

    public static final ActiveBoltOnDispatchingContent$Builder builder() {
        return Companion.builder();
    }

    /**
     * findingTitle may be null, but unknownItems may not. decode passes the bytes the reader
     * collected, and the defaulting constructor supplies ByteString.EMPTY.
     */
    public ActiveBoltOnDispatchingContent(String findingTitle, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.findingTitle = findingTitle;
        this.unknownItems = byteString;
    }

    /**
     * Bit 1 of i nulls findingTitle, and bit 2 replaces unknownItems with ByteString.EMPTY.
     */
    public ActiveBoltOnDispatchingContent(String findingTitle, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : findingTitle, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Mask 3 gives a null findingTitle and ByteString.EMPTY as unknownItems.
     */
    public ActiveBoltOnDispatchingContent() {
        this(null, null, 3, null);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. Derive changed copies through builder() instead.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActiveBoltOnDispatchingContent)) {
            return false;
        }
        // Only the title is compared, and a null title equals a null title. unknownItems is
        // ignored, in line with hashCode.
        return Intrinsics.areEqual((Object) findingTitle(), (Object) ((ActiveBoltOnDispatchingContent) obj).findingTitle());
    }

    @Override
    public int hashCode() {
        String findingTitle = findingTitle();
        // With title hash h the result is h*31. A null title gives 0.
        int hashCode = (findingTitle != null ? findingTitle.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Shows unknownItems as well, which equals leaves out.
        return "ActiveBoltOnDispatchingContent(findingTitle=" + findingTitle() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

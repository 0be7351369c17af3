package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * This annotation ties Gson serialization of the share info to
 * FeedRiderReferDriverShareInfo_GsonTypeAdapter.
 */
@GsonSerializable(FeedRiderReferDriverShareInfo_GsonTypeAdapter.class)
public class FeedRiderReferDriverShareInfo extends Message {
    public static final FeedRiderReferDriverShareInfo$Companion Companion = new FeedRiderReferDriverShareInfo$Companion(null);
    public static final ProtoAdapter<FeedRiderReferDriverShareInfo> ADAPTER = new FeedRiderReferDriverShareInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedRiderReferDriverShareInfo.class));
    private final String body;
    private final String subject;
    private final ByteString unknownItems;
    private final String url;

    public String body() {
        return this.body;
    }

    public String url() {
        return this.url;
    }

    public String subject() {
        return this.subject;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * body and url go through Intrinsics.checkNotNullParameter. subject is not checked and may be null.
     */
    public FeedRiderReferDriverShareInfo(String body, String url, String subject, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.body = body;
        this.url = url;
        this.subject = subject;
        this.unknownItems = unknownItems;
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public FeedRiderReferDriverShareInfo(String body, String url, String subject, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 4 drops subject to null and bit 8 swaps unknownItems for ByteString.EMPTY. body and url are
        // always passed on as given. build uses 8, so a built instance carries ByteString.EMPTY.
        this(body, url, (mask & 4) != 0 ? null : subject, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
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
        if (!(other instanceof FeedRiderReferDriverShareInfo)) {
            return false;
        }
        FeedRiderReferDriverShareInfo feedRiderReferDriverShareInfo = (FeedRiderReferDriverShareInfo) other;
        return Intrinsics.areEqual((Object) body(), (Object) feedRiderReferDriverShareInfo.body()) && Intrinsics.areEqual((Object) url(), (Object) feedRiderReferDriverShareInfo.url()) && Intrinsics.areEqual((Object) subject(), (Object) feedRiderReferDriverShareInfo.subject());
    }

    @Override
    public int hashCode() {
        // Folds body, url and subject with multiplier 31, using 0 for a null field; unknownItems
        // is left out, as in equals.
        return ((((body() == null ? 0 : body().hashCode()) * 31) + (url() == null ? 0 : url().hashCode())) * 31) + (subject() == null ? 0 : subject().hashCode());
    }

    @Override
    public String toString() {
        return "FeedRiderReferDriverShareInfo(body=" + body() + ", url=" + url() + ", subject=" + subject() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final FeedRiderReferDriverShareInfo$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Immutable message holding a creation time, client ID, tag, header, body and optional call to
 * action, plus unknownItems bytes passed to the Wire Message base. Instances are made through the
 * builder, and the Gson adapter named in the annotation also reads JSON through that builder. The
 * full constructor rejects null for every field except callToAction. Because that constructor is
 * the only place the final fields are set, the five required accessors never return null. equals
 * and hashCode cover the six fields but leave out unknownItems, while toString prints all seven.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DeveloperPlatformPayloadV1_GsonTypeAdapter.class)
public class DeveloperPlatformPayloadV1 extends Message {
    /**
     * Shared Companion instance that the static builder() delegates to.
     */
    public static final DeveloperPlatformPayloadV1$Companion Companion = new DeveloperPlatformPayloadV1$Companion(null);
    /**
     * Wire ProtoAdapter for this type, declared with LENGTH_DELIMITED encoding and handed to the
     * Message base by the full constructor.
     */
    public static final ProtoAdapter<DeveloperPlatformPayloadV1> ADAPTER = (ProtoAdapter) new DeveloperPlatformPayloadV1$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DeveloperPlatformPayloadV1.class));
    private final Instant createdAt;
    private final ClientID clientID;
    private final String tag;
    private final DeveloperPlatformPayloadHeader header;
    private final DeveloperPlatformPayloadBody body;
    private final DeveloperPlatformPayloadCallToAction callToAction;
    /**
     * Bytes kept for the Message base; this field is never null, and it is ByteString.EMPTY for
     * every instance made through build().
     */
    private final ByteString unknownItems;

    public Instant createdAt() {
        return this.createdAt;
    }

    public ClientID clientID() {
        return this.clientID;
    }

    public String tag() {
        return this.tag;
    }

    public DeveloperPlatformPayloadHeader header() {
        return this.header;
    }

    public DeveloperPlatformPayloadBody body() {
        return this.body;
    }

    public DeveloperPlatformPayloadCallToAction callToAction() {
        return this.callToAction;
    }

    /**
     * Defaulting constructor. Bit 32 of i replaces callToAction with null, and bit 64 replaces
     * unknownItems with ByteString.EMPTY. Other bits are ignored. For example, build() passes 64, so
     * the caller's callToAction is kept and unknownItems takes the default.
     */
    public DeveloperPlatformPayloadV1(Instant createdAt, ClientID clientID, String tag, DeveloperPlatformPayloadHeader header, DeveloperPlatformPayloadBody body, DeveloperPlatformPayloadCallToAction callToAction, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(createdAt, clientID, tag, header, body, (i & 32) != 0 ? null : callToAction, (i & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * callToAction is the only field not passed to Intrinsics.checkNotNullParameter here. The builder can hand it in
     * as null.
     */
    public DeveloperPlatformPayloadV1(Instant createdAt, ClientID clientID, String tag, DeveloperPlatformPayloadHeader header, DeveloperPlatformPayloadBody body, DeveloperPlatformPayloadCallToAction callToAction, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(clientID, "clientID");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.createdAt = createdAt;
        this.clientID = clientID;
        this.tag = tag;
        this.header = header;
        this.body = body;
        this.callToAction = callToAction;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Wire's builder path is not available for this type;
        // builder() starts a fresh, empty builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // unknownItems is not compared, so two payloads with the same six fields but different
        // unknown bytes are equal, which keeps equals consistent with hashCode.
        if (other instanceof DeveloperPlatformPayloadV1) {
            return Intrinsics.areEqual(createdAt(), ((DeveloperPlatformPayloadV1) other).createdAt()) && Intrinsics.areEqual(clientID(), ((DeveloperPlatformPayloadV1) other).clientID()) && Intrinsics.areEqual(tag(), ((DeveloperPlatformPayloadV1) other).tag()) && Intrinsics.areEqual(header(), ((DeveloperPlatformPayloadV1) other).header()) && Intrinsics.areEqual(body(), ((DeveloperPlatformPayloadV1) other).body()) && Intrinsics.areEqual(callToAction(), ((DeveloperPlatformPayloadV1) other).callToAction());
        }
        return false;
    }

    /**
     * Static entry point that returns a new, empty builder from the Companion.
     */
    public static final DeveloperPlatformPayloadV1$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order, adding each hash and then multiplying by 31,
        // with null counted as 0. The result equals h1*31^6 + h2*31^5 + ... + h6*31, computed in
        // int and allowed to overflow. The last step also multiplies by 31, so the result is
        // always a multiple of 31 before overflow. unknownItems is left out, as in equals.
        Instant createdAt = createdAt();
        int hashCode = (createdAt != null ? createdAt.hashCode() : 0) * 31;
        ClientID clientID = clientID();
        hashCode = (hashCode + (clientID != null ? clientID.hashCode() : 0)) * 31;
        String tag = tag();
        hashCode = (hashCode + (tag != null ? tag.hashCode() : 0)) * 31;
        DeveloperPlatformPayloadHeader header = header();
        hashCode = (hashCode + (header != null ? header.hashCode() : 0)) * 31;
        DeveloperPlatformPayloadBody body = body();
        hashCode = (hashCode + (body != null ? body.hashCode() : 0)) * 31;
        DeveloperPlatformPayloadCallToAction callToAction = callToAction();
        int hashCode2 = (hashCode + (callToAction != null ? callToAction.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Produces text of the form DeveloperPlatformPayloadV1(createdAt=..., clientID=...,
        // tag=..., header=..., body=..., callToAction=..., unknownItems=...), so the unknown bytes
        // appear here even though equality ignores them.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeveloperPlatformPayloadV1(");
        stringBuilder.append("createdAt=");
        stringBuilder.append(createdAt());
        stringBuilder.append(", ");
        stringBuilder.append("clientID=");
        stringBuilder.append(clientID());
        stringBuilder.append(", ");
        stringBuilder.append("tag=");
        stringBuilder.append(tag());
        stringBuilder.append(", ");
        stringBuilder.append("header=");
        stringBuilder.append(header());
        stringBuilder.append(", ");
        stringBuilder.append("body=");
        stringBuilder.append(body());
        stringBuilder.append(", ");
        stringBuilder.append("callToAction=");
        stringBuilder.append(callToAction());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

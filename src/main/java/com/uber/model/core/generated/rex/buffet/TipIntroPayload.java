/*
 * Immutable Wire message holding three optional translatable texts plus the raw bytes of any
 * protobuf fields that were not recognised. Instances come from the decoding adapter, the
 * constructors or the builder. JSON goes through TipIntroPayload_GsonTypeAdapter and protobuf
 * through ADAPTER. equals and hashCode use only the three text fields, while toString also prints
 * the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TipIntroPayload_GsonTypeAdapter.class)
public class TipIntroPayload extends Message {

    /**
     * Companion is set by its field initializer before the static block assigns ADAPTER, because
     * static initializers run in textual order. The constructor hands ADAPTER to Message, so an
     * instance made before that block would pass null.
     */
    public static final ProtoAdapter<TipIntroPayload> ADAPTER;
    public static final TipIntroPayload$Companion Companion = new TipIntroPayload$Companion((DefaultConstructorMarker) null);
    private final FeedTranslatableString introText;
    private final FeedTranslatableString overlayBody;
    private final FeedTranslatableString overlayHeader;
    /**
     * Raw bytes of unrecognised protobuf fields, kept for re-encoding; the masked constructor
     * defaults them to ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    static {
        ADAPTER = new TipIntroPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipIntroPayload.class));
    }

    public FeedTranslatableString introText() {
        return this.introText;
    }

    public FeedTranslatableString overlayHeader() {
        return this.overlayHeader;
    }

    public FeedTranslatableString overlayBody() {
        return this.overlayBody;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            // Two payloads with the same texts but different unknownItems compare equal, since
            // only the three text fields are checked. Intrinsics.areEqual treats null as equal to
            // null.
            if (!(obj instanceof TipIntroPayload)) {
                return false;
            }
            TipIntroPayload tipIntroPayload = (TipIntroPayload) obj;
            if (!Intrinsics.areEqual(introText(), tipIntroPayload.introText()) || !Intrinsics.areEqual(overlayHeader(), tipIntroPayload.overlayHeader()) || !Intrinsics.areEqual(overlayBody(), tipIntroPayload.overlayBody())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int introTextHash;
        int overlayHeaderHash;
        int overlayBodyHash;
        FeedTranslatableString introTextValue = introText();
        if (introTextValue != null) {
            introTextHash = introTextValue.hashCode();
        } else {
            introTextHash = 0;
        }
        // Fold with multiplier 31 over the three text fields, each null counting as 0. Field
        // hashes 1, 2, 3 give ((1*31+2)*31+3)*31 = 31806. Int arithmetic wraps on overflow.
        int afterIntroText = introTextHash * 31;
        FeedTranslatableString overlayHeaderValue = overlayHeader();
        if (overlayHeaderValue != null) {
            overlayHeaderHash = overlayHeaderValue.hashCode();
        } else {
            overlayHeaderHash = 0;
        }
        int afterOverlayHeader = (afterIntroText + overlayHeaderHash) * 31;
        FeedTranslatableString overlayBodyValue = overlayBody();
        if (overlayBodyValue != null) {
            overlayBodyHash = overlayBodyValue.hashCode();
        } else {
            overlayBodyHash = 0;
        }
        int afterOverlayBody = (afterOverlayHeader + overlayBodyHash) * 31;
        return afterOverlayBody;
    }

    @Override
    public String toString() {
        // Includes unknownItems, so two equal payloads can still print differently.
        return "TipIntroPayload(introText=" + introText() + ", overlayHeader=" + overlayHeader() + ", overlayBody=" + overlayBody() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public TipIntroPayload(FeedTranslatableString introText, FeedTranslatableString overlayHeader, FeedTranslatableString overlayBody, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes along with the instance.
        super(ADAPTER, unknownItems);
        this.introText = introText;
        this.overlayHeader = overlayHeader;
        this.overlayBody = overlayBody;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws AssertionError; builder() is the way to get a builder for this type.
        throw new AssertionError();
    }

    public TipIntroPayload() {
        // Mask 15 defaults all four arguments: three null texts and ByteString.EMPTY.
        this(null, null, null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public TipIntroPayload(FeedTranslatableString introText, FeedTranslatableString overlayHeader, FeedTranslatableString overlayBody, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 turn the matching text into null, and bit 8 turns unknownItems into
        // ByteString.EMPTY. For example, mask 8 keeps the texts and only supplies empty unknown
        // bytes, which is what the builder's build uses.
        this((i & 1) != 0 ? null : introText, (i & 2) != 0 ? null : overlayHeader, (i & 4) != 0 ? null : overlayBody, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final TipIntroPayload$Builder builder() {
        return Companion.builder();
    }
}

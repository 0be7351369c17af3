/*
 * An immutable protobuf message with five optional fields: two bolt-on type identifiers, a product
 * image, a signpost icon and a learn-more value. ADAPTER converts it to and from the Wire binary
 * format using tags 1 to 5, and the Gson annotation sends JSON through BoltOnView_GsonTypeAdapter.
 * A view can come from the decoder, from a constructor, or from builder(), which reaches
 * BoltOnView$Builder through Companion. Unknown fields read from the wire are kept in unknownItems
 * and written back on encode, but equals and hashCode ignore them.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.GlobalBoltOnTypeUUID;
import com.uber.model.core.generated.rtapi.models.products.LearnMore;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(BoltOnView_GsonTypeAdapter.class)
public class BoltOnView extends Message {
    /**
     * LENGTH_DELIMITED is the Wire encoding used for embedded messages, which are written with a
     * length prefix.
     */
    public static final ProtoAdapter<BoltOnView> ADAPTER = new ProtoAdapter<BoltOnView>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BoltOnView.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(BoltOnView value) {
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            BoltOnTypeUUID boltOnTypeUUID = value.boltOnTypeUUID();
            // Both identifier wrappers are sized as plain strings via get(). A null wrapper passes
            // null, and Wire counts a null field as zero bytes.
            int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(1, boltOnTypeUUID != null ? boltOnTypeUUID.get() : null);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
            GlobalBoltOnTypeUUID globalBoltOnTypeUUID = value.globalBoltOnTypeUUID();
            // The size is the sum of the five tagged fields plus the raw length of the kept
            // unknown bytes. It must match exactly what encode writes, or length prefixes in
            // parent messages would be wrong.
            return encodedSizeWithTag + protoAdapter2.encodedSizeWithTag(2, globalBoltOnTypeUUID != null ? globalBoltOnTypeUUID.get() : null) + PlatformIllustration.ADAPTER.encodedSizeWithTag(3, value.productImage()) + PlatformIllustration.ADAPTER.encodedSizeWithTag(4, value.signpostIcon()) + LearnMore.ADAPTER.encodedSizeWithTag(5, value.learnMore()) + value.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter writer, BoltOnView value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            BoltOnTypeUUID boltOnTypeUUID = value.boltOnTypeUUID();
            // Fields are written in tag order 1 to 5. Wire's encodeWithTag writes nothing for a
            // null value, so absent fields never appear on the wire.
            protoAdapter.encodeWithTag(writer, 1, boltOnTypeUUID != null ? boltOnTypeUUID.get() : null);
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
            GlobalBoltOnTypeUUID globalBoltOnTypeUUID = value.globalBoltOnTypeUUID();
            protoAdapter2.encodeWithTag(writer, 2, globalBoltOnTypeUUID != null ? globalBoltOnTypeUUID.get() : null);
            PlatformIllustration.ADAPTER.encodeWithTag(writer, 3, value.productImage());
            PlatformIllustration.ADAPTER.encodeWithTag(writer, 4, value.signpostIcon());
            LearnMore.ADAPTER.encodeWithTag(writer, 5, value.learnMore());
            // Unknown fields captured during decode are appended unchanged after the known ones,
            // so fields this class does not model survive a decode/encode round trip.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public BoltOnView decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token returned here must be handed to endMessageAndGetUnknownFields once the tag
            // loop has finished.
            long beginMessage = reader.beginMessage();
            BoltOnTypeUUID boltOnTypeUUID = null;
            GlobalBoltOnTypeUUID globalBoltOnTypeUUID = null;
            PlatformIllustration platformIllustration = null;
            PlatformIllustration platformIllustration2 = null;
            LearnMore learnMore = null;
            // nextTag returns -1 at the end of this message. A tag that repeats overwrites the
            // earlier value, so the last one wins. Tags 1 and 2 are read as strings and wrapped
            // into their identifier types.
            for (int nextTag = reader.nextTag(); nextTag != -1; nextTag = reader.nextTag()) {
                if (nextTag == 1) {
                    boltOnTypeUUID = BoltOnTypeUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                } else if (nextTag == 2) {
                    globalBoltOnTypeUUID = GlobalBoltOnTypeUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                } else if (nextTag == 3) {
                    platformIllustration = PlatformIllustration.ADAPTER.decode(reader);
                } else if (nextTag == 4) {
                    platformIllustration2 = PlatformIllustration.ADAPTER.decode(reader);
                } else if (nextTag != 5) {
                    // Any tag outside 1 to 5 is buffered by the reader and later returned as
                    // unknown fields, so the decode does not fail.
                    reader.readUnknownField(nextTag);
                } else {
                    learnMore = LearnMore.ADAPTER.decode(reader);
                }
            }
            // Fields missing from the input stay null.
            return new BoltOnView(boltOnTypeUUID, globalBoltOnTypeUUID, platformIllustration, platformIllustration2, learnMore, reader.endMessageAndGetUnknownFields(beginMessage));
        }

        @Override
        public BoltOnView redact(BoltOnView value) {
            // No field of BoltOnView is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Shared factory instance that builder() delegates to.
     */
    public static final BoltOnView$Companion Companion = new BoltOnView$Companion(null);
    private final BoltOnTypeUUID boltOnTypeUUID;
    private final GlobalBoltOnTypeUUID globalBoltOnTypeUUID;
    private final LearnMore learnMore;
    private final PlatformIllustration productImage;
    private final PlatformIllustration signpostIcon;
    /**
     * Raw bytes of fields this class does not model. The constructor requires it to be non-null.
     */
    private final ByteString unknownItems;

    public BoltOnView() {
        // Mask 63 covers all six bits, giving five null fields and ByteString.EMPTY as
        // unknownItems.
        this(null, null, null, null, null, null, 63, null);
    }

    public BoltOnTypeUUID boltOnTypeUUID() {
        return this.boltOnTypeUUID;
    }

    public GlobalBoltOnTypeUUID globalBoltOnTypeUUID() {
        return this.globalBoltOnTypeUUID;
    }

    public PlatformIllustration productImage() {
        return this.productImage;
    }

    public PlatformIllustration signpostIcon() {
        return this.signpostIcon;
    }

    public LearnMore learnMore() {
        return this.learnMore;
    }

    public BoltOnView(BoltOnTypeUUID boltOnTypeUUID, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, LearnMore learnMore, ByteString unknownItems) {
        // ADAPTER goes to the Message superclass so Message-level encoding uses this class's
        // adapter. A null unknownItems is rejected; pass ByteString.EMPTY when there are none.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.globalBoltOnTypeUUID = globalBoltOnTypeUUID;
        this.productImage = platformIllustration;
        this.signpostIcon = platformIllustration2;
        this.learnMore = learnMore;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call, so copies or modified views must be made through builder().
        throw new AssertionError();
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoltOnView)) {
            return false;
        }
        BoltOnView boltOnView = (BoltOnView) obj;
        // Only the five modelled fields are compared, so two views that differ only in
        // unknownItems are equal.
        return Intrinsics.areEqual(boltOnTypeUUID(), boltOnView.boltOnTypeUUID()) && Intrinsics.areEqual(globalBoltOnTypeUUID(), boltOnView.globalBoltOnTypeUUID()) && Intrinsics.areEqual(productImage(), boltOnView.productImage()) && Intrinsics.areEqual(signpostIcon(), boltOnView.signpostIcon()) && Intrinsics.areEqual(learnMore(), boltOnView.learnMore());
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        BoltOnTypeUUID boltOnTypeUUID = boltOnTypeUUID();
        // A 31-multiplier fold over the five fields in which null counts as 0. If only
        // boltOnTypeUUID is set, with hash h, the result is h·31^5; if all fields are null it is
        // 0. Like equals, it leaves out unknownItems.
        int hashCode = (boltOnTypeUUID != null ? boltOnTypeUUID.hashCode() : 0) * 31;
        GlobalBoltOnTypeUUID globalBoltOnTypeUUID = globalBoltOnTypeUUID();
        int hashCode2 = (hashCode + (globalBoltOnTypeUUID != null ? globalBoltOnTypeUUID.hashCode() : 0)) * 31;
        PlatformIllustration productImage = productImage();
        int hashCode3 = (hashCode2 + (productImage != null ? productImage.hashCode() : 0)) * 31;
        PlatformIllustration signpostIcon = signpostIcon();
        int hashCode4 = (hashCode3 + (signpostIcon != null ? signpostIcon.hashCode() : 0)) * 31;
        LearnMore learnMore = learnMore();
        int hashCode5 = (hashCode4 + (learnMore != null ? learnMore.hashCode() : 0)) * 31;
        return hashCode5;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "BoltOnView(boltOnTypeUUID=" + boltOnTypeUUID() + ", globalBoltOnTypeUUID=" + globalBoltOnTypeUUID() + ", productImage=" + productImage() + ", signpostIcon=" + signpostIcon() + ", learnMore=" + learnMore() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Each set bit of i replaces the matching parameter with its default value.
    public BoltOnView(BoltOnTypeUUID boltOnTypeUUID, GlobalBoltOnTypeUUID globalBoltOnTypeUUID, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, LearnMore learnMore, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The default for bit 32 is ByteString.EMPTY, not null, which keeps the main constructor's
        // non-null rule. build() passes 32, so only unknownItems is defaulted.
        this((i & 1) != 0 ? null : boltOnTypeUUID, (i & 2) != 0 ? null : globalBoltOnTypeUUID, (i & 4) != 0 ? null : platformIllustration, (i & 8) != 0 ? null : platformIllustration2, (i & 16) != 0 ? null : learnMore, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Static entry point that returns a new builder with every field null, via Companion.
     */
    public static final BoltOnView$Builder builder() {
        return Companion.builder();
    }
}

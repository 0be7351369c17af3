/*
 * Holds one immutable EatsOnTripInfo message with nine optional fields, and converts it to and
 * from the protobuf wire format through the Wire ProtoAdapter in ADAPTER. decode reads tagged
 * fields into locals and calls the ten-argument constructor with the bytes of any unrecognised
 * fields. encodedSize and encode write the nine fields under tags 1 to 9 and then those unknown
 * bytes. HexColorValue and URL fields travel on the wire as plain strings, unwrapped with get() on
 * the way out and rebuilt with Companion.wrap on the way in. equals and hashCode cover only the
 * nine fields, and JSON goes through the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(EatsOnTripInfo_GsonTypeAdapter.class)
public class EatsOnTripInfo extends Message {

    /**
     * Shared stateless instance; the static builder() delegates to it.
     */
    public static final EatsOnTripInfo$Companion Companion = new EatsOnTripInfo$Companion(null);

    private final EatsHeaderInfo headerInfo;
    private final String heading;
    private final String description;
    private final String ctaText;
    private final HexColorValue headingColor;
    private final HexColorValue descriptionColor;
    private final HexColorValue ctaTextColor;
    private final HexColorValue backgroundColor;
    private final URL imageUrl;
    /**
     * Raw bytes of fields whose tags decode did not recognise, kept so encode can write them back;
     * never null, since the constructor checks it.
     */
    private final ByteString unknownItems;

    /**
     * Tags 1 to 9 follow the constructor's parameter order: headerInfo is a nested EatsHeaderInfo
     * message and the other eight are strings. For a LENGTH_DELIMITED type, Wire writes the length
     * from encodedSize ahead of the bytes from encode, so the two methods must agree on every tag
     * and value.
     */
    public static final ProtoAdapter<EatsOnTripInfo> ADAPTER = new ProtoAdapter<EatsOnTripInfo>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsOnTripInfo.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(EatsOnTripInfo eatsOnTripInfo) {
            Intrinsics.checkNotNullParameter(eatsOnTripInfo, "value");
            // Wire's encodedSizeWithTag returns 0 for a null value, so each absent field adds
            // nothing. For example, a message with only heading set to "Hi" sizes to 1 tag byte, 1
            // length byte and 2 data bytes, 4 in all, plus the unknown bytes.
            int size = EatsHeaderInfo.ADAPTER.encodedSizeWithTag(1, eatsOnTripInfo.headerInfo()) + ProtoAdapter.STRING.encodedSizeWithTag(2, eatsOnTripInfo.heading()) + ProtoAdapter.STRING.encodedSizeWithTag(3, eatsOnTripInfo.description()) + ProtoAdapter.STRING.encodedSizeWithTag(4, eatsOnTripInfo.ctaText());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            HexColorValue headingColor = eatsOnTripInfo.headingColor();
            HexColorValue descriptionColor = eatsOnTripInfo.descriptionColor();
            HexColorValue ctaTextColor = eatsOnTripInfo.ctaTextColor();
            HexColorValue backgroundColor = eatsOnTripInfo.backgroundColor();
            URL imageUrl = eatsOnTripInfo.imageUrl();
            // A null wrapper becomes a null string and so counts 0; the unknown bytes are added at
            // their raw length because encode writes them unchanged.
            return size + protoAdapter.encodedSizeWithTag(5, headingColor != null ? headingColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, descriptionColor != null ? descriptionColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(7, ctaTextColor != null ? ctaTextColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(8, backgroundColor != null ? backgroundColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(9, imageUrl != null ? imageUrl.get() : null) + eatsOnTripInfo.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter protoWriter, EatsOnTripInfo eatsOnTripInfo) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(eatsOnTripInfo, "value");
            // Fields go out in tag order 1 to 9, and encodeWithTag writes nothing for a null
            // value, so a null field is simply absent from the output.
            EatsHeaderInfo.ADAPTER.encodeWithTag(protoWriter, 1, eatsOnTripInfo.headerInfo());
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, eatsOnTripInfo.heading());
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, eatsOnTripInfo.description());
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, eatsOnTripInfo.ctaText());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            HexColorValue headingColor = eatsOnTripInfo.headingColor();
            protoAdapter.encodeWithTag(protoWriter, 5, headingColor != null ? headingColor.get() : null);
            HexColorValue descriptionColor = eatsOnTripInfo.descriptionColor();
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, descriptionColor != null ? descriptionColor.get() : null);
            HexColorValue ctaTextColor = eatsOnTripInfo.ctaTextColor();
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, ctaTextColor != null ? ctaTextColor.get() : null);
            HexColorValue backgroundColor = eatsOnTripInfo.backgroundColor();
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 8, backgroundColor != null ? backgroundColor.get() : null);
            URL imageUrl = eatsOnTripInfo.imageUrl();
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 9, imageUrl != null ? imageUrl.get() : null);
            // Unknown fields are appended after all known ones, so a message that is decoded and
            // re-encoded keeps them, though not necessarily at their first positions.
            protoWriter.writeBytes(eatsOnTripInfo.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public EatsOnTripInfo decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            String heading = null;
            String description = null;
            String ctaText = null;
            HexColorValue headingColor = null;
            HexColorValue descriptionColor = null;
            HexColorValue ctaTextColor = null;
            HexColorValue backgroundColor = null;
            URL imageUrl = null;
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
            // close this message.
            long token = protoReader.beginMessage();
            EatsHeaderInfo eatsHeaderInfo = null;
            while (true) {
                int tag = protoReader.nextTag();
                // nextTag returns -1 at the end of this message; only then is the object built,
                // with every field that never appeared left null.
                if (tag == -1) {
                    return new EatsOnTripInfo(eatsHeaderInfo, heading, description, ctaText, headingColor, descriptionColor, ctaTextColor, backgroundColor, imageUrl, protoReader.endMessageAndGetUnknownFields(token));
                }
                // Each tag overwrites its local, so if a tag appears twice the last value wins;
                // for example, heading sent as "a" then "b" decodes as "b". Tag 1 is likewise
                // replaced, not merged.
                if (tag == 9) {
                    imageUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 8) {
                    backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 7) {
                    ctaTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 6) {
                    descriptionColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 5) {
                    headingColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag == 4) {
                    ctaText = ProtoAdapter.STRING.decode(protoReader);
                } else if (tag == 3) {
                    description = ProtoAdapter.STRING.decode(protoReader);
                } else if (tag == 2) {
                    heading = ProtoAdapter.STRING.decode(protoReader);
                } else if (tag == 1) {
                    eatsHeaderInfo = EatsHeaderInfo.ADAPTER.decode(protoReader);
                } else {
                    // Any other tag is read and kept by the reader, and those bytes come back from
                    // endMessageAndGetUnknownFields as unknownItems.
                    protoReader.readUnknownField(tag);
                }
            }
        }

        @Override
        public EatsOnTripInfo redact(EatsOnTripInfo value) {
            // No field of EatsOnTripInfo is marked redacted, so the value is returned as it is.
            return value;
        }
    };

    // Not supported for this message; always throws.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public EatsHeaderInfo headerInfo() {
        return this.headerInfo;
    }

    public String heading() {
        return this.heading;
    }

    public String description() {
        return this.description;
    }

    public String ctaText() {
        return this.ctaText;
    }

    public HexColorValue headingColor() {
        return this.headingColor;
    }

    public HexColorValue descriptionColor() {
        return this.descriptionColor;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL imageUrl() {
        return this.imageUrl;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * All nine fields may be null. unknownItems is checked with Intrinsics.checkNotNullParameter, and the same value
     * also goes to the superclass.
     */
    public EatsOnTripInfo(EatsHeaderInfo headerInfo, String heading, String description, String ctaText, HexColorValue headingColor, HexColorValue descriptionColor, HexColorValue ctaTextColor, HexColorValue backgroundColor, URL imageUrl, ByteString unknownItems) {
        // super must run first in Java, so the superclass receives unknownItems before the null
        // check below can throw.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.headerInfo = headerInfo;
        this.heading = heading;
        this.description = description;
        this.ctaText = ctaText;
        this.headingColor = headingColor;
        this.descriptionColor = descriptionColor;
        this.ctaTextColor = ctaTextColor;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.unknownItems = unknownItems;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public EatsOnTripInfo(EatsHeaderInfo headerInfo, String heading, String description, String ctaText, HexColorValue headingColor, HexColorValue descriptionColor, HexColorValue ctaTextColor, HexColorValue backgroundColor, URL imageUrl, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 256 cover the nine fields in parameter order. Bit 512 covers unknownItems,
        // which falls back to ByteString.EMPTY rather than null. For example, a mask of 512 keeps
        // every field as passed and only replaces unknownItems.
        this((mask & 1) != 0 ? null : headerInfo, (mask & 2) != 0 ? null : heading, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : ctaText, (mask & 16) != 0 ? null : headingColor, (mask & 32) != 0 ? null : descriptionColor, (mask & 64) != 0 ? null : ctaTextColor, (mask & 128) != 0 ? null : backgroundColor, (mask & 256) != 0 ? null : imageUrl, (mask & 512) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public EatsOnTripInfo() {
        // 1023 sets all ten bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Each call returns a new builder with all nine fields null.
     */
    public static final EatsOnTripInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EatsOnTripInfo)) {
            return false;
        }
        EatsOnTripInfo eatsOnTripInfo = (EatsOnTripInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. unknownItems is not compared, so two messages that differ only in unrecognised
        // fields are equal. The instanceof test also accepts subclasses.
        return Intrinsics.areEqual(headerInfo(), eatsOnTripInfo.headerInfo()) && Intrinsics.areEqual((Object) heading(), (Object) eatsOnTripInfo.heading()) && Intrinsics.areEqual((Object) description(), (Object) eatsOnTripInfo.description()) && Intrinsics.areEqual((Object) ctaText(), (Object) eatsOnTripInfo.ctaText()) && Intrinsics.areEqual(headingColor(), eatsOnTripInfo.headingColor()) && Intrinsics.areEqual(descriptionColor(), eatsOnTripInfo.descriptionColor()) && Intrinsics.areEqual(ctaTextColor(), eatsOnTripInfo.ctaTextColor()) && Intrinsics.areEqual(backgroundColor(), eatsOnTripInfo.backgroundColor()) && Intrinsics.areEqual(imageUrl(), eatsOnTripInfo.imageUrl());
    }

    @Override
    public int hashCode() {
        int imageUrlHash;
        EatsHeaderInfo headerInfo = headerInfo();
        // Folds the hashes with the usual multiply-by-31 pattern, counting a null field as 0; int
        // overflow wraps without error. An all-null message hashes to 0.
        int hashCode = (((((((((((((((headerInfo != null ? headerInfo.hashCode() : 0) * 31) + (heading() != null ? heading().hashCode() : 0)) * 31) + (description() != null ? description().hashCode() : 0)) * 31) + (ctaText() != null ? ctaText().hashCode() : 0)) * 31) + (headingColor() != null ? headingColor().hashCode() : 0)) * 31) + (descriptionColor() != null ? descriptionColor().hashCode() : 0)) * 31) + (ctaTextColor() != null ? ctaTextColor().hashCode() : 0)) * 31) + (backgroundColor() != null ? backgroundColor().hashCode() : 0)) * 31;
        if (imageUrl() != null) {
            imageUrlHash = imageUrl().hashCode();
        } else {
            imageUrlHash = 0;
        }
        // The result gets one more multiply by 31 after imageUrl; for example, a message with only
        // imageUrl set, hashing to h, returns h * 31.
        int result = (hashCode + imageUrlHash) * 31;
        // unknownItems is left out of the result, matching equals.
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "EatsOnTripInfo(headerInfo=" + headerInfo() + ", heading=" + heading() + ", description=" + description() + ", ctaText=" + ctaText() + ", headingColor=" + headingColor() + ", descriptionColor=" + descriptionColor() + ", ctaTextColor=" + ctaTextColor() + ", backgroundColor=" + backgroundColor() + ", imageUrl=" + imageUrl() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

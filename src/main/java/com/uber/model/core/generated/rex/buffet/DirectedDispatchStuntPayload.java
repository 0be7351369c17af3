/*
 * Holds an immutable Wire protobuf message made of a list of integer vehicle view ids, a pin
 * string, a title and a description, three hex color values, an optional image URL and the bytes
 * of any fields the decoder did not recognise. Instances come from builder(), from the
 * constructors or from ADAPTER.decode. The static block creates Companion first and ADAPTER
 * second, and every constructor passes ADAPTER to Message. ADAPTER writes the fields under tags 1
 * to 8, sending the wrapped colors and the URL as plain strings, and decode rebuilds the payload,
 * rejecting input that lacks any field except the id list and image.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DirectedDispatchStuntPayload_GsonTypeAdapter.class)
public class DirectedDispatchStuntPayload extends Message {
    /**
     * builder() forwards to this instance; it is assigned in the static block before ADAPTER.
     */
    public static final DirectedDispatchStuntPayload$Companion Companion;
    /**
     * Assigned last in the static block; each constructor hands it to Message through super, which
     * ties every payload to this codec.
     */
    public static final ProtoAdapter<DirectedDispatchStuntPayload> ADAPTER;
    /**
     * Typed as ImmutableList, so the list returned by vehicleViewIds() cannot be changed through
     * this payload.
     */
    private final ImmutableList<Integer> vehicleViewIds;
    private final String pin;
    private final FeedTranslatableString title;
    private final FeedTranslatableString description;
    private final HexColorValue textColor;
    private final HexColorValue backgroundColor;
    /**
     * The only field the constructors let through as null.
     */
    private final URL image;
    private final HexColorValue pinBackgroundColor;
    public ImmutableList<Integer> vehicleViewIds() {
        return this.vehicleViewIds;
    }
    public String pin() {
        return this.pin;
    }
    public FeedTranslatableString title() {
        return this.title;
    }
    public FeedTranslatableString description() {
        return this.description;
    }
    public HexColorValue textColor() {
        return this.textColor;
    }
    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }
    public URL image() {
        return this.image;
    }
    public HexColorValue pinBackgroundColor() {
        return this.pinBackgroundColor;
    }
    /**
     * Raw bytes of fields that decode did not match, written back unchanged by encode; payloads
     * made through the builder get ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    public static final DirectedDispatchStuntPayload$Builder builder() {
        return Companion.builder();
    }
    /**
     * Takes every field, with no defaults. All arguments except image go through Intrinsics.checkNotNullParameter before they
     * are stored.
     */
    public DirectedDispatchStuntPayload(ImmutableList<Integer> vehicleViewIds,
                                        String pin,
                                        FeedTranslatableString title,
                                        FeedTranslatableString description,
                                        HexColorValue textColor,
                                        HexColorValue backgroundColor,
                                        URL image,
                                        HexColorValue pinBackgroundColor,
                                        ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(vehicleViewIds, "vehicleViewIds");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(pinBackgroundColor, "pinBackgroundColor");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vehicleViewIds = vehicleViewIds;
        this.pin = pin;
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
        this.pinBackgroundColor = pinBackgroundColor;
        this.unknownItems = unknownItems;
    }
    // Default-argument constructor: mask bit 0x40 defaults image, bit 0x100 defaults unknownItems.
    public DirectedDispatchStuntPayload(ImmutableList vehicleViewIds,
                                        String pin,
                                        FeedTranslatableString title,
                                        FeedTranslatableString description,
                                        HexColorValue textColor,
                                        HexColorValue backgroundColor,
                                        URL image,
                                        HexColorValue pinBackgroundColor,
                                        ByteString unknownItems,
                                        int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bits other than 64 and 256 are ignored here, so the required fields are never
        // defaulted and still reach the main constructor's null checks. Example: mask 320 (64 +
        // 256) would drop image and use ByteString.EMPTY for unknownItems.
        this(vehicleViewIds, pin, title, description, textColor, backgroundColor, (defaultsMask & 64) != 0 ? (URL)null : image, pinBackgroundColor, (defaultsMask & 256) != 0 ? ByteString.EMPTY : unknownItems);
    }
    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call; a changed copy has to be made by reading the
        // accessors into a builder from builder().
        throw new AssertionError();
    }
    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same object, then compares the eight fields in declaration
        // order with Intrinsics.areEqual, which counts two nulls as equal. ImmutableList equality
        // depends on order, so id lists [1, 2] and [2, 1] are not equal.
        return this == other || other instanceof DirectedDispatchStuntPayload && Intrinsics.areEqual(this.vehicleViewIds(), ((DirectedDispatchStuntPayload)other).vehicleViewIds()) && Intrinsics.areEqual((Object)this.pin(), (Object)((DirectedDispatchStuntPayload)other).pin()) && Intrinsics.areEqual(this.title(), ((DirectedDispatchStuntPayload)other).title()) && Intrinsics.areEqual(this.description(), ((DirectedDispatchStuntPayload)other).description()) && Intrinsics.areEqual(this.textColor(), ((DirectedDispatchStuntPayload)other).textColor()) && Intrinsics.areEqual(this.backgroundColor(), ((DirectedDispatchStuntPayload)other).backgroundColor()) && Intrinsics.areEqual(this.image(), ((DirectedDispatchStuntPayload)other).image()) && Intrinsics.areEqual(this.pinBackgroundColor(), ((DirectedDispatchStuntPayload)other).pinBackgroundColor());
    }
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order; unknownItems is left out, as in equals.
        // Reordering the lines changes every hash value.
        int result = this.vehicleViewIds() != null ? this.vehicleViewIds().hashCode() : 0;
        // Example: if the id list hashes to 7 and pin to 3, result becomes 7 * 31 + 3 = 220 here;
        // larger values wrap around as int arithmetic does.
        result = result * 31 + (this.pin() != null ? this.pin().hashCode() : 0);
        result = result * 31 + (this.title() != null ? this.title().hashCode() : 0);
        result = result * 31 + (this.description() != null ? this.description().hashCode() : 0);
        result = result * 31 + (this.textColor() != null ? this.textColor().hashCode() : 0);
        result = result * 31 + (this.backgroundColor() != null ? this.backgroundColor().hashCode() : 0);
        result = result * 31 + (this.image() != null ? this.image().hashCode() : 0);
        result = result * 31 + (this.pinBackgroundColor() != null ? this.pinBackgroundColor().hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        // unknownItems is printed through ByteString's own toString, unlike in equals and
        // hashCode.
        return "DirectedDispatchStuntPayload(vehicleViewIds=" + this.vehicleViewIds() + ", pin=" + this.pin() + ", title=" + this.title() + ", description=" + this.description() + ", textColor=" + this.textColor() + ", backgroundColor=" + this.backgroundColor() + ", image=" + this.image() + ", pinBackgroundColor=" + this.pinBackgroundColor() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    static {
        DirectedDispatchStuntPayload$Companion companion = new DirectedDispatchStuntPayload$Companion(null);
        Companion = companion;
        // LENGTH_DELIMITED means that a payload nested in another message is written as a
        // length-prefixed block, and that prefix comes from encodedSize.
        ProtoAdapter<DirectedDispatchStuntPayload> adapter = new ProtoAdapter<DirectedDispatchStuntPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DirectedDispatchStuntPayload.class)) {
            @Override
            public int encodedSize(DirectedDispatchStuntPayload value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // Has to match encode term for term, with the same tags, adapters and string
                // unwrapping plus the raw unknown bytes; if one of them changes without the other,
                // the length prefix written for a nested payload no longer fits the bytes that
                // follow.
                return ProtoAdapter.INT32.asPacked().encodedSizeWithTag(1, value.vehicleViewIds()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pin()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.title()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.description()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.textColor() != null ? value.textColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.backgroundColor() != null ? value.backgroundColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.image() != null ? value.image().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.pinBackgroundColor() != null ? value.pinBackgroundColor().get() : null) + value.getUnknownItems().size();
            }
            @Override
            public void encode(ProtoWriter writer, DirectedDispatchStuntPayload value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // Packed encoding writes all the ids as a single length-delimited field under tag
                // 1 rather than one field per id.
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.vehicleViewIds());
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pin());
                FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.title());
                FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.description());
                // The wrapped values are unwrapped with get() to their strings; the constructors
                // reject null colors, so only the image line can pass null.
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.textColor() != null ? value.textColor().get() : null);
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.backgroundColor() != null ? value.backgroundColor().get() : null);
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.image() != null ? value.image().get() : null);
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.pinBackgroundColor() != null ? value.pinBackgroundColor().get() : null);
                // Unknown bytes go after the known fields, so fields the decoder skipped are kept
                // through a decode and encode round trip.
                writer.writeBytes(value.getUnknownItems());
            }
            @Override
            public DirectedDispatchStuntPayload decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Gathers one id per tag-1 value read, in the order they appear on the wire.
                List vehicleViewIds = new ArrayList();
                // The token has to be passed back to endMessageAndGetUnknownFields to close this
                // message and collect the fields it skipped.
                long token = reader.beginMessage();
                String pin = null;
                FeedTranslatableString title = null;
                FeedTranslatableString description = null;
                HexColorValue textColor = null;
                HexColorValue backgroundColor = null;
                URL image = null;
                HexColorValue pinBackgroundColor = null;
                // nextTag returns -1 once the message's bytes are used up; that case is the only
                // return from this loop, and every other way out is an exception.
                while(true) {
                    int tag = reader.nextTag();
                    switch(tag) {
                        case -1:
                            // End of input: the list is converted with ImmutableList.copyOf, then the required
                            // fields are checked in declaration order. The first one missing is
                            // reported by name.
                            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                            Object companionRef = DirectedDispatchStuntPayload.Companion;
                            ImmutableList immutableVehicleViewIds = ImmutableList.copyOf((Collection)vehicleViewIds);
                            Intrinsics.checkNotNullExpressionValue(immutableVehicleViewIds, "ImmutableList.copyOf(vehicleViewIds)");
                            // Example: input carrying only tags 2 and 3 gets past pin and title
                            // and fails on description.
                            if (pin == null) {
                                throw Internal.missingRequiredFields(pin, "pin");
                            }

                            if (title == null) {
                                throw Internal.missingRequiredFields(title, "title");
                            }

                            if (description == null) {
                                throw Internal.missingRequiredFields(description, "description");
                            }

                            if (textColor == null) {
                                throw Internal.missingRequiredFields(textColor, "textColor");
                            }

                            if (backgroundColor == null) {
                                throw Internal.missingRequiredFields(backgroundColor, "backgroundColor");
                            }

                            if (pinBackgroundColor == null) {
                                throw Internal.missingRequiredFields(pinBackgroundColor, "pinBackgroundColor");
                            }

                            // image may still be null here when tag 7 never appeared, and the
                            // constructor accepts that.
                            return new DirectedDispatchStuntPayload(immutableVehicleViewIds, pin, title, description, textColor, backgroundColor, image, pinBackgroundColor, unknownItems);
                        case 1:
                            vehicleViewIds.add(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 2:
                            // Each case overwrites its variable, so if tag 2 appears twice the
                            // last pin read is the one kept.
                            pin = ProtoAdapter.STRING.decode(reader);
                            break;
                        case 3:
                            // title and description are nested messages decoded through
                            // FeedTranslatableString's own adapter.
                            title = FeedTranslatableString.ADAPTER.decode(reader);
                            break;
                        case 4:
                            description = FeedTranslatableString.ADAPTER.decode(reader);
                            break;
                        case 5:
                            // The decoded string is wrapped with HexColorValue.Companion.wrap
                            // before it is stored; tags 6 and 8 do the same, and tag 7 uses
                            // URL.Companion.wrap.
                            textColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 7:
                            image = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            pinBackgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                            break;
                        // Tags other than 1 to 8 are not matched here and are handed to
                        // reader.readUnknownField(tag) instead of ending the decode.
                        default:
                            reader.readUnknownField(tag);
                    }
                }
            }

            @Override
            public DirectedDispatchStuntPayload redact(DirectedDispatchStuntPayload value) {
                // No field of DirectedDispatchStuntPayload is marked redacted, so the value is returned as it is.
                return value;
            }
        };
        ADAPTER = adapter;
    }
}

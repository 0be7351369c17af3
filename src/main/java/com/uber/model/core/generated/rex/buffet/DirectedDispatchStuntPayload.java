package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Wire message with eight fields under field numbers 1 to 8. Only image may be null: the builder,
 * the setters and the decoder require every other field. The numbers used in encodedSize, encode
 * and decode must stay identical, or encoded bytes stop round-tripping.
 */
@GsonSerializable(DirectedDispatchStuntPayload_GsonTypeAdapter.class)
public class DirectedDispatchStuntPayload extends eiu {
    public static final DirectedDispatchStuntPayload$Companion Companion;
    public static final eiz<DirectedDispatchStuntPayload> ADAPTER;
    private final dcv<Integer> vehicleViewIds;
    private final String pin;
    private final FeedTranslatableString title;
    private final FeedTranslatableString description;
    private final HexColorValue textColor;
    private final HexColorValue backgroundColor;
    /**
     * The only nullable field. Encoding a null image passes null for field 7.
     */
    private final URL image;
    private final HexColorValue pinBackgroundColor;
    public dcv<Integer> vehicleViewIds() {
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
     * Carries fields the decoder did not match, so they can be written back out by encode.
     */
    private final kmo unknownItems;
    public kmo getUnknownItems() {
        return this.unknownItems;
    }
    /**
     * Returns a builder with every field unset, because Companion passes mask 255.
     */
    public static final DirectedDispatchStuntPayload$Builder builder() {
        return Companion.builder();
    }
    /**
     * Takes every field, with no defaults. All arguments except image go through kec.d before they
     * are stored.
     */
    public DirectedDispatchStuntPayload(dcv<Integer> vehicleViewIds,
                                        String pin,
                                        FeedTranslatableString title,
                                        FeedTranslatableString description,
                                        HexColorValue textColor,
                                        HexColorValue backgroundColor,
                                        URL image,
                                        HexColorValue pinBackgroundColor,
                                        kmo unknownItems) {
        super(ADAPTER, unknownItems);
        kec.d(vehicleViewIds, "vehicleViewIds");
        kec.d(pin, "pin");
        kec.d(title, "title");
        kec.d(description, "description");
        kec.d(textColor, "textColor");
        kec.d(backgroundColor, "backgroundColor");
        kec.d(pinBackgroundColor, "pinBackgroundColor");
        kec.d(unknownItems, "unknownItems");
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
    public DirectedDispatchStuntPayload(dcv vehicleViewIds,
                                        String pin,
                                        FeedTranslatableString title,
                                        FeedTranslatableString description,
                                        HexColorValue textColor,
                                        HexColorValue backgroundColor,
                                        URL image,
                                        HexColorValue pinBackgroundColor,
                                        kmo unknownItems,
                                        int defaultsMask, kdz marker) {
        this(vehicleViewIds, pin, title, description, textColor, backgroundColor, (defaultsMask & 64) != 0 ? (URL)null : image, pinBackgroundColor, (defaultsMask & 256) != 0 ? kmo.c : unknownItems);
    }
    /**
     * Instances are made through builder(). This override always throws.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DirectedDispatchStuntPayload && kec.a(this.vehicleViewIds(), ((DirectedDispatchStuntPayload)other).vehicleViewIds()) && kec.a((Object)this.pin(), (Object)((DirectedDispatchStuntPayload)other).pin()) && kec.a(this.title(), ((DirectedDispatchStuntPayload)other).title()) && kec.a(this.description(), ((DirectedDispatchStuntPayload)other).description()) && kec.a(this.textColor(), ((DirectedDispatchStuntPayload)other).textColor()) && kec.a(this.backgroundColor(), ((DirectedDispatchStuntPayload)other).backgroundColor()) && kec.a(this.image(), ((DirectedDispatchStuntPayload)other).image()) && kec.a(this.pinBackgroundColor(), ((DirectedDispatchStuntPayload)other).pinBackgroundColor());
    }
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order, ending with unknownItems. Reordering the
        // lines changes every hash value.
        int result = this.vehicleViewIds() != null ? this.vehicleViewIds().hashCode() : 0;
        result = result * 31 + (this.pin() != null ? this.pin().hashCode() : 0);
        result = result * 31 + (this.title() != null ? this.title().hashCode() : 0);
        result = result * 31 + (this.description() != null ? this.description().hashCode() : 0);
        result = result * 31 + (this.textColor() != null ? this.textColor().hashCode() : 0);
        result = result * 31 + (this.backgroundColor() != null ? this.backgroundColor().hashCode() : 0);
        result = result * 31 + (this.image() != null ? this.image().hashCode() : 0);
        result = result * 31 + (this.pinBackgroundColor() != null ? this.pinBackgroundColor().hashCode() : 0);
        result = result * 31 + (this.getUnknownItems() != null ? this.getUnknownItems().hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        return "DirectedDispatchStuntPayload(vehicleViewIds=" + this.vehicleViewIds() + ", pin=" + this.pin() + ", title=" + this.title() + ", description=" + this.description() + ", textColor=" + this.textColor() + ", backgroundColor=" + this.backgroundColor() + ", image=" + this.image() + ", pinBackgroundColor=" + this.pinBackgroundColor() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    static {
        // Companion is assigned before ADAPTER. The adapter's decode reads Companion, so it must
        // already be set.
        DirectedDispatchStuntPayload$Companion companion = new DirectedDispatchStuntPayload$Companion(null);
        Companion = companion;
        // Stateless adapter shared by all instances. It is passed to the superclass in every
        // constructor.
        eiz<DirectedDispatchStuntPayload> adapter = new eiz<DirectedDispatchStuntPayload>(eip.LENGTH_DELIMITED, kek.a(DirectedDispatchStuntPayload.class)) {
            @Override
            public int encodedSize(DirectedDispatchStuntPayload value) {
                kec.d(value, "value");
                // The size must add up the same tags and values that encode writes. Wrapped values
                // are unwrapped with get(), and a null wrapper becomes a null string.
                return eiz.INT32.asPacked().encodedSizeWithTag(1, value.vehicleViewIds()) + eiz.STRING.encodedSizeWithTag(2, value.pin()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.title()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.description()) + eiz.STRING.encodedSizeWithTag(5, value.textColor() != null ? value.textColor().get() : null) + eiz.STRING.encodedSizeWithTag(6, value.backgroundColor() != null ? value.backgroundColor().get() : null) + eiz.STRING.encodedSizeWithTag(7, value.image() != null ? value.image().get() : null) + eiz.STRING.encodedSizeWithTag(8, value.pinBackgroundColor() != null ? value.pinBackgroundColor().get() : null) + value.getUnknownItems().f();
            }
            @Override
            public void encode(ejf writer, DirectedDispatchStuntPayload value) throws IOException {
                kec.d(writer, "writer");
                kec.d(value, "value");
                // Fields are written in tag order 1 to 8, with unknown items appended last.
                eiz.INT32.asPacked().encodeWithTag(writer, 1, value.vehicleViewIds());
                eiz.STRING.encodeWithTag(writer, 2, value.pin());
                FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.title());
                FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.description());
                eiz.STRING.encodeWithTag(writer, 5, value.textColor() != null ? value.textColor().get() : null);
                eiz.STRING.encodeWithTag(writer, 6, value.backgroundColor() != null ? value.backgroundColor().get() : null);
                eiz.STRING.encodeWithTag(writer, 7, value.image() != null ? value.image().get() : null);
                eiz.STRING.encodeWithTag(writer, 8, value.pinBackgroundColor() != null ? value.pinBackgroundColor().get() : null);
                writer.a(value.getUnknownItems());
            }
            @Override
            public DirectedDispatchStuntPayload decode(ejd reader) throws IOException {
                kec.d(reader, "reader");
                // Starts empty, so a message with no field-1 entries decodes to an empty list
                // rather than failing.
                List vehicleViewIds = new ArrayList();
                long token = reader.a();
                String pin = null;
                FeedTranslatableString title = null;
                FeedTranslatableString description = null;
                HexColorValue textColor = null;
                HexColorValue backgroundColor = null;
                URL image = null;
                HexColorValue pinBackgroundColor = null;
                // Reads tags until -1. A later occurrence of a single-valued field overwrites the
                // earlier one.
                while(true) {
                    int tag = reader.b();
                    switch(tag) {
                        case -1:
                            // End of input: the list is converted with dcv.a, then the required
                            // fields are checked in declaration order. The first one missing is
                            // reported by name.
                            kmo unknownItems = reader.a(token);
                            Object companionRef = DirectedDispatchStuntPayload.Companion;
                            dcv immutableVehicleViewIds = dcv.a((Collection)vehicleViewIds);
                            kec.b(immutableVehicleViewIds, "ImmutableList.copyOf(vehicleViewIds)");
                            if (pin == null) {
                                throw eji.a(pin, "pin");
                            }

                            if (title == null) {
                                throw eji.a(title, "title");
                            }

                            if (description == null) {
                                throw eji.a(description, "description");
                            }

                            if (textColor == null) {
                                throw eji.a(textColor, "textColor");
                            }

                            if (backgroundColor == null) {
                                throw eji.a(backgroundColor, "backgroundColor");
                            }

                            if (pinBackgroundColor == null) {
                                throw eji.a(pinBackgroundColor, "pinBackgroundColor");
                            }

                            // image is not checked and stays null when tag 7 never appeared.
                            return new DirectedDispatchStuntPayload(immutableVehicleViewIds, pin, title, description, textColor, backgroundColor, image, pinBackgroundColor, unknownItems);
                        case 1:
                            // Repeated field: each occurrence appends, so the decoded order
                            // matches the order on the wire.
                            vehicleViewIds.add(eiz.INT32.decode(reader));
                            break;
                        case 2:
                            pin = eiz.STRING.decode(reader);
                            break;
                        case 3:
                            title = FeedTranslatableString.ADAPTER.decode(reader);
                            break;
                        case 4:
                            description = FeedTranslatableString.ADAPTER.decode(reader);
                            break;
                        case 5:
                            // The string is wrapped into the value type here. encode unwraps it
                            // again with get().
                            textColor = HexColorValue.Companion.wrap(eiz.STRING.decode(reader));
                            break;
                        case 6:
                            backgroundColor = HexColorValue.Companion.wrap(eiz.STRING.decode(reader));
                            break;
                        case 7:
                            image = URL.Companion.wrap(eiz.STRING.decode(reader));
                            break;
                        case 8:
                            pinBackgroundColor = HexColorValue.Companion.wrap(eiz.STRING.decode(reader));
                            break;
                        // Tags other than 1 to 8 are not matched here and are handed to
                        // reader.a(tag) instead of ending the decode.
                        default:
                            reader.a(tag);
                    }
                }
            }
        };
        ADAPTER = adapter;
    }
}

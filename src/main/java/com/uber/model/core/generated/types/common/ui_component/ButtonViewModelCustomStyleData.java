/*
 * Immutable Wire protobuf message holding seven optional SemanticColor values plus the raw bytes
 * of fields it does not recognise. ADAPTER encodes each color under tags 1 to 7 and appends the
 * stored unknown bytes. Decoding reads the same tags back and collects any other tag as unknown
 * bytes. Every instance ends in the eight-argument constructor, either directly from decode or
 * through the masked constructor used by the builder and the no-argument constructor. equals and
 * hashCode compare only the colors, and newBuilder throws.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelCustomStyleData_GsonTypeAdapter.class)
public class ButtonViewModelCustomStyleData extends Message {

    /**
     * Shared instance behind the static builder() method.
     */
    public static final ButtonViewModelCustomStyleData$Companion Companion =
            new ButtonViewModelCustomStyleData$Companion(null);
    /**
     * Wire adapter using the LENGTH_DELIMITED encoding. encodedSize and encode must cover the same
     * tags and unknown bytes, so a tag added to one must be added to the other.
     */
    public static final ProtoAdapter<ButtonViewModelCustomStyleData> ADAPTER = new ProtoAdapter<ButtonViewModelCustomStyleData>(
            FieldEncoding.LENGTH_DELIMITED,
            Reflection.getOrCreateKotlinClass(ButtonViewModelCustomStyleData.class)) {

        public int encodedSize(ButtonViewModelCustomStyleData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Wire's encodedSizeWithTag counts a null value as zero, so only set colors add to the
            // total. For example, with only titleColor set, the size is that one tagged field plus
            // the unknown bytes.
            return SemanticColor.ADAPTER.encodedSizeWithTag(1, value.titleColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(2, value.backgroundColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(3, value.disabledTitleColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(4, value.disabledBackgroundColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(5, value.selectedContentColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(6, value.selectedBackgroundColor()) +
                    SemanticColor.ADAPTER.encodedSizeWithTag(7, value.overlayColor()) +
                    value.getUnknownItems().size();
        }

        public void encode(ProtoWriter writer, ButtonViewModelCustomStyleData value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            SemanticColor.ADAPTER.encodeWithTag(writer, 1, value.titleColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 2, value.backgroundColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 3, value.disabledTitleColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 4, value.disabledBackgroundColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 5, value.selectedContentColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 6, value.selectedBackgroundColor());
            SemanticColor.ADAPTER.encodeWithTag(writer, 7, value.overlayColor());
            // Unknown bytes kept from decoding are written back after the known fields, so a
            // decode then encode keeps fields this class does not know.
            writer.writeBytes(value.getUnknownItems());
        }

        public com.uber.model.core.generated.types.common.ui_component.ButtonViewModelCustomStyleData decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This value is handed back to reader.endMessageAndGetUnknownFields after the loop, and that result becomes
            // unknownItems.
            long nanos = reader.beginMessage();
            // Colors absent from the input stay null. If a tag appears twice, the last decoded
            // value wins.
            SemanticColor titleColor = null;
            SemanticColor backgroundColor = null;
            SemanticColor disabledTitleColor = null;
            SemanticColor disabledBackgroundColor = null;
            SemanticColor selectedContentColor = null;
            SemanticColor selectedBackgroundColor = null;
            SemanticColor overlayColor = null;
            while (true) {
                int nextTag = reader.nextTag();
                // nextTag returns -1 at the end of the message, which ends the loop.
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    case 1:
                        titleColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 2:
                        backgroundColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 3:
                        disabledTitleColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 4:
                        disabledBackgroundColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 5:
                        selectedContentColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 6:
                        selectedBackgroundColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    case 7:
                        overlayColor = SemanticColor.ADAPTER.decode(reader);
                        break;
                    default:
                        // Tags outside 1 to 7 go to reader.readUnknownField(nextTag) and set no field.
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(nanos);
            // This uses the eight-argument constructor, so unknownItems comes straight from the
            // reader with no masking.
            return new com.uber.model.core.generated.types.common.ui_component.ButtonViewModelCustomStyleData(titleColor,
                    backgroundColor, disabledTitleColor, disabledBackgroundColor, selectedContentColor,
                    selectedBackgroundColor, overlayColor, unknownItems);
        }

        @Override
        public ButtonViewModelCustomStyleData redact(ButtonViewModelCustomStyleData value) {
            // No field of ButtonViewModelCustomStyleData is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * All fields are final and set only in the eight-argument constructor, so an instance does not
     * change after creation.
     */
    private final SemanticColor backgroundColor;
    private final SemanticColor disabledBackgroundColor;
    private final SemanticColor disabledTitleColor;
    private final SemanticColor overlayColor;
    private final SemanticColor selectedBackgroundColor;
    private final SemanticColor selectedContentColor;
    private final SemanticColor titleColor;
    /**
     * Bytes of unrecognised fields, also passed to the Message superclass. The eight-argument
     * constructor throws if this is null.
     */
    private final ByteString unknownItems;

    public SemanticColor titleColor() {
        return this.titleColor;
    }

    public SemanticColor backgroundColor() {
        return this.backgroundColor;
    }

    public SemanticColor disabledTitleColor() {
        return this.disabledTitleColor;
    }

    public SemanticColor disabledBackgroundColor() {
        return this.disabledBackgroundColor;
    }

    public SemanticColor selectedContentColor() {
        return this.selectedContentColor;
    }

    public SemanticColor selectedBackgroundColor() {
        return this.selectedBackgroundColor;
    }

    public SemanticColor overlayColor() {
        return this.overlayColor;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public ButtonViewModelCustomStyleData(SemanticColor titleColor, SemanticColor backgroundColor,
                                          SemanticColor disabledTitleColor, SemanticColor disabledBackgroundColor,
                                          SemanticColor selectedContentColor, SemanticColor selectedBackgroundColor,
                                          SemanticColor overlayColor, ByteString unknownItems, int mask,
                                          DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 is titleColor through 0x40 overlayColor, and 0x80 is
        // unknownItems. For example, mask 128 keeps all seven colors and swaps unknownItems for
        // ByteString.EMPTY. The marker argument is never read.
        this((mask & 1) != 0 ? null : titleColor, (mask & 2) != 0 ? null : backgroundColor,
                (mask & 4) != 0 ? null : disabledTitleColor, (mask & 8) != 0 ? null : disabledBackgroundColor,
                (mask & 0x10) != 0 ? null : selectedContentColor, (mask & 0x20) != 0 ? null : selectedBackgroundColor,
                (mask & 0x40) != 0 ? null : overlayColor, (mask & 0x80) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * encode writes these bytes and encodedSize counts them, while equals and hashCode ignore
     * them.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The main constructor. super must come first in Java, so the null check on unknownItems runs
     * after it. Colors may be null, but a null unknownItems throws from checkNotNullParameter.
     */
    public ButtonViewModelCustomStyleData(SemanticColor titleColor, SemanticColor backgroundColor,
                                          SemanticColor disabledTitleColor, SemanticColor disabledBackgroundColor,
                                          SemanticColor selectedContentColor, SemanticColor selectedBackgroundColor,
                                          SemanticColor overlayColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.disabledTitleColor = disabledTitleColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.overlayColor = overlayColor;
        this.unknownItems = unknownItems;
    }

    /**
     * Throws AssertionError on every call, so no Message.Builder is available from an instance.
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Compares the seven colors with null-aware equality and ignores unknownItems, so two values
     * that differ only in unknown bytes are equal. The instanceof check also accepts subclasses.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ButtonViewModelCustomStyleData)) {
            return false;
        }
        return Intrinsics.areEqual(titleColor(), ((ButtonViewModelCustomStyleData) object).titleColor()) &&
                Intrinsics.areEqual(backgroundColor(), ((ButtonViewModelCustomStyleData) object).backgroundColor()) &&
                Intrinsics.areEqual(disabledTitleColor(), ((ButtonViewModelCustomStyleData) object).disabledTitleColor()) &&
                Intrinsics.areEqual(disabledBackgroundColor(), ((ButtonViewModelCustomStyleData) object).disabledBackgroundColor()) &&
                Intrinsics.areEqual(selectedContentColor(), ((ButtonViewModelCustomStyleData) object).selectedContentColor()) &&
                Intrinsics.areEqual(selectedBackgroundColor(), ((ButtonViewModelCustomStyleData) object).selectedBackgroundColor()) &&
                Intrinsics.areEqual(overlayColor(), ((ButtonViewModelCustomStyleData) object).overlayColor());
    }

    /**
     * 255 sets all eight mask bits, so every color is null and unknownItems is ByteString.EMPTY.
     */
    public ButtonViewModelCustomStyleData() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Delegates to Companion.builder(), which returns a new builder with every color null.
     */
    public static final ButtonViewModelCustomStyleData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each step multiplies the running result by 31 and then adds the next field's hash.
     * Objects.hashCode(null) is 0, and unknownItems is left out, as in equals. So with all seven
     * colors null, the result is 0.
     */
    public int hashCode() {
        // As a worked case, with only overlayColor set and its hash h, each earlier step stays 0
        // and the result is 31h. With only titleColor set, h is multiplied by 31 seven times,
        // wrapping on int overflow.
        int result = Objects.hashCode(titleColor()) * 31;
        result = (result + Objects.hashCode(backgroundColor())) * 31;
        result = (result + Objects.hashCode(disabledTitleColor())) * 31;
        result = (result + Objects.hashCode(disabledBackgroundColor())) * 31;
        result = (result + Objects.hashCode(selectedContentColor())) * 31;
        result = (result + Objects.hashCode(selectedBackgroundColor())) * 31;
        result = (result + Objects.hashCode(overlayColor())) * 31;
        return result;
    }

    /**
     * Lists all eight values, unknownItems included, using each value's own toString. A null color
     * prints as null.
     */
    public String toString() {
        return "ButtonViewModelCustomStyleData(titleColor=" + titleColor() + ", backgroundColor=" + backgroundColor() + ", disabledTitleColor=" + disabledTitleColor() + ", disabledBackgroundColor=" + disabledBackgroundColor() + ", selectedContentColor=" + selectedContentColor() + ", selectedBackgroundColor=" + selectedBackgroundColor() + ", overlayColor=" + overlayColor() + ", unknownItems=" + getUnknownItems() + ")";
    }

}

/*
 * Immutable protobuf message for a display card with five nullable fields (type, title,
 * description, templateTheme, image) plus unknownItems, the raw bytes of fields the decoder did
 * not recognise. Instances come from the builder, from ADAPTER when decoding wire data, or from
 * the Gson adapter named in the annotation. All three paths end in the six-argument constructor.
 * equals and hashCode compare only the five fields, so unknown bytes never affect equality.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DisplayCard_GsonTypeAdapter.class)
public class DisplayCard extends Message {

    /**
     * Holds the builder() factory; the static builder() below only delegates to it.
     */
    public static final DisplayCard$Companion Companion = new DisplayCard$Companion(null);

    /**
     * Every constructor passes ADAPTER to the Message superclass, and static initialisation
     * finishes before any instance is made. LENGTH_DELIMITED is the field encoding Wire uses for
     * embedded messages.
     */
    public static final ProtoAdapter<DisplayCard> ADAPTER = (ProtoAdapter) new DisplayCard$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DisplayCard.class));
    private final String description;
    private final ImageData image;
    private final String templateTheme;
    private final String title;
    private final String type;
    /**
     * Not null once constructed: the six-argument constructor rejects null, and the defaulting
     * constructor substitutes ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String type() {
        return this.type;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public String templateTheme() {
        return this.templateTheme;
    }

    public ImageData image() {
        return this.image;
    }

    public DisplayCard(String type, String title, String description, String templateTheme, ImageData imageData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = type;
        this.title = title;
        this.description = description;
        this.templateTheme = templateTheme;
        this.image = imageData;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in i makes the argument at that position fall back to its default.
    public DisplayCard(String type, String title, String description, String templateTheme, ImageData imageData, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : templateTheme, (i & 16) != 0 ? null : imageData, (i & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws AssertionError on every call. Use builder() to get a builder; it starts empty
        // rather than copying this card.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DisplayCard)) {
            return false;
        }
        String typeValue = type();
        DisplayCard displayCard = (DisplayCard) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // field and a set field differ. Cards that differ only in unknownItems compare equal.
        return Intrinsics.areEqual(typeValue, displayCard.type()) && Intrinsics.areEqual(title(), displayCard.title()) && Intrinsics.areEqual(description(), displayCard.description()) && Intrinsics.areEqual(templateTheme(), displayCard.templateTheme()) && Intrinsics.areEqual(image(), displayCard.image());
    }

    public DisplayCard() {
        // Mask 63 sets all six bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final DisplayCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each step is (previous + field hash) * 31, with 0 for a null field. unknownItems is left
     * out, as in equals, so a card with every field null hashes to 0.
     */
    public int hashCode() {
        String typeValue = type();
        int hash = (typeValue != null ? typeValue.hashCode() : 0) * 31;
        String titleValue = title();
        int hashWithTitle = (hash + (titleValue != null ? titleValue.hashCode() : 0)) * 31;
        String descriptionValue = description();
        int hashWithDescription = (hashWithTitle + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        String templateThemeValue = templateTheme();
        int hashWithTemplateTheme = (hashWithDescription + (templateThemeValue != null ? templateThemeValue.hashCode() : 0)) * 31;
        ImageData imageData = image();
        int hashWithImage = (hashWithTemplateTheme + (imageData != null ? imageData.hashCode() : 0)) * 31;
        // Worked example: with only type "a" set, the first step gives 97 * 31 = 3007. The four
        // null fields then multiply by 31 four more times: 3007 * 923521 = 2777027647, which wraps
        // in int arithmetic to -1517939649.
        return hashWithImage;
    }

    public String toString() {
        // Unlike equals, the text includes unknownItems, printed through ByteString's own
        // toString.
        return "DisplayCard(type=" + type() + ", title=" + title() + ", description=" + description() + ", templateTheme=" + templateTheme() + ", image=" + image() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

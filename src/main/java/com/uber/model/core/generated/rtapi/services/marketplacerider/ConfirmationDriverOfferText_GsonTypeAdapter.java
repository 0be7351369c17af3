/*
 * Converts ConfirmationDriverOfferText to and from a JSON object with the keys text, trailingImage
 * and leadingImage. The adapters for StyledText and PlatformIllustration are fetched from the Gson
 * instance on first use and then cached. One cached PlatformIllustration adapter serves both image
 * keys. Reading fills a builder key by key and ends with build(), so an object without a non-null
 * text fails at that point.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConfirmationDriverOfferText_GsonTypeAdapter extends TypeAdapter<ConfirmationDriverOfferText> {
    // Fetched on first need and shared by both image keys. Being volatile, a value set by one
    // thread is seen by others, though two threads may each fetch it once.
    private volatile TypeAdapter<PlatformIllustration> platformIllustration_adapter;
    private volatile TypeAdapter<StyledText> styledText_adapter;
    // Source of the nested adapters, supplied at construction.
    private final Gson gson;

    public ConfirmationDriverOfferText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, ConfirmationDriverOfferText value) throws IOException {
        // A null value is written as JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Each key is always written, with JSON null for an absent field, so the output object
        // always carries all three names.
        out.name("text");
        if (value.text() == null) {
            out.nullValue();
        } else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(out, value.text());
        }
        out.name("trailingImage");
        if (value.trailingImage() == null) {
            out.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(out, value.trailingImage());
        }
        out.name("leadingImage");
        if (value.leadingImage() == null) {
            out.nullValue();
        } else {
            if (this.platformIllustration_adapter == null) {
                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
            }
            this.platformIllustration_adapter.write(out, value.leadingImage());
        }
        out.endObject();
    }

    @Override
    public final ConfirmationDriverOfferText read(JsonReader in) throws IOException {
        // The builder is made before the null check and is simply dropped when the input is JSON
        // null.
        ConfirmationDriverOfferText$Builder builder = ConfirmationDriverOfferText.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null for any key is consumed here and leaves the builder's null default in
            // place.
            if (in.peek() != JsonToken.NULL) {
                // The switch on the name's hash picks a candidate key and equals confirms it. A
                // name that only shares a hash, like any unknown name, is skipped.
                switch (nextName.hashCode()) {
                    case -2113977867:
                        if (nextName.equals("leadingImage")) {
                            if (this.platformIllustration_adapter == null) {
                                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                            }
                            builder.leadingImage(this.platformIllustration_adapter.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    case -1268495713:
                        if (nextName.equals("trailingImage")) {
                            if (this.platformIllustration_adapter == null) {
                                this.platformIllustration_adapter = this.gson.getAdapter(PlatformIllustration.class);
                            }
                            builder.trailingImage(this.platformIllustration_adapter.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    case 3556653:
                        if (nextName.equals("text")) {
                            if (this.styledText_adapter == null) {
                                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                            }
                            builder.text(this.styledText_adapter.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    default:
                        in.skipValue();
                        break;
                }
            } else {
                in.nextNull();
            }
        }
        in.endObject();
        // Throws NullPointerException when the object had no text or only a null one. Unknown keys
        // never cause a failure.
        return builder.build();
    }
}

/*
 * Converts PassMessageSection to and from a JSON object whose keys match the ten field names.
 * write emits every key in constructor order. It hands imageType, body, the two colors and
 * headerImage to adapters fetched from the shared Gson instance, and writes the five string fields
 * directly. read streams the object's entries into a builder and calls build(), so the builder's
 * title rule decides whether a parsed object is accepted. The four lazily created adapter fields
 * are the only state kept between calls.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassMessageSection_GsonTypeAdapter extends TypeAdapter<PassMessageSection>
{
    // Shared by backgroundColor and buttonColor in both directions, so whichever of them is
    // handled first fetches it.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<ImageType> imageType_adapter;
    private volatile TypeAdapter<PassText> passText_adapter;
    private volatile TypeAdapter<Image> image_adapter;
    // Source of the nested-type adapters; each one is requested on first use rather than in the
    // constructor.
    private final Gson gson;
    
    public PassMessageSection_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PassMessageSection passMessageSection) throws IOException {
        // A null section becomes a JSON null rather than an empty object, matching read, which
        // returns null for a JSON null.
        if (passMessageSection == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageType");
        // Nested values are null-checked first so the delegate adapter is fetched and called only
        // for a present value; whether null entries appear in the output depends on the
        // JsonWriter's null-serialization setting.
        if (passMessageSection.imageType() == null) {
            jsonWriter.nullValue();
        }
        else {
            // Fetched once and cached in the volatile field; later writes and reads reuse the same
            // adapter.
            if (this.imageType_adapter == null) {
                this.imageType_adapter = this.gson.getAdapter(ImageType.class);
            }
            this.imageType_adapter.write(jsonWriter, passMessageSection.imageType());
        }
        jsonWriter.name("header");
        // JsonWriter.value with a null String writes a null entry, so absent strings need no
        // separate branch.
        jsonWriter.value(passMessageSection.header());
        jsonWriter.name("title");
        jsonWriter.value(passMessageSection.title());
        jsonWriter.name("body");
        if (passMessageSection.body() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.passText_adapter == null) {
                this.passText_adapter = this.gson.getAdapter(PassText.class);
            }
            this.passText_adapter.write(jsonWriter, passMessageSection.body());
        }
        jsonWriter.name("buttonText");
        jsonWriter.value(passMessageSection.buttonText());
        jsonWriter.name("imageUrl");
        jsonWriter.value(passMessageSection.imageUrl());
        jsonWriter.name("backgroundColor");
        if (passMessageSection.backgroundColor() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, passMessageSection.backgroundColor());
        }
        jsonWriter.name("logoImageUrl");
        jsonWriter.value(passMessageSection.logoImageUrl());
        jsonWriter.name("headerImage");
        if (passMessageSection.headerImage() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.image_adapter == null) {
                this.image_adapter = this.gson.getAdapter(Image.class);
            }
            this.image_adapter.write(jsonWriter, passMessageSection.headerImage());
        }
        jsonWriter.name("buttonColor");
        if (passMessageSection.buttonColor() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, passMessageSection.buttonColor());
        }
        jsonWriter.endObject();
    }
    
    @Override
    public final PassMessageSection read(final JsonReader jsonReader) throws IOException {
        // Starts with every field null, so keys missing from the JSON leave their field null.
        final PassMessageSection$Builder builder = PassMessageSection.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that field as it was; this
            // also keeps a null title away from the title setter, which would throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // When a key repeats, the last non-null value wins because each setter overwrites.
                switch (nextName) {
                    case "imageType": {
                        if (this.imageType_adapter == null) {
                            this.imageType_adapter = this.gson.getAdapter(ImageType.class);
                        }
                        builder.imageType(this.imageType_adapter.read(jsonReader));
                        break;
                    }
                    case "header": {
                        // nextString also accepts a JSON number and returns its text, but throws
                        // IllegalStateException for objects, arrays and booleans.
                        builder.header(jsonReader.nextString());
                        break;
                    }
                    case "title": {
                        builder.title(jsonReader.nextString());
                        break;
                    }
                    case "body": {
                        if (this.passText_adapter == null) {
                            this.passText_adapter = this.gson.getAdapter(PassText.class);
                        }
                        builder.body(this.passText_adapter.read(jsonReader));
                        break;
                    }
                    case "buttonText": {
                        builder.buttonText(jsonReader.nextString());
                        break;
                    }
                    case "imageUrl": {
                        builder.imageUrl(jsonReader.nextString());
                        break;
                    }
                    case "backgroundColor": {
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.backgroundColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    }
                    case "logoImageUrl": {
                        builder.logoImageUrl(jsonReader.nextString());
                        break;
                    }
                    case "headerImage": {
                        if (this.image_adapter == null) {
                            this.image_adapter = this.gson.getAdapter(Image.class);
                        }
                        builder.headerImage(this.image_adapter.read(jsonReader));
                        break;
                    }
                    case "buttonColor": {
                        if (this.hexColor_adapter == null) {
                            this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                        }
                        builder.buttonColor(this.hexColor_adapter.read(jsonReader));
                        break;
                    }
                    default: {
                        // Unknown keys are skipped whole, including any nested content, so extra
                        // keys in the payload do not stop parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with message title is null! when the object had no title or
        // only a null title; e.g. {"header": "x"} fails here after the whole object has been
        // consumed.
        return builder.build();
    }
}

/*
 * Reads and writes PassBlockingCard as a flat JSON object with the keys imageType, title, body,
 * buttonText and buttonDisabledText. The reader and writer handle the strings directly, while
 * imageType goes through an adapter fetched lazily from the shared Gson and cached. Reading fills
 * a builder, so a missing imageType becomes UNKNOWN but a missing title makes build() throw.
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
final class PassBlockingCard_GsonTypeAdapter extends TypeAdapter<PassBlockingCard> {
    private volatile TypeAdapter<ImageType> imageType_adapter;
    private final Gson gson;

    public PassBlockingCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PassBlockingCard passBlockingCard) throws IOException {
        if (passBlockingCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageType");
        if (passBlockingCard.imageType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageType_adapter == null) {
                this.imageType_adapter = this.gson.getAdapter(ImageType.class);
            }
            this.imageType_adapter.write(jsonWriter, passBlockingCard.imageType());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) writes a null string as JSON null, so absent optional texts
        // need no separate branch.
        jsonWriter.value(passBlockingCard.title());
        jsonWriter.name("body");
        jsonWriter.value(passBlockingCard.body());
        jsonWriter.name("buttonText");
        jsonWriter.value(passBlockingCard.buttonText());
        jsonWriter.name("buttonDisabledText");
        jsonWriter.value(passBlockingCard.buttonDisabledText());
        jsonWriter.endObject();
    }

    @Override
    public final PassBlockingCard read(JsonReader jsonReader) throws IOException {
        PassBlockingCard$Builder builder = PassBlockingCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, so a JSON null title counts as missing and
            // fails in build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each known name reads a string into the matching setter. For an unknown name the
                // whole value is skipped, nested objects included.
                switch (nextName) {
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "buttonText":
                        builder.buttonText(jsonReader.nextString());
                        break;
                    case "buttonDisabledText":
                        builder.buttonDisabledText(jsonReader.nextString());
                        break;
                    case "imageType":
                        if (this.imageType_adapter == null) {
                            this.imageType_adapter = this.gson.getAdapter(ImageType.class);
                        }
                        ImageType imageType = this.imageType_adapter.read(jsonReader);
                        // Only a non-null result reaches the setter, which would reject null;
                        // otherwise imageType keeps UNKNOWN.
                        if (imageType == null) {
                            break;
                        }
                        builder.imageType(imageType);
                        break;
                    case "body":
                        builder.body(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Input {"title":"Hi"} gives imageType UNKNOWN, title "Hi" and null texts, while
        // {"body":"x"} throws "title is null!". A repeated key keeps its last value.
        return builder.build();
    }
}

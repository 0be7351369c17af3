/*
 * Reads and writes HeaderImageField as a JSON object with one key, imageType, whose value is
 * converted by the ImageType adapter that gson provides the first time it is needed. Reading fills
 * a builder and always returns a field, even when the key is missing, null or surrounded by
 * unknown keys, because the image type is optional.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HeaderImageField_GsonTypeAdapter extends TypeAdapter<HeaderImageField> {
    // Cached after the first lookup; volatile so other threads see the stored adapter.
    private volatile TypeAdapter<ImageType> imageType_adapter;
    private final Gson gson;

    public HeaderImageField_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, HeaderImageField headerImageField) throws IOException {
        if (headerImageField == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageType");
        // The key is written even when there is no image, with JSON null as its value.
        if (headerImageField.imageType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageType_adapter == null) {
                this.imageType_adapter = this.gson.getAdapter(ImageType.class);
            }
            this.imageType_adapter.write(jsonWriter, headerImageField.imageType());
        }
        jsonWriter.endObject();
    }

    public final HeaderImageField read(JsonReader jsonReader) throws IOException {
        HeaderImageField$Builder builder = HeaderImageField.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null imageType is consumed and leaves the builder's null default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // Confirmed with equals after the hash check; other keys keep c at its no-match
                // value and are skipped.
                if (nextName.hashCode() == -878147787 && nextName.equals("imageType")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.imageType_adapter == null) {
                        this.imageType_adapter = this.gson.getAdapter(ImageType.class);
                    }
                    builder.imageType(this.imageType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

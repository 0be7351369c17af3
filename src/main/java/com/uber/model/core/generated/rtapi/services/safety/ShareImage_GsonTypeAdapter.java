/*
 * Converts ShareImage to and from a JSON object with keys url, width and height. write emits the
 * three keys in a fixed order; read consumes the object key by key into a fresh builder and
 * returns build(), so a key that is absent or JSON null leaves that field null. Unknown keys are
 * skipped without error.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareImage_GsonTypeAdapter extends TypeAdapter<ShareImage> {
    private final Gson gson;

    public ShareImage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareImage shareImage) throws IOException {
        if (shareImage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each value is written as given; a null becomes JSON null, and the writer's
        // serializeNulls setting decides whether its name is kept.
        jsonWriter.name("url");
        jsonWriter.value(shareImage.url());
        jsonWriter.name("width");
        jsonWriter.value(shareImage.width());
        jsonWriter.name("height");
        jsonWriter.value(shareImage.height());
        jsonWriter.endObject();
    }

    @Override
    public final ShareImage read(JsonReader jsonReader) throws IOException {
        ShareImage$Builder builder = ShareImage.builder();
        // A top-level JSON null is consumed and returned as null rather than an image with empty
        // fields.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 unless the hash filter and an equals check match url (0), width
                // (1) or height (2); any other key reaches skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1221029593) {
                    if (hashCode != 116079) {
                        if (hashCode == 113126854 && nextName.equals("width")) {
                            c = 1;
                        }
                    } else if (nextName.equals("url")) {
                        c = 0;
                    }
                } else if (nextName.equals("height")) {
                    c = 2;
                }
                if (c == 0) {
                    builder.url(jsonReader.nextString());
                } else if (c == 1) {
                    // nextDouble also takes a quoted numeric string and throws if the value can't
                    // be read as a number, ending the read.
                    builder.width(Double.valueOf(jsonReader.nextDouble()));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.height(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

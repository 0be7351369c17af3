/*
 * Converts an Image to and from a JSON object with the keys url, width and height. Writing always
 * emits all three keys, with a null size written as JSON null. Reading matches keys, fills an
 * Image builder and calls its build, so a missing or null url makes reading fail.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Image_GsonTypeAdapter extends TypeAdapter<Image> {
    private final Gson gson;

    public Image_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Image image) throws IOException {
        if (image == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("url");
        jsonWriter.value(image.url());
        jsonWriter.name("width");
        // The Number overload writes JSON null when the size is null.
        jsonWriter.value((Number) image.width());
        jsonWriter.name("height");
        jsonWriter.value((Number) image.height());
        jsonWriter.endObject();
    }

    @Override
    public final Image read(JsonReader jsonReader) throws IOException {
        Image$Builder builder = Image.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field untouched.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key's hash picks a candidate and equals confirms it, setting c to 0 for url,
                // 1 for width and 2 for height. c stays 65535 for any other key, and that key's
                // value is skipped.
                int hashCode = nextName.hashCode();
                char c = 65535;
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
                    // nextInt accepts any int, and the cast keeps its low 16 bits, so 70000 is
                    // stored as 4464. A value that cannot be read as an int makes nextInt throw.
                    builder.width(Short.valueOf((short) jsonReader.nextInt()));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.height(Short.valueOf((short) jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when url never arrived.
        return builder.build();
    }
}

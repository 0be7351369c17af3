/*
 * Turns an InfoBanner into a JSON object with keys "message" and "image" and reads such an object
 * back through InfoBanner$Builder. The image value goes through gson's adapter for URL, looked up
 * once and kept in urlAdapter, which write and read share. Reading ends in builder.build(), so an
 * object without a non-null "message" fails there instead of giving an InfoBanner.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InfoBanner_GsonTypeAdapter extends TypeAdapter<InfoBanner> {
    // Filled on first use from gson.getAdapter(URL.class) and reused after that. volatile makes a stored
    // value visible to other threads. Two threads racing on first use only repeat the lookup.
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public InfoBanner_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null InfoBanner becomes JSON null. message cannot be null here, since the InfoBanner
    // constructor checks it, so it is always written as a string.
    public final void write(JsonWriter writer, InfoBanner value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("image");
        URL image = value.image();
        if (image == null) {
            writer.nullValue();
        } else {
            TypeAdapter typeAdapter;
            typeAdapter = this.urlAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(URL.class);
                this.urlAdapter = typeAdapter;
            }

            typeAdapter.write(writer, image);
        }
        writer.endObject();
    }

    // A JSON null returns null; the builder made first is then unused. Inside the object, a key
    // whose value is JSON null is consumed and ignored, so the field keeps its builder default,
    // and {"message": null} fails in build() just like a missing key. A repeated key keeps its
    // later value.
    public final InfoBanner read(JsonReader reader) throws IOException {
        InfoBanner$Builder builder = InfoBanner.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int index;
                // The name's hashCode picks a branch and equals then confirms the exact name: 0
                // means message, 1 means image and -1 any other key, which is skipped below.
                index = nextName.hashCode();
                String keyValue;
                if (index != 100313435) {
                    if (index == 954925063) {
                        keyValue = "message";
                        if (!nextName.equals(keyValue)) {
                            index = -1;
                        } else {
                            index = 0;
                        }
                    } else {
                        index = -1;
                    }
                } else {
                    keyValue = "image";
                    if (!nextName.equals(keyValue)) {
                        index = -1;
                    } else {
                        index = 1;
                    }
                }

                if (index != 0) {
                    if (index != 1) {
                        reader.skipValue();
                    } else {
                        TypeAdapter typeAdapter;
                        typeAdapter = this.urlAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(URL.class);
                            this.urlAdapter = typeAdapter;
                        }

                        builder.image((URL) typeAdapter.read(reader));
                    }
                } else {
                    // nextString also accepts a JSON number and returns its text, while an object,
                    // array or boolean here throws IllegalStateException.
                    builder.message(reader.nextString());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}

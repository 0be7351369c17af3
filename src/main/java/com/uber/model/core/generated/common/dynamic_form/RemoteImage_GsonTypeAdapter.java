/*
 * Converts RemoteImage to and from a JSON object with imageUrl as a string and aspectRatio as a
 * number. read accepts the keys in any order and ignores nulls and other keys. When either field
 * never arrives, the builder throws NullPointerException.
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
final class RemoteImage_GsonTypeAdapter extends TypeAdapter<RemoteImage> {
    private final Gson gson;

    public RemoteImage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RemoteImage value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("imageUrl");
        out.value(value.imageUrl());
        out.name("aspectRatio");
        // Unless it is lenient, JsonWriter rejects NaN and infinite values with
        // IllegalArgumentException, so such a ratio cannot be written.
        out.value(value.aspectRatio());
        out.endObject();
    }

    @Override
    public final RemoteImage read(JsonReader in) throws IOException {
        RemoteImage$Builder builder = RemoteImage.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String nextName = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    if (hashCode != -859610604) {
                        if (hashCode == 1092174483 && nextName.equals("aspectRatio")) {
                            // nextDouble also accepts a quoted numeric string. A non-numeric
                            // string throws NumberFormatException.
                            builder.aspectRatio(in.nextDouble());
                            continue;
                        }
                    } else if (nextName.equals("imageUrl")) {
                        builder.imageUrl(in.nextString());
                        continue;
                    }
                    // Reached by any key that neither branch matched.
                    in.skipValue();
                }
            }
            in.endObject();
        }
        return builder.build();
    }
}

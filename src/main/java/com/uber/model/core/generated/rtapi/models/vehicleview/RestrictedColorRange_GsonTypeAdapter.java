/*
 * Reads and writes a RestrictedColorRange as a JSON object with the string properties rangeStart
 * and rangeEnd. write emits both, in that order. read accepts any order, skips other keys and
 * passes the two strings to the builder, whose build() throws if either is absent or null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RestrictedColorRange_GsonTypeAdapter extends TypeAdapter<RestrictedColorRange> {
    private final Gson gson;

    public RestrictedColorRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, RestrictedColorRange value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("rangeStart");
        // Both accessors return non-null strings, so both properties are always written.
        out.value(value.rangeStart());
        out.name("rangeEnd");
        out.value(value.rangeEnd());
        out.endObject();
    }

    @Override
    public final RestrictedColorRange read(JsonReader in) throws IOException {
        RestrictedColorRange$Builder builder = RestrictedColorRange.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The hash switch only narrows the key down to one candidate, and the equals check
                // makes the actual match. An unrelated name with a colliding hash keeps index -1
                // and is skipped.
                int index = -1;
                switch (nextName.hashCode()) {
                    case -1826170587:
                        if (nextName.equals("rangeStart")) {
                            index = 0;
                        }
                        break;
                    case 252834398:
                        if (nextName.equals("rangeEnd")) {
                            index = 1;
                        }
                        break;
                }

                switch (index) {
                    case 0:
                        // The builder setter rejects null, but a null JSON value never gets this
                        // far because it is consumed above.
                        builder.rangeStart(in.nextString());
                        break;
                    case 1:
                        builder.rangeEnd(in.nextString());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // A missing rangeStart or rangeEnd surfaces here as a NullPointerException from build().
        return builder.build();
    }
}

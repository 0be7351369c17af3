/*
 * Converts SupportCoordinates to and from a JSON object with numeric latitude and longitude
 * members. Writing emits both members in fixed order. Reading fills a SupportCoordinates$Builder
 * member by member and lets build enforce that both were present. A JSON null maps to a Java null
 * and back.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportCoordinates_GsonTypeAdapter extends TypeAdapter<SupportCoordinates> {

    private final Gson gson;

    public SupportCoordinates_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportCoordinates supportCoordinates) throws IOException {
        if (supportCoordinates == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // JsonWriter rejects NaN and infinite values unless it is lenient, so such coordinates
        // raise an exception here.
        jsonWriter.value(supportCoordinates.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(supportCoordinates.longitude());
        jsonWriter.endObject();
    }

    @Override
    public final SupportCoordinates read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // null.
        SupportCoordinates$Builder builder = SupportCoordinates.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, leaving that field unset. For
            // latitude or longitude this makes build throw NullPointerException later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "latitude":
                    // nextDouble also accepts a numeric string such as "12.5"; other token types
                    // raise an exception.
                    builder.latitude(jsonReader.nextDouble());
                    break;
                case "longitude":
                    builder.longitude(jsonReader.nextDouble());
                    break;
                default:
                    // Unknown member names are skipped together with their whole value, so added
                    // members do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // If a name repeats, the later value wins. For {"latitude":1} with no longitude, this
        // throws NullPointerException("longitude is null!").
        return builder.build();
    }
}

/*
 * Gson type adapter that converts FareEstimateOutsideServiceAreaData to and from a JSON object
 * whose one member is the rejectionSource string. Reading fills a builder from that member,
 * ignores every other member, and builds the object only after the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateOutsideServiceAreaData_GsonTypeAdapter extends TypeAdapter<FareEstimateOutsideServiceAreaData> {
    private final Gson gson;

    public FareEstimateOutsideServiceAreaData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateOutsideServiceAreaData fareEstimateOutsideServiceAreaData) throws IOException {
        // A null object becomes a JSON null rather than an object with a null member.
        if (fareEstimateOutsideServiceAreaData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rejectionSource");
        jsonWriter.value(fareEstimateOutsideServiceAreaData.rejectionSource());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateOutsideServiceAreaData read(JsonReader jsonReader) throws IOException {
        FareEstimateOutsideServiceAreaData$Builder builder = FareEstimateOutsideServiceAreaData.Companion.builder();
        // A top-level JSON null is consumed and yields a null result, leaving the reader
        // positioned after that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and leaves the builder field at null; for
            // example {"rejectionSource":null,"x":5} reads as a null source, with x skipped.
            if (jsonReader.peek() != JsonToken.NULL) {
                CharSequence charSequence = nextName;
                if (Intrinsics.areEqual((Object) charSequence, (Object) "rejectionSource")) {
                    // JsonReader.nextString also accepts a JSON number and returns its text; an
                    // object or array here makes it throw.
                    builder.rejectionSource(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Reads and writes FareEstimateRange as a JSON object with the keys minFare, maxFare and
 * pointEstimateFare. write always names all three keys, so an absent point estimate goes out as
 * null, and the writer's serializeNulls setting decides whether that key appears. read feeds the
 * keys it recognizes into a builder and ends with build(), which throws NullPointerException when
 * a bound is missing or null. Keys it does not know are skipped.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateRange_GsonTypeAdapter extends TypeAdapter<FareEstimateRange> {
    private final Gson gson;

    public FareEstimateRange_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateRange fareEstimateRange) throws IOException {
        if (fareEstimateRange == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("minFare");
        // JsonWriter.value(double) throws IllegalArgumentException for a NaN or infinite value
        // unless the writer is lenient. A strict writer therefore cannot write such a bound.
        jsonWriter.value(fareEstimateRange.minFare());
        jsonWriter.name("maxFare");
        jsonWriter.value(fareEstimateRange.maxFare());
        jsonWriter.name("pointEstimateFare");
        jsonWriter.value(fareEstimateRange.pointEstimateFare());
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateRange read(JsonReader jsonReader) throws IOException {
        FareEstimateRange$Builder builder = FareEstimateRange.builder();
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
                // The hash of the key narrows the choice to one candidate, and equals confirms it.
                // A different key with the same hash is skipped rather than misread.
                switch (nextName.hashCode()) {
                    case -1661964506:
                        if (nextName.equals("pointEstimateFare")) {
                            // nextDouble also accepts a numeric string such as "12.5" and throws
                            // on any other string. The result is boxed because this setter takes a
                            // Double.
                            builder.pointEstimateFare(Double.valueOf(jsonReader.nextDouble()));
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    case 843685810:
                        if (nextName.equals("maxFare")) {
                            builder.maxFare(jsonReader.nextDouble());
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    case 1063483808:
                        if (nextName.equals("minFare")) {
                            builder.minFare(jsonReader.nextDouble());
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson adapter that writes CancelTripRequest as a JSON object with one field and reads it back
 * through the builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CancelTripRequest_GsonTypeAdapter extends TypeAdapter<CancelTripRequest> {
    private final Gson gson;

    public CancelTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancelTripRequest cancelTripRequest) throws IOException {
        // A null request becomes JSON null instead of an object.
        if (cancelTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isFeeShown");
        // The field is written even when the flag is null, in which case JsonWriter receives a
        // null Boolean.
        jsonWriter.value(cancelTripRequest.isFeeShown());
        jsonWriter.endObject();
    }

    @Override
    public final CancelTripRequest read(JsonReader jsonReader) throws IOException {
        CancelTripRequest$Builder builder = CancelTripRequest.Companion.builder();
        // A JSON null yields a null request, and the builder made above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls and unknown names are consumed and ignored, which leaves the flag
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!Intrinsics.areEqual((Object) nextName, (Object) "isFeeShown")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean throws if the value is not a JSON boolean, for example a quoted
                // "true"; if the isFeeShown key repeats, the last value wins.
                builder.isFeeShown(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

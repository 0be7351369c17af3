/*
 * Writes a SuspendWalkDirectionRequest as a one-member JSON object and reads it back through its
 * builder. read keeps only a non-null string member named tripUUID. Because build() requires that
 * value, an object that lacks it, or holds it only as null, makes read throw NullPointerException
 * instead of returning a request.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SuspendWalkDirectionRequest_GsonTypeAdapter extends TypeAdapter<SuspendWalkDirectionRequest> {
    private final Gson gson;

    public SuspendWalkDirectionRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SuspendWalkDirectionRequest suspendWalkDirectionRequest) throws IOException {
        // A null request is written as JSON null, which read turns back into null.
        if (suspendWalkDirectionRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        jsonWriter.value(suspendWalkDirectionRequest.tripUUID());
        jsonWriter.endObject();
    }

    public final SuspendWalkDirectionRequest read(JsonReader jsonReader) throws IOException {
        SuspendWalkDirectionRequest$Builder builder = SuspendWalkDirectionRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 1510851936 && nextName.equals("tripUUID")) {
                // A second tripUUID member overwrites the first. A non-string value such as an
                // object throws from nextString.
                builder.tripUUID(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

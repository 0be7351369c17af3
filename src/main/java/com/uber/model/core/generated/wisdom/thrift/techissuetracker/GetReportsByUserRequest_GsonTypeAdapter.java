/*
 * Serialises GetReportsByUserRequest as a JSON object with a single "userUuid" key and parses it
 * back through the request builder. The UUID value is converted by an adapter that is fetched
 * lazily from Gson and cached for both directions. userUuid is required, so a missing or null key
 * makes read end in a NullPointerException from build. Unknown keys are skipped.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetReportsByUserRequest_GsonTypeAdapter extends TypeAdapter<GetReportsByUserRequest> {

    private final Gson gson;
    // Null until first use, then reused; volatile makes it visible to other threads.
    private volatile TypeAdapter<UUID> uuidAdapter;

    public GetReportsByUserRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetReportsByUserRequest getReportsByUserRequest) throws IOException {
        if (getReportsByUserRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("userUuid");
        // A null UUID is written as "userUuid": null; the key is emitted either way.
        if (getReportsByUserRequest.userUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, getReportsByUserRequest.userUuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetReportsByUserRequest read(JsonReader jsonReader) throws IOException {
        // Created before the null check and discarded if the input is JSON null.
        GetReportsByUserRequest$Builder builder = GetReportsByUserRequest.builder();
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
                char c = 65535;
                // -266439130 is the hash checked for "userUuid", and equals confirms the match.
                // Any other key keeps c at 65535, and its value is skipped whole, including nested
                // objects.
                if (nextName.hashCode() == -266439130 && nextName.equals("userUuid")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.userUuid(this.uuidAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // When userUuid was absent or null, the failure happens here rather than while reading the
        // keys.
        return builder.build();
    }
}

/*
 * Converts SetImprovedLocationData to and from a JSON object with the keys "location" and
 * "positionAlgoMeta". Each nested value is handed to the adapter that the shared Gson supplies for
 * its type. write always emits both keys and writes JSON null for an absent value. read fills a
 * SetImprovedLocationData$Builder key by key and builds it once the object closes. The two nested
 * adapters are looked up on first need and cached in fields that write and read share, so the Gson
 * passed in must be able to supply adapters for LocationEstimate and PositionAlgorithmMetaData.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SetImprovedLocationData_GsonTypeAdapter extends TypeAdapter<SetImprovedLocationData> {
    private final Gson gson;
    // Stays null until the first LocationEstimate is written or read, then holds the adapter
    // fetched from gson. It is volatile so that a stored adapter is visible to other threads.
    private volatile TypeAdapter<LocationEstimate> locationEstimate_adapter;
    private volatile TypeAdapter<PositionAlgorithmMetaData> positionAlgorithmMetaData_adapter;

    public SetImprovedLocationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SetImprovedLocationData setImprovedLocationData) throws IOException {
        if (setImprovedLocationData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (setImprovedLocationData.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationEstimate_adapter == null) {
                this.locationEstimate_adapter = this.gson.getAdapter(LocationEstimate.class);
            }
            this.locationEstimate_adapter.write(jsonWriter, setImprovedLocationData.location());
        }
        jsonWriter.name("positionAlgoMeta");
        if (setImprovedLocationData.positionAlgoMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.positionAlgorithmMetaData_adapter == null) {
                this.positionAlgorithmMetaData_adapter = this.gson.getAdapter(PositionAlgorithmMetaData.class);
            }
            this.positionAlgorithmMetaData_adapter.write(jsonWriter, setImprovedLocationData.positionAlgoMeta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SetImprovedLocationData read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check. On a JSON null it is dropped, and read
        // returns null rather than an empty object.
        SetImprovedLocationData$Builder builder = SetImprovedLocationData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored. That field stays unset in the builder,
            // exactly as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index via its hash code
                char c = 65535;
                int hashCode = nextName.hashCode();
                // A matching hash is always confirmed with equals, so a name that only shares a
                // hash code still ends at skipValue.
                if (hashCode != -2026854591) {
                    if (hashCode == 1901043637 && nextName.equals("location")) {
                        c = 0;
                    }
                } else if (nextName.equals("positionAlgoMeta")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.locationEstimate_adapter == null) {
                        this.locationEstimate_adapter = this.gson.getAdapter(LocationEstimate.class);
                    }
                    builder.location(this.locationEstimate_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.positionAlgorithmMetaData_adapter == null) {
                        this.positionAlgorithmMetaData_adapter = this.gson.getAdapter(PositionAlgorithmMetaData.class);
                    }
                    builder.positionAlgoMeta(this.positionAlgorithmMetaData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts SetImprovedLocationData to and from a JSON object with the keys location and
 * positionAlgoMeta. Writing emits both keys in that order and writes null for an absent value.
 * Reading walks the object's keys, fills a builder and calls build(). Adapters for the two nested
 * types are fetched from the shared Gson on first use and cached in volatile fields that write and
 * read both use.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.PositionAlgorithmMetaData;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SetImprovedLocationData_GsonTypeAdapter extends TypeAdapter<SetImprovedLocationData> {
    // Cached nested adapter, filled the first time a non-null location is written or read.
    private volatile TypeAdapter<LocationEstimate> locationEstimate_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PositionAlgorithmMetaData> positionAlgorithmMetaData_adapter;

    public SetImprovedLocationData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SetImprovedLocationData setImprovedLocationData) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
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

    @Override // com.google.gson.TypeAdapter
    public final SetImprovedLocationData read(JsonReader jsonReader) throws IOException {
        SetImprovedLocationData$Builder builder = SetImprovedLocationData.builder();
        // A top-level JSON null yields a null result instead of reaching build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null-valued keys are consumed and ignored, so the builder field keeps its prior
            // value. A null location therefore ends in the NullPointerException from build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, meaning no known key. The name's hash is tested first and
                // equals() then confirms it, so only the exact keys location (0) and
                // positionAlgoMeta (1) match.
                char c = 65535;
                int hashCode = nextName.hashCode();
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
        // Throws NullPointerException when the object had no non-null location key, for example an
        // object holding only positionAlgoMeta.
        return builder.build();
    }
}

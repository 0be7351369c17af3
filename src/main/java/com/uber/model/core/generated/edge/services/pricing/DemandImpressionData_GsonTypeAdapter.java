/*
 * Converts DemandImpressionData to and from a JSON object with the members displayable and
 * metadata, handing each nested value to the Gson adapter for its own type. Those two adapters are
 * looked up from gson only when first needed and are then kept in volatile fields shared by write
 * and read. Reading builds through DemandImpressionData's builder, so a missing or null
 * displayable becomes an empty default rather than an error. Unknown keys are skipped.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandImpressionData_GsonTypeAdapter extends TypeAdapter<DemandImpressionData> {
    // Stays null until first needed, so constructing this adapter never asks gson for the nested
    // one. volatile makes a stored adapter visible to other threads. Two threads that both find
    // null just repeat the lookup.
    private volatile TypeAdapter<DemandDisplayable> demandDisplayable_adapter;
    private volatile TypeAdapter<DemandMetadata> demandMetadata_adapter;
    private final Gson gson;

    public DemandImpressionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DemandImpressionData demandImpressionData) throws IOException {
        if (demandImpressionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayable");
        if (demandImpressionData.displayable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.demandDisplayable_adapter == null) {
                this.demandDisplayable_adapter = this.gson.getAdapter(DemandDisplayable.class);
            }
            this.demandDisplayable_adapter.write(jsonWriter, demandImpressionData.displayable());
        }
        jsonWriter.name("metadata");
        // Null metadata is written with nullValue instead of going through the nested adapter.
        if (demandImpressionData.metadata() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.demandMetadata_adapter == null) {
                this.demandMetadata_adapter = this.gson.getAdapter(DemandMetadata.class);
            }
            this.demandMetadata_adapter.write(jsonWriter, demandImpressionData.metadata());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DemandImpressionData read(JsonReader jsonReader) throws IOException {
        DemandImpressionData$Builder builder = DemandImpressionData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving the builder's field as it was.
            // metadata then stays null, and displayable falls back to the default in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // The hash is checked first and equals confirms the match. A name that merely
                // shares a hash keeps i at -1 and is skipped.
                if (hashCode != -450004177) {
                    if (hashCode == 1714715932 && nextName.equals("displayable")) {
                        i = 0;
                    }
                } else if (nextName.equals("metadata")) {
                    i = 1;
                }
                if (i != 0) {
                    if (i != 1) {
                        jsonReader.skipValue();
                    } else {
                        if (this.demandMetadata_adapter == null) {
                            this.demandMetadata_adapter = this.gson.getAdapter(DemandMetadata.class);
                        }
                        // A repeated key calls the setter again, so the last value wins.
                        builder.metadata(this.demandMetadata_adapter.read(jsonReader));
                    }
                } else {
                    if (this.demandDisplayable_adapter == null) {
                        this.demandDisplayable_adapter = this.gson.getAdapter(DemandDisplayable.class);
                    }
                    builder.displayable(this.demandDisplayable_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

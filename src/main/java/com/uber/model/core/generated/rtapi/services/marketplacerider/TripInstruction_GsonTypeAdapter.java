/*
 * Reads and writes a TripInstruction as a JSON object with description, iconUrl and banner
 * members. The nested banner goes to whatever adapter Gson returns for TripInstructionBanner, and
 * iconUrl goes to the URL adapter; both are fetched once and cached. Reading fills a
 * TripInstruction builder and builds it after the closing brace.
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
final class TripInstruction_GsonTypeAdapter extends TypeAdapter<TripInstruction> {
    // Each adapter is filled on first need and then kept; volatile publishes the reference across
    // threads.
    private volatile TypeAdapter<TripInstructionBanner> tripInstructionBanner_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public TripInstruction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TripInstruction tripInstruction) throws IOException {
        if (tripInstruction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        jsonWriter.value(tripInstruction.description());
        jsonWriter.name("iconUrl");
        if (tripInstruction.iconUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, tripInstruction.iconUrl());
        }
        jsonWriter.name("banner");
        // A missing banner is written as null, so the banner adapter is not fetched until some
        // instruction carries one.
        if (tripInstruction.banner() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripInstructionBanner_adapter == null) {
                this.tripInstructionBanner_adapter = this.gson.getAdapter(TripInstructionBanner.class);
            }
            this.tripInstructionBanner_adapter.write(jsonWriter, tripInstruction.banner());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TripInstruction read(JsonReader jsonReader) throws IOException {
        TripInstruction$Builder builder = TripInstruction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed, and its field is left untouched in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Index of the known field: 0 description, 1 iconUrl, 2 banner, -1 other.
                int fieldIndex = -1;
                // The hash is compared first and the name is then confirmed with equals. A
                // different name that happens to share a hash still ends at -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode != -1396342996) {
                        if (hashCode == 1638765110 && nextName.equals("iconUrl")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("banner")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("description")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    builder.description(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.iconUrl(this.uRL_adapter.read(jsonReader));
                } else if (fieldIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    // The banner adapter consumes the whole nested object before the loop moves on
                    // to the next name.
                    if (this.tripInstructionBanner_adapter == null) {
                        this.tripInstructionBanner_adapter = this.gson.getAdapter(TripInstructionBanner.class);
                    }
                    builder.banner(this.tripInstructionBanner_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // An object with no recognised members still yields a built instance rather than null.
        return builder.build();
    }
}

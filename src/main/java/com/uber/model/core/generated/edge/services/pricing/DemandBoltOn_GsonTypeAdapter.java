/*
 * Converts DemandBoltOn to and from a JSON object with a single boltOnTypeUUID member, ignoring
 * unknownItems in both directions.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DemandBoltOn_GsonTypeAdapter extends TypeAdapter<DemandBoltOn> {
    private final Gson gson;

    public DemandBoltOn_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, DemandBoltOn demandBoltOn) throws IOException {
        if (demandBoltOn == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("boltOnTypeUUID");
        // JsonWriter.value(String) treats a null string as a JSON null value.
        jsonWriter.value(demandBoltOn.boltOnTypeUUID());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final DemandBoltOn read(JsonReader jsonReader) throws IOException {
        DemandBoltOn$Builder builder = DemandBoltOn.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null returns null rather than an empty DemandBoltOn.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves boltOnTypeUUID unset, the same as
            // omitting the member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("boltOnTypeUUID")) {
                jsonReader.skipValue();
            } else {
                // nextString also accepts a JSON number and returns its text, so
                // {"boltOnTypeUUID":12} reads as "12".
                builder.boltOnTypeUUID(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // Never fails for a missing member; the result then has a null boltOnTypeUUID.
        return builder.build();
    }
}

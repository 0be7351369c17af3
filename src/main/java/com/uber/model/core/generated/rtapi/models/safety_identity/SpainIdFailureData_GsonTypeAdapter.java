/*
 * Gson TypeAdapter that writes SpainIdFailureData as a JSON object with "reason" and "message"
 * keys and reads it back through a SpainIdFailureData$Builder. write and read share one enum
 * adapter for reason, fetched from the Gson instance on first use. Reading starts from the builder
 * defaults, so a missing or null reason yields UNKNOWN and a missing message yields null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SpainIdFailureData_GsonTypeAdapter extends TypeAdapter<SpainIdFailureData> {
    // Filled lazily on first need; volatile so a value stored by one thread is visible to others,
    // and two threads racing here each fetch and store an adapter.
    private volatile TypeAdapter<SpainIdFailReason> spainIdFailReason_adapter;
    private final Gson gson;

    public SpainIdFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, SpainIdFailureData spainIdFailureData) throws IOException {
        if (spainIdFailureData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("reason");
        if (spainIdFailureData.reason() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<SpainIdFailReason> adapter = this.spainIdFailReason_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(SpainIdFailReason.class);
                this.spainIdFailReason_adapter = adapter;
            }
            adapter.write(writer, spainIdFailureData.reason());
        }
        writer.name("message");
        // A null message goes through value(String), which writes a JSON null.
        writer.value(spainIdFailureData.message());
        writer.endObject();
    }

    @Override
    public SpainIdFailureData read(JsonReader reader) throws IOException {
        SpainIdFailureData$Builder builder = SpainIdFailureData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null under any key is consumed and ignored, leaving that field at its builder
            // default.
            if (reader.peek() != JsonToken.NULL) {
                // Hash codes of "reason" and "message".
                int field = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -934964668) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        field = 1;
                    }
                } else if (nextName.equals("reason")) {
                    field = 0;
                }
                if (field == 0) {
                    TypeAdapter<SpainIdFailReason> adapter = this.spainIdFailReason_adapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(SpainIdFailReason.class);
                        this.spainIdFailReason_adapter = adapter;
                    }
                    SpainIdFailReason read = adapter.read(reader);
                    // A null from the enum adapter is skipped, which keeps the current reason,
                    // because reason() would reject it.
                    if (read != null) {
                        builder.reason(read);
                    }
                } else if (field == 1) {
                    // nextString also accepts a JSON number and returns its text; any other
                    // non-string token makes it throw.
                    builder.message(reader.nextString());
                } else {
                    // The whole value is skipped, nested structure included, so unrecognized keys
                    // do not stop parsing.
                    reader.skipValue();
                }
            } else {
                reader.nextNull();
            }
        }
        reader.endObject();
        // A repeated key overwrites the earlier value. build cannot throw here, because reason
        // starts as UNKNOWN and only non-null values replace it.
        return builder.build();
    }
}

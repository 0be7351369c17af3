/*
 * Gson TypeAdapter that writes TaiwanIdFailureData as a JSON object with "reason" and "message"
 * keys and reads it back through a TaiwanIdFailureData$Builder. write and read share an enum
 * adapter for reason, which is fetched from the Gson instance on first use and then cached.
 * Reading begins from the builder defaults, so a missing or null reason yields UNKNOWN and a
 * missing message yields null.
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
final class TaiwanIdFailureData_GsonTypeAdapter extends TypeAdapter<TaiwanIdFailureData> {
    // Filled lazily on first need; volatile so a stored adapter is visible to other threads, and
    // racing threads each fetch and store one.
    private volatile TypeAdapter<TaiwanIdFailReason> taiwanIdFailReason_adapter;
    private final Gson gson;

    public TaiwanIdFailureData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, TaiwanIdFailureData taiwanIdFailureData) throws IOException {
        if (taiwanIdFailureData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("reason");
        if (taiwanIdFailureData.reason() == null) {
            writer.nullValue();
        } else {
            TypeAdapter<TaiwanIdFailReason> adapter = this.taiwanIdFailReason_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TaiwanIdFailReason.class);
                this.taiwanIdFailReason_adapter = adapter;
            }
            adapter.write(writer, taiwanIdFailureData.reason());
        }
        writer.name("message");
        // A null message goes through value(String), which writes a JSON null.
        writer.value(taiwanIdFailureData.message());
        writer.endObject();
    }

    @Override
    public TaiwanIdFailureData read(JsonReader reader) throws IOException {
        TaiwanIdFailureData$Builder builder = TaiwanIdFailureData.builder();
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
                    TypeAdapter<TaiwanIdFailReason> adapter = this.taiwanIdFailReason_adapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TaiwanIdFailReason.class);
                        this.taiwanIdFailReason_adapter = adapter;
                    }
                    TaiwanIdFailReason read = adapter.read(reader);
                    // A null from the enum adapter is skipped, keeping the current reason, because
                    // reason() would reject it.
                    if (read != null) {
                        builder.reason(read);
                    }
                } else if (field == 1) {
                    // nextString also accepts a JSON number and returns its text; other non-string
                    // tokens make it throw.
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
        // A repeated key overwrites the earlier value. build cannot throw here, since reason
        // starts as UNKNOWN and only non-null values replace it.
        return builder.build();
    }
}

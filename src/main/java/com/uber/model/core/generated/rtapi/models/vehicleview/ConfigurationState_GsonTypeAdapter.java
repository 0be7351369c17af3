/*
 * A Gson TypeAdapter that writes a ConfigurationState as a JSON object with typeVariant and
 * display keys and reads such an object back through ConfigurationState$Builder. Reading ignores
 * keys it does not know and keys whose value is JSON null. The final build() enforces that
 * typeVariant was present.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ConfigurationState_GsonTypeAdapter extends TypeAdapter<ConfigurationState> {
    private final Gson gson;

    public ConfigurationState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ConfigurationState value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("typeVariant");
        out.value(value.typeVariant());
        out.name("display");
        out.value(value.display());
        out.endObject();
    }

    @Override
    public ConfigurationState read(JsonReader reader) throws IOException {
        ConfigurationState$Builder builder = ConfigurationState.builder();
        // A JSON null in place of the object yields a null state, not an exception.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and skipped, leaving the builder's current value, so
            // {"typeVariant":null} ends with build() throwing "typeVariant is null!".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The name's hash is tested first and equals then confirms the match. c starts at
                // 65535, the largest char, which matches no branch and so sends unknown names to
                // skipValue.
                int hashCode = nextName.hashCode();
                char c = 65535;
                if (hashCode != 963929067) {
                    if (hashCode == 1671764162 && nextName.equals("display")) {
                        c = 1;
                    }
                } else if (nextName.equals("typeVariant")) {
                    c = 0;
                }
                // Duplicate keys are not rejected; each setter call overwrites the last, so the
                // final occurrence wins.
                if (c == 0) {
                    builder.typeVariant(reader.nextString());
                } else if (c != 1) {
                    reader.skipValue();
                } else {
                    builder.display(reader.nextString());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}

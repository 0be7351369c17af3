/*
 * Converts RiderPreferences to and from a JSON object with the keys temperature, conversation and
 * luggageAssist. Writing emits every key, with JSON null for an absent field. Reading feeds the
 * recognised keys into a builder and builds at the end, so keys that are left out or given as null
 * stay null. The three enum adapters are fetched from the shared Gson on first use and cached in
 * volatile fields, so writing and reading reuse the same lookups.
 */
package com.uber.model.core.generated.rtapi.models.riderpreferences;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderPreferences_GsonTypeAdapter extends TypeAdapter<RiderPreferences> {
    // Cached per-type adapters, null until first needed. If two threads race, the only result is a
    // duplicate lookup, since each thread stores an adapter taken from the same Gson.
    private volatile TypeAdapter<RiderConversationPreference> riderConversationPreference_adapter;
    private volatile TypeAdapter<RiderLuggagePreference> riderLuggagePreference_adapter;
    private volatile TypeAdapter<RiderTemperaturePreference> riderTemperaturePreference_adapter;
    private final Gson gson;

    public RiderPreferences_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null object writes a bare JSON null instead of an object; otherwise all three keys are
    // written, in a fixed order.
    public void write(JsonWriter jsonWriter, RiderPreferences riderPreferences) throws IOException {
        if (riderPreferences == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("temperature");
        if (riderPreferences.temperature() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderTemperaturePreference_adapter == null) {
                this.riderTemperaturePreference_adapter = this.gson.getAdapter(RiderTemperaturePreference.class);
            }
            this.riderTemperaturePreference_adapter.write(jsonWriter, riderPreferences.temperature());
        }
        jsonWriter.name("conversation");
        if (riderPreferences.conversation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderConversationPreference_adapter == null) {
                this.riderConversationPreference_adapter = this.gson.getAdapter(RiderConversationPreference.class);
            }
            this.riderConversationPreference_adapter.write(jsonWriter, riderPreferences.conversation());
        }
        jsonWriter.name("luggageAssist");
        if (riderPreferences.luggageAssist() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderLuggagePreference_adapter == null) {
                this.riderLuggagePreference_adapter = this.gson.getAdapter(RiderLuggagePreference.class);
            }
            this.riderLuggagePreference_adapter.write(jsonWriter, riderPreferences.luggageAssist());
        }
        jsonWriter.endObject();
    }

    // Returns null for a JSON null; otherwise it reads the object key by key. Unknown keys are
    // skipped, and a repeated key overwrites the earlier value because the builder setter simply
    // replaces it.
    public RiderPreferences read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is thrown away when the input is
        // JSON null.
        RiderPreferences$Builder builder = RiderPreferences.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, which leaves that field at its builder default
            // of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c picks the field: 0 for temperature, 1 for conversation and 2 for
                // luggageAssist. Its starting value of 65535 matches none of them, so the value is
                // skipped. The hash test only narrows the choice, and equals on the name decides.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1562792385) {
                    if (hashCode != 321701236) {
                        if (hashCode == 740154499 && nextName.equals("conversation")) {
                            c = 1;
                        }
                    } else if (nextName.equals("temperature")) {
                        c = 0;
                    }
                } else if (nextName.equals("luggageAssist")) {
                    c = 2;
                }
                if (c == 0) {
                    if (this.riderTemperaturePreference_adapter == null) {
                        this.riderTemperaturePreference_adapter = this.gson.getAdapter(RiderTemperaturePreference.class);
                    }
                    builder.temperature(this.riderTemperaturePreference_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.riderLuggagePreference_adapter == null) {
                            this.riderLuggagePreference_adapter = this.gson.getAdapter(RiderLuggagePreference.class);
                        }
                        builder.luggageAssist(this.riderLuggagePreference_adapter.read(jsonReader));
                    }
                } else {
                    if (this.riderConversationPreference_adapter == null) {
                        this.riderConversationPreference_adapter = this.gson.getAdapter(RiderConversationPreference.class);
                    }
                    builder.conversation(this.riderConversationPreference_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson TypeAdapter that writes CancelTripConfirmationRequiredData as a JSON object with title,
 * subtitle and actions keys, and reads it back through the data builder. The actions list is
 * handled by an adapter for the parameterized ImmutableList-of-Action type, fetched lazily from
 * the injected Gson and kept for reuse. A JSON null for the whole value maps to a Java null in
 * both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class CancelTripConfirmationRequiredData_GsonTypeAdapter extends TypeAdapter<CancelTripConfirmationRequiredData> {
    // Adapter for the list type built from ImmutableList and Action. It is filled on first use and volatile
    // so other threads see the stored reference.
    private volatile TypeAdapter<ImmutableList<Action>> immutableList__action_adapter;
    private final Gson gson;

    public CancelTripConfirmationRequiredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancelTripConfirmationRequiredData value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(value.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(value.subtitle());
        jsonWriter.name("actions");
        if (value.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__action_adapter == null) {
                // TypeToken.getParameterized keeps the Action element type, which a lookup by
                // ImmutableList.class alone would lose. The raw TypeAdapter cast bridges the
                // wildcard type that getAdapter returns.
                this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
            }
            this.immutableList__action_adapter.write(jsonWriter, value.actions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CancelTripConfirmationRequiredData read(JsonReader jsonReader) throws IOException {
        CancelTripConfirmationRequiredData$Builder builder = CancelTripConfirmationRequiredData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                // The key's hashCode picks a branch and equals confirms the match, mapping title
                // to 0, subtitle to 1 and actions to 2. A different key that only shares a hash
                // still ends at c == -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -2060497896) {
                    if (hashCode != -1161803523) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            c = 0;
                        }
                    } else {
                        if (nextName.equals("actions")) {
                            c = 2;
                        }
                    }
                } else {
                    if (nextName.equals("subtitle")) {
                        c = 1;
                    }
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtitle(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__action_adapter == null) {
                        this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
                    }
                    // The list read here goes into the builder as a List, and build() passes it
                    // through ImmutableList.copyOf.
                    builder.actions(this.immutableList__action_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave their fields null, and a repeated key keeps its last value.
        return builder.build();
    }
}

/*
 * Reads and writes UpdateBundle as a JSON object with one key, updateList. Its value goes through
 * an ImmutableList-of-UpdatePatch adapter that is fetched lazily from the shared Gson and cached
 * in a volatile field. Writing always emits the key, with null for an absent list. Reading fills a
 * builder and returns build().
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdateBundle_GsonTypeAdapter extends TypeAdapter<UpdateBundle> {
    private volatile TypeAdapter<ImmutableList<UpdatePatch>> immutableList__updatePatch_adapter;
    private final Gson gson;

    public UpdateBundle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, UpdateBundle updateBundle) throws IOException {
        // A null bundle becomes JSON null, which read() turns back into a null bundle.
        if (updateBundle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("updateList");
        if (updateBundle.updateList() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__updatePatch_adapter == null) {
                // The parameterized TypeToken asks Gson for a list adapter typed by its elements.
                // The raw cast stores it in the typed field.
                this.immutableList__updatePatch_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatePatch.class));
            }
            this.immutableList__updatePatch_adapter.write(jsonWriter, updateBundle.updateList());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final UpdateBundle read(JsonReader jsonReader) throws IOException {
        UpdateBundle$Builder builder = UpdateBundle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null updateList value is consumed and leaves the list null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // A hash match followed by equals confirms the exact key. Otherwise c stays 65535
                // and the value is skipped, so unknown keys are tolerated.
                if (nextName.hashCode() == -296169209 && nextName.equals("updateList")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__updatePatch_adapter == null) {
                        this.immutableList__updatePatch_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UpdatePatch.class));
                    }
                    builder.updateList(this.immutableList__updatePatch_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // An object with no updateList key, such as {}, yields a bundle whose list is null.
        return builder.build();
    }
}

/*
 * Converts GetOnboardingStepsResponse to and from JSON for Gson. write emits an object with both
 * keys and writes JSON null for a missing field. read walks the object's keys, passes each known
 * non-null value to the builder and skips the rest. The adapters for the two field types are
 * fetched from the Gson instance the first time they are needed and cached in volatile fields that
 * read and write share.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Action;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetOnboardingStepsResponse_GsonTypeAdapter extends TypeAdapter<GetOnboardingStepsResponse> {
    private final Gson gson;
    // Null until first use; if two threads race, each may fetch and store an adapter, and the
    // later store is kept.
    private volatile TypeAdapter<BGCCheckRequired> bGCCheckRequired_adapter;
    private volatile TypeAdapter<ImmutableList<Action>> immutableList__action_adapter;

    public GetOnboardingStepsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetOnboardingStepsResponse getOnboardingStepsResponse) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (getOnboardingStepsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both keys are always written, so a response with both fields null becomes
        // {"bgcCheckRequired":null,"actions":null}.
        jsonWriter.name("bgcCheckRequired");
        if (getOnboardingStepsResponse.bgcCheckRequired() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bGCCheckRequired_adapter == null) {
                this.bGCCheckRequired_adapter = this.gson.getAdapter(BGCCheckRequired.class);
            }
            this.bGCCheckRequired_adapter.write(jsonWriter, getOnboardingStepsResponse.bgcCheckRequired());
        }
        jsonWriter.name("actions");
        if (getOnboardingStepsResponse.actions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__action_adapter == null) {
                // The token describes ImmutableList of Action, and the cast drops the wildcard
                // type that getAdapter returns for a TypeToken.
                this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
            }
            this.immutableList__action_adapter.write(jsonWriter, getOnboardingStepsResponse.actions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetOnboardingStepsResponse read(JsonReader jsonReader) throws IOException {
        // The builder starts with both fields null, so any key absent from the JSON stays null in
        // the result.
        GetOnboardingStepsResponse$Builder builder = GetOnboardingStepsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null in place of the object reads as a null response.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and ignored, leaving that field as it was in the
                // builder; this covers unknown keys with null values too.
                jsonReader.nextNull();
            } else {
                // Field names are matched by hash code first, then by equals.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -2113878871) {
                    if (hashCode == -1161803523 && nextName.equals("actions")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("bgcCheckRequired")) {
                    fieldIndex = 0;
                }
                // 65535 marks no match; any other name goes to skipValue, which discards the whole
                // value, nested objects and arrays included.
                if (fieldIndex == 0) {
                    if (this.bGCCheckRequired_adapter == null) {
                        this.bGCCheckRequired_adapter = this.gson.getAdapter(BGCCheckRequired.class);
                    }
                    // If a key appears twice, the later value replaces the earlier one because the
                    // setter simply overwrites.
                    builder.bgcCheckRequired(this.bGCCheckRequired_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__action_adapter == null) {
                        this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
                    }
                    builder.actions(this.immutableList__action_adapter.read(jsonReader));
                }
            }
        }
        // build copies the action list that was read into a new ImmutableList with copyOf before
        // creating the response.
        jsonReader.endObject();
        return builder.build();
    }
}

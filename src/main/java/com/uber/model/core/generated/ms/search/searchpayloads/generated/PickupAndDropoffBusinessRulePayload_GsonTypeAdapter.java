/*
 * Reads and writes a payload as a JSON object with the keys rules and priorityLevel. The list goes
 * to Gson's adapter for an ImmutableList of rules, which is fetched from the Gson instance on
 * first use and then kept. Reading goes through the payload Builder, so a key that is absent, null
 * or unknown leaves that field null. Unknown protobuf bytes are never written to or read from
 * JSON.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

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
final class PickupAndDropoffBusinessRulePayload_GsonTypeAdapter extends TypeAdapter<PickupAndDropoffBusinessRulePayload> {

    @Override
    public final void write(JsonWriter jsonWriter, PickupAndDropoffBusinessRulePayload payload) throws IOException {
        if (payload == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("rules");
        // A null list is written as an explicit JSON null, so the key is always present.
        if (payload.rules() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__pickupAndDropoffBusinessRule_adapter == null) {
                this.immutableList__pickupAndDropoffBusinessRule_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupAndDropoffBusinessRule.class));
            }

            immutableList__pickupAndDropoffBusinessRule_adapter.write(jsonWriter, payload.rules());
        }

        jsonWriter.name("priorityLevel");
        // JsonWriter writes a null Double as JSON null.
        jsonWriter.value(payload.priorityLevel());
        jsonWriter.endObject();
    }

    @Override
    public final PickupAndDropoffBusinessRulePayload read(JsonReader jsonReader) throws IOException {
        PickupAndDropoffBusinessRulePayload$Builder builder = PickupAndDropoffBusinessRulePayload.builder();
        // A top-level JSON null yields a null payload, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            String varName = jsonReader.nextName();
            // Consuming the null and moving on means an explicit null keeps the builder's default
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Branches on the key's hash, then confirms with equals. A key whose hash matches a
            // case but whose text differs breaks out and is skipped like any unknown key.
            switch (varName.hashCode()) {
                case 108873975:
                    if (varName.equals("rules")) {
                        if (this.immutableList__pickupAndDropoffBusinessRule_adapter == null) {
                            this.immutableList__pickupAndDropoffBusinessRule_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PickupAndDropoffBusinessRule.class));
                        }

                        builder.rules(immutableList__pickupAndDropoffBusinessRule_adapter.read(jsonReader));
                        continue;
                    }
                    break;
                case 823433280:
                    if (varName.equals("priorityLevel")) {
                        // A value that cannot be read as a double makes nextDouble throw, which
                        // aborts the whole read.
                        builder.priorityLevel(jsonReader.nextDouble());
                        continue;
                    }
                    break;
            }
            jsonReader.skipValue();
        }

        jsonReader.endObject();
        return builder.build();
    }

    // Cache of the list adapter, filled on first use; being volatile, a value set by one thread is
    // seen by others.
    private volatile TypeAdapter<ImmutableList<PickupAndDropoffBusinessRule>> immutableList__pickupAndDropoffBusinessRule_adapter;
    private final Gson gson;

    public PickupAndDropoffBusinessRulePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}

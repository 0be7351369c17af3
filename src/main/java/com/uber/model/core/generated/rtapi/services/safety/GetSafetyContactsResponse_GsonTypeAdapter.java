/*
 * Converts GetSafetyContactsResponse to and from a JSON object with the members contacts and
 * rules. Each member is an array handled by a Gson adapter for ImmutableList of the element type.
 * write always emits contacts and then rules; read accepts the members in any order, hands each
 * list to the builder and skips unknown names. Because read ends with builder.build, a JSON object
 * that lacks either list, or gives it as null, makes read throw a NullPointerException instead of
 * returning a partial response.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
final class GetSafetyContactsResponse_GsonTypeAdapter extends TypeAdapter<GetSafetyContactsResponse> {
    // Both list adapters are fetched lazily from gson by parameterised type and cached here for
    // later calls in either direction.
    private volatile TypeAdapter<ImmutableList<ExistingContact>> immutableList__existingContact_adapter;
    private volatile TypeAdapter<ImmutableList<Rule>> immutableList__rule_adapter;
    private final Gson gson;

    public GetSafetyContactsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetSafetyContactsResponse getSafetyContactsResponse) throws IOException {
        if (getSafetyContactsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contacts");
        if (getSafetyContactsResponse.contacts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__existingContact_adapter == null) {
                // The parameterised TypeToken asks gson for an adapter of ImmutableList of
                // ExistingContact; the raw cast is needed because getAdapter returns a
                // wildcard-typed adapter for such a token.
                this.immutableList__existingContact_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
            }
            this.immutableList__existingContact_adapter.write(jsonWriter, getSafetyContactsResponse.contacts());
        }
        jsonWriter.name("rules");
        if (getSafetyContactsResponse.rules() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__rule_adapter == null) {
                this.immutableList__rule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
            }
            this.immutableList__rule_adapter.write(jsonWriter, getSafetyContactsResponse.rules());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetSafetyContactsResponse read(JsonReader jsonReader) throws IOException {
        GetSafetyContactsResponse$Builder builder = GetSafetyContactsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed without touching the builder, so it counts as missing and
            // build will then reject it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a field name that is not known
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test narrows the match and equals confirms it; c ends as 0 for
                // contacts, 1 for rules, or stays at the unknown marker.
                if (hashCode != -567451565) {
                    if (hashCode == 108873975 && nextName.equals("rules")) {
                        c = 1;
                    }
                } else if (nextName.equals("contacts")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        // Skipping consumes the full value, nested arrays included, and leaves the
                        // reader at the next member name.
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableList__rule_adapter == null) {
                            this.immutableList__rule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
                        }
                        builder.rules(this.immutableList__rule_adapter.read(jsonReader));
                    }
                } else {
                    if (this.immutableList__existingContact_adapter == null) {
                        this.immutableList__existingContact_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
                    }
                    builder.contacts(this.immutableList__existingContact_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException naming contacts when contacts is absent, and otherwise
        // names rules if rules is absent; for example, an object holding only "rules":[] fails
        // with "contacts is null!".
        return builder.build();
    }
}

/*
 * Reads and writes DeleteSafetyContactResponse as a JSON object with the keys contacts and rules.
 * Lists go through Gson adapters for ImmutableList of ExistingContact and of Rule. Each adapter is
 * fetched from the shared Gson when first needed and kept in a volatile field. On reading, values
 * go into a builder as keys arrive and build runs last, so an absent or null key ends in the
 * builder's NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.safety;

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
final class DeleteSafetyContactResponse_GsonTypeAdapter extends TypeAdapter<DeleteSafetyContactResponse> {
    private final Gson gson;
    // Stays null until contacts is first written or read, after which it holds the adapter.
    private volatile TypeAdapter immutableList__existingContact_adapter;
    private volatile TypeAdapter immutableList__rule_adapter;
    
    public DeleteSafetyContactResponse_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter out, DeleteSafetyContactResponse value) throws IOException {
        // A null response is written as JSON null, not as an empty object.
        if (value == null) {
            out.nullValue();
        }
        else {
            out.beginObject();
            out.name("contacts");
            if (value.contacts() == null) {
                out.nullValue();
            }
            else {
                TypeAdapter contactsAdapter;
                if ((contactsAdapter = this.immutableList__existingContact_adapter) == null) {
                    contactsAdapter = (this.immutableList__existingContact_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class)));
                }
                contactsAdapter.write(out, value.contacts());
            }
            out.name("rules");
            if (value.rules() == null) {
                out.nullValue();
            }
            else {
                TypeAdapter rulesAdapter;
                if ((rulesAdapter = this.immutableList__rule_adapter) == null) {
                    rulesAdapter = (this.immutableList__rule_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class)));
                }
                rulesAdapter.write(out, value.rules());
            }
            out.endObject();
        }
        return;
    }
    
    @Override
    public final DeleteSafetyContactResponse read(JsonReader in) throws IOException {
        // The builder exists before the null check, so JSON null input returns null and the
        // builder goes unused.
        DeleteSafetyContactResponse$Builder builder = DeleteSafetyContactResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed under any key and changes nothing, so the matching builder
            // field stays as it was.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else if (nextName.equals("contacts")) {
                if (this.immutableList__existingContact_adapter == null) {
                    this.immutableList__existingContact_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
                }
                // A repeated contacts key calls the setter again, so the last occurrence wins.
                builder.contacts((java.util.List)this.immutableList__existingContact_adapter.read(in));
            }
            else if (nextName.equals("rules")) {
                if (this.immutableList__rule_adapter == null) {
                    this.immutableList__rule_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
                }
                builder.rules((java.util.List)this.immutableList__rule_adapter.read(in));
            }
            else {
                // Any other key is skipped together with its whole value, so extra fields do not
                // break the read.
                in.skipValue();
            }
        }
        in.endObject();
        // {"contacts":[],"rules":[]} gives two empty lists. {"rules":[]} throws with the message
        // contacts is null!.
        return builder.build();
    }
}

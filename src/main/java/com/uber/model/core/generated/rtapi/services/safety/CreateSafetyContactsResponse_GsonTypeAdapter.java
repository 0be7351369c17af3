/*
 * Converts CreateSafetyContactsResponse to and from a JSON object with the keys contacts and
 * rules. Each list is handled by a Gson adapter for ImmutableList of its element type. That
 * adapter is looked up from the shared Gson on first use and kept in a volatile field for later
 * calls. Reading fills a builder key by key and ends with build, so a missing or null key surfaces
 * as the builder's NullPointerException.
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
final class CreateSafetyContactsResponse_GsonTypeAdapter extends TypeAdapter<CreateSafetyContactsResponse> {
    private final Gson gson;
    // Null until the first contacts value is written or read, then holds the adapter for later
    // calls.
    private volatile TypeAdapter immutableList__existingContact_adapter;
    private volatile TypeAdapter immutableList__rule_adapter;
    
    public CreateSafetyContactsResponse_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter out, CreateSafetyContactsResponse value) throws IOException {
        // A null response becomes JSON null rather than an empty object.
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
    public final CreateSafetyContactsResponse read(JsonReader in) throws IOException {
        // The builder is made before the null check, so a JSON null input leaves it unused and
        // returns null.
        CreateSafetyContactsResponse$Builder builder = CreateSafetyContactsResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null under any key is consumed and ignored, which leaves that builder field
            // as it was.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else if (nextName.equals("contacts")) {
                if (this.immutableList__existingContact_adapter == null) {
                    this.immutableList__existingContact_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
                }
                // If the contacts key appears more than once, the setter runs each time and the
                // last value wins.
                builder.contacts((java.util.List)this.immutableList__existingContact_adapter.read(in));
            }
            else if (nextName.equals("rules")) {
                if (this.immutableList__rule_adapter == null) {
                    this.immutableList__rule_adapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
                }
                builder.rules((java.util.List)this.immutableList__rule_adapter.read(in));
            }
            else {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // input do not fail the read.
                in.skipValue();
            }
        }
        in.endObject();
        // Input {"contacts":[],"rules":[]} yields two empty lists. Input {"contacts":[]} throws
        // with the message rules is null!.
        return builder.build();
    }
}

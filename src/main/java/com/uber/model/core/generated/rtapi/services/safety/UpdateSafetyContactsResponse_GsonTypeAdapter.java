/*
 * Converts UpdateSafetyContactsResponse to and from a JSON object with contacts and rules arrays.
 * Both directions use ImmutableList adapters fetched lazily from the injected Gson and cached in
 * volatile fields shared by write and read. Reading fills the response builder field by field, and
 * the builder's build call is what enforces that both lists arrived.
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
final class UpdateSafetyContactsResponse_GsonTypeAdapter extends TypeAdapter<UpdateSafetyContactsResponse> {
    // Null until first needed; volatile publishes the fetched adapter to other threads, and a race
    // at worst calls getAdapter twice and keeps the last write.
    private volatile TypeAdapter<ImmutableList<ExistingContact>> existingContactListAdapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<Rule>> ruleListAdapter;

    public UpdateSafetyContactsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, UpdateSafetyContactsResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("contacts");
        // A null list is written as an explicit JSON null, though the response constructor rejects
        // null, so a built response won't carry one.
        if (value.contacts() == null) {
            out.nullValue();
        } else {
            if (this.existingContactListAdapter == null) {
                this.existingContactListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
            }
            this.existingContactListAdapter.write(out, value.contacts());
        }
        out.name("rules");
        if (value.rules() == null) {
            out.nullValue();
        } else {
            if (this.ruleListAdapter == null) {
                this.ruleListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
            }
            this.ruleListAdapter.write(out, value.rules());
        }
        out.endObject();
    }

    @Override
    public final UpdateSafetyContactsResponse read(JsonReader in) throws IOException {
        UpdateSafetyContactsResponse$Builder builder = UpdateSafetyContactsResponse.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _nextName = in.nextName();
            // A null value is consumed and ignored, so that field stays unset and build later
            // throws for it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int _hashCode = _nextName.hashCode();
                int i = -1;
                // The hash comparisons narrow the key to one candidate and equals confirms it:
                // contacts gives 0, rules gives 1, and anything else stays -1 and is skipped.
                if (_hashCode != -567451565) {
                    if (_hashCode == 108873975) {
                        if (_nextName.equals("rules")) {
                            i = 1;
                        }
                    }
                } else if (_nextName.equals("contacts")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        in.skipValue();
                    } else {
                        if (this.ruleListAdapter == null) {
                            this.ruleListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rule.class));
                        }
                        builder.rules(this.ruleListAdapter.read(in));
                    }
                } else {
                    if (this.existingContactListAdapter == null) {
                        this.existingContactListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ExistingContact.class));
                    }
                    builder.contacts(this.existingContactListAdapter.read(in));
                }
            }
        }
        in.endObject();
        // Example: {"contacts": []} with no rules key ends here with NullPointerException from
        // build, because rules was never set.
        return builder.build();
    }
}

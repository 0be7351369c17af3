/*
 * Gson TypeAdapter that writes a ContactAttr as a JSON object with one selectedRules member and
 * reads it back through ContactAttr$Builder. The list itself is written and read by an adapter
 * that Gson supplies for ImmutableList of SelectedRule. Whichever direction first needs that
 * adapter fetches it, and it is then kept in a volatile field shared by both. Unknown members are
 * skipped, and a JSON null member leaves selectedRules null.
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
final class ContactAttr_GsonTypeAdapter extends TypeAdapter<ContactAttr> {
    // Null until write or read first needs it; volatile makes a value stored by one thread visible
    // to the others.
    private volatile TypeAdapter<ImmutableList<SelectedRule>> immutableList__selectedRule_adapter;
    private final Gson gson;

    public ContactAttr_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ContactAttr contactAttr) throws IOException {
        if (contactAttr == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("selectedRules");
        // A null list is written as an explicit JSON null rather than left out, so a non-null
        // ContactAttr always yields the selectedRules member.
        if (contactAttr.selectedRules() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__selectedRule_adapter == null) {
                // This adapter is requested for ImmutableList with SelectedRule elements, the same key that
                // read uses.
                this.immutableList__selectedRule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SelectedRule.class));
            }
            this.immutableList__selectedRule_adapter.write(jsonWriter, contactAttr.selectedRules());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ContactAttr read(JsonReader jsonReader) throws IOException {
        ContactAttr$Builder builder = ContactAttr.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to an index; unknown names are skipped.
                int fieldIndex = -1;
                // Equals confirms the name after the hash check, so only the exact member name
                // selectedRules is read.
                if (nextName.hashCode() == 1444597532 && nextName.equals("selectedRules")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.immutableList__selectedRule_adapter == null) {
                            this.immutableList__selectedRule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SelectedRule.class));
                        }
                        // The list read here passes through the builder, whose build() copies it
                        // again with ImmutableList.copyOf.
                        builder.selectedRules(this.immutableList__selectedRule_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

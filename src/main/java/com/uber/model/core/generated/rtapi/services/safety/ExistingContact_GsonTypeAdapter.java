/*
 * Gson TypeAdapter that writes an ExistingContact as a JSON object with keys id, phone, name,
 * attr, firstName and lastName, and reads such an object back by feeding a builder. id and attr go
 * through adapters fetched from the Gson instance the first time each is needed and cached in
 * volatile fields; the four string fields use the reader and writer directly. Reading ignores
 * unknown keys and explicit nulls, so an object lacking a non-null id or phone makes build()
 * throw.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExistingContact_GsonTypeAdapter extends TypeAdapter<ExistingContact> {
    // Both caches start null and are filled independently, so writing a contact with no attr never
    // looks up the attr adapter.
    private volatile TypeAdapter<ContactAttr> contactAttr_adapter;
    private volatile TypeAdapter<ContactId> contactId_adapter;
    private final Gson gson;

    public ExistingContact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExistingContact existingContact) throws IOException {
        // A null contact becomes JSON null.
        if (existingContact == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        if (existingContact.id() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactId_adapter == null) {
                this.contactId_adapter = this.gson.getAdapter(ContactId.class);
            }
            this.contactId_adapter.write(jsonWriter, existingContact.id());
        }
        jsonWriter.name("phone");
        // JsonWriter.value writes null for a null string, so optional strings need no branch;
        // output key order is fixed whatever the input order was.
        jsonWriter.value(existingContact.phone());
        jsonWriter.name("name");
        jsonWriter.value(existingContact.name());
        jsonWriter.name("attr");
        if (existingContact.attr() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.contactAttr_adapter == null) {
                this.contactAttr_adapter = this.gson.getAdapter(ContactAttr.class);
            }
            this.contactAttr_adapter.write(jsonWriter, existingContact.attr());
        }
        jsonWriter.name("firstName");
        jsonWriter.value(existingContact.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(existingContact.lastName());
        jsonWriter.endObject();
    }

    @Override
    public final ExistingContact read(JsonReader jsonReader) throws IOException {
        ExistingContact$Builder builder = ExistingContact.builder();
        // A JSON null in place of the object returns null; the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and never reaches a setter, so {"name": null} leaves
            // name null, while {"phone": null} makes build() throw for a missing phone.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to a builder field index from 0 to 5 in constructor order; an
                // unknown key keeps -1.
                switch (nextName) {
                    case "lastName":
                        i = 5;
                        break;
                    case "id":
                        i = 0;
                        break;
                    case "phone":
                        i = 1;
                        break;
                    case "name":
                        i = 2;
                        break;
                    case "attr":
                        i = 3;
                        break;
                    case "firstName":
                        i = 4;
                        break;
                    default:
                        break;
                }
                // Index -1 falls to default, which skips the whole value, nested objects included,
                // so unknown keys never throw the reader out of step; a repeated key overwrites
                // the earlier value.
                switch (i) {
                    case 0:
                        if (this.contactId_adapter == null) {
                            this.contactId_adapter = this.gson.getAdapter(ContactId.class);
                        }
                        builder.id(this.contactId_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString is used for every string field, so a phone sent as a JSON
                        // number is read as its text, while a boolean or object there throws.
                        builder.phone(jsonReader.nextString());
                        break;
                    case 2:
                        builder.name(jsonReader.nextString());
                        break;
                    case 3:
                        if (this.contactAttr_adapter == null) {
                            this.contactAttr_adapter = this.gson.getAdapter(ContactAttr.class);
                        }
                        builder.attr(this.contactAttr_adapter.read(jsonReader));
                        break;
                    case 4:
                        builder.firstName(jsonReader.nextString());
                        break;
                    case 5:
                        builder.lastName(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() applies the id-then-phone check, so when both are missing the error names id.
        return builder.build();
    }
}

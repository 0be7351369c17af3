/*
 * Converts NewContact to and from a JSON object with the keys phone, name, attr, firstName and
 * lastName. Writing emits every key in that order and passes attr to an adapter fetched from the
 * Gson instance on first use, then cached in a volatile field shared with read. Reading feeds each
 * recognised key into a NewContact builder and ends with build(). An object that lacks phone, or
 * has it as null, therefore makes read throw the builder's NullPointerException.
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
final class NewContact_GsonTypeAdapter extends TypeAdapter<NewContact> {
    private volatile TypeAdapter<ContactAttr> contactAttrAdapter;
    private final Gson gson;

    public NewContact_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NewContact newContact) throws IOException {
        // A null contact becomes JSON null, the same token that read turns back into null.
        if (newContact == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("phone");
        jsonWriter.value(newContact.phone());
        jsonWriter.name("name");
        jsonWriter.value(newContact.name());
        jsonWriter.name("attr");
        // A null attr is written as JSON null directly, so the delegate adapter is fetched only
        // for a real value.
        if (newContact.attr() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ContactAttr> typeAdapter = this.contactAttrAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ContactAttr.class);
                this.contactAttrAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, newContact.attr());
        }
        jsonWriter.name("firstName");
        jsonWriter.value(newContact.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(newContact.lastName());
        jsonWriter.endObject();
    }

    @Override
    public final NewContact read(JsonReader jsonReader) throws IOException {
        NewContact$Builder builder = NewContact.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON null values are consumed and skipped, leaving the builder field unset; for
            // phone this means build() later fails.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Each known name maps to an index for the second switch; unknown names keep -1,
                // and skipValue skips their values whole, objects and arrays included.
                switch (nextName) {
                    case "phone":
                        i = 0;
                        break;
                    case "name":
                        i = 1;
                        break;
                    case "attr":
                        i = 2;
                        break;
                    case "firstName":
                        i = 3;
                        break;
                    case "lastName":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but a
                        // boolean, object or array here makes it throw.
                        builder.phone(jsonReader.nextString());
                        break;
                    case 1:
                        builder.name(jsonReader.nextString());
                        break;
                    case 2:
                        TypeAdapter<ContactAttr> typeAdapter = this.contactAttrAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ContactAttr.class);
                            this.contactAttrAdapter = typeAdapter;
                        }
                        builder.attr(typeAdapter.read(jsonReader));
                        break;
                    case 3:
                        builder.firstName(jsonReader.nextString());
                        break;
                    case 4:
                        builder.lastName(jsonReader.nextString());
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

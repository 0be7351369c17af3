/*
 * Gson TypeAdapter that writes a ContactInvalidPhoneNumberException as a JSON object with code and
 * message members and reads one back through the builder. The code goes through Gson's adapter for
 * the enum, which write or read fetches on first use and caches in a volatile field. The message
 * is handled as a plain string. Members may come in any order, unknown ones are skipped, and a
 * JSON null member leaves that field unset.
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
final class ContactInvalidPhoneNumberException_GsonTypeAdapter extends TypeAdapter<ContactInvalidPhoneNumberException> {
    private volatile TypeAdapter<ContactInvalidPhoneNumberCode> contactInvalidPhoneNumberCode_adapter;
    private final Gson gson;

    public ContactInvalidPhoneNumberException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ContactInvalidPhoneNumberException contactInvalidPhoneNumberException) throws IOException {
        if (contactInvalidPhoneNumberException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (contactInvalidPhoneNumberException.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Write and read both fill this cache on first use, so whichever runs first asks Gson
            // for the adapter.
            if (this.contactInvalidPhoneNumberCode_adapter == null) {
                this.contactInvalidPhoneNumberCode_adapter = this.gson.getAdapter(ContactInvalidPhoneNumberCode.class);
            }
            this.contactInvalidPhoneNumberCode_adapter.write(jsonWriter, contactInvalidPhoneNumberException.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(contactInvalidPhoneNumberException.message());
        jsonWriter.endObject();
    }

    @Override
    public final ContactInvalidPhoneNumberException read(JsonReader jsonReader) throws IOException {
        ContactInvalidPhoneNumberException$Builder builder = ContactInvalidPhoneNumberException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A JSON null is consumed and the field stays unset, so a null code or message
                // makes build() throw rather than yield an object with nulls.
                jsonReader.nextNull();
            } else {
                // Map the field name to an index; unknown names are skipped.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.contactInvalidPhoneNumberCode_adapter == null) {
                            this.contactInvalidPhoneNumberCode_adapter = this.gson.getAdapter(ContactInvalidPhoneNumberCode.class);
                        }
                        // A null from the enum adapter is rejected at once by the code setter.
                        builder.code(this.contactInvalidPhoneNumberCode_adapter.read(jsonReader));
                        break;
                    case 1:
                        builder.message(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The object is closed before build(), so even when build() throws, the reader is already
        // past this object.
        jsonReader.endObject();
        // Example: {"message":"bad"} with no code sets only the message, then build() throws
        // NullPointerException "code is null!".
        return builder.build();
    }
}

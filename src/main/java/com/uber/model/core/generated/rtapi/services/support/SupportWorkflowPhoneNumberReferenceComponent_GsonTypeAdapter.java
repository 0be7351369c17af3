/*
 * Gson TypeAdapter that writes a SupportWorkflowPhoneNumberReferenceComponent as a JSON object
 * holding text and a nested phoneNumber, and reads it back through the component's builder. The
 * nested value goes to the PhoneNumber adapter taken from the shared Gson instance. Whichever of
 * write or read first needs that adapter fetches it, and it is cached for later calls. A missing
 * or null key leaves its builder field unset, so build throws NullPointerException when text or
 * phoneNumber is absent.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowPhoneNumberReferenceComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowPhoneNumberReferenceComponent> {
    // Null until the first write or read that needs it. volatile makes a store on one thread
    // visible to others, and concurrent first uses may each look it up.
    private volatile TypeAdapter<PhoneNumber> phoneNumber_adapter;
    private final Gson gson;

    public SupportWorkflowPhoneNumberReferenceComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowPhoneNumberReferenceComponent supportWorkflowPhoneNumberReferenceComponent) throws IOException {
        if (supportWorkflowPhoneNumberReferenceComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(supportWorkflowPhoneNumberReferenceComponent.text());
        jsonWriter.name("phoneNumber");
        // This branch keeps the key present with a JSON null instead of handing null to the nested
        // adapter.
        if (supportWorkflowPhoneNumberReferenceComponent.phoneNumber() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneNumber_adapter == null) {
                this.phoneNumber_adapter = this.gson.getAdapter(PhoneNumber.class);
            }
            this.phoneNumber_adapter.write(jsonWriter, supportWorkflowPhoneNumberReferenceComponent.phoneNumber());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowPhoneNumberReferenceComponent read(JsonReader jsonReader) throws IOException {
        final SupportWorkflowPhoneNumberReferenceComponent$Builder builder = SupportWorkflowPhoneNumberReferenceComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A JSON null value is dropped, so a null phoneNumber fails later in build with
            // "phoneNumber is null!" rather than at the setter's own null check.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // A case constant matches the name's String hash, and the equals inside it catches
                // any other name with the same hash, which then stays at -1.
                switch (nextName.hashCode()) {
                    case 3556653: {
                        if (nextName.equals("text")) {
                            index = 0;
                        }
                        break;
                    }
                    case -1192969641: {
                        if (nextName.equals("phoneNumber")) {
                            index = 1;
                        }
                        break;
                    }
                }
                switch (index) {
                    case 1: {
                        // This is the same lazy lookup as in write, so a reader that never writes
                        // still fills the cache.
                        if (this.phoneNumber_adapter == null) {
                            this.phoneNumber_adapter = this.gson.getAdapter(PhoneNumber.class);
                        }
                        builder.phoneNumber(this.phoneNumber_adapter.read(jsonReader));
                        break;
                    }
                    case 0: {
                        builder.text(jsonReader.nextString());
                        break;
                    }
                    default: {
                        // An unknown key's value is skipped whole, nested content included.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build enforces the required fields; for example, {"text":"Call"} with no phoneNumber
        // throws NullPointerException "phoneNumber is null!".
        return builder.build();
    }
}

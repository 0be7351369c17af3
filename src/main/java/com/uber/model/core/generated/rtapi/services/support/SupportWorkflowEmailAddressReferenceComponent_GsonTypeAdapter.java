/*
 * Converts a support workflow component holding a text string and an EmailAddress to and from a
 * JSON object. write emits both property names every time, and read walks the object key by key
 * into the component's builder and finishes with build(). The EmailAddress adapter is fetched from
 * the shared Gson on first use by either method. It is then cached in a field for all later calls.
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
final class SupportWorkflowEmailAddressReferenceComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowEmailAddressReferenceComponent> {
    
    // Starts null and is filled on first need; volatile so a value stored by one thread is seen by
    // others.
    private volatile TypeAdapter<EmailAddress> emailAddress_adapter;

    private final Gson gson;

    public SupportWorkflowEmailAddressReferenceComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, SupportWorkflowEmailAddressReferenceComponent value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("text");
        // JsonWriter writes a JSON null when the string passed is null.
        out.value(value.text());
        out.name("emailAddress");
        if (value.emailAddress() == null) {
            out.nullValue();
        } else {
            if (emailAddress_adapter == null) {
                emailAddress_adapter = gson.getAdapter(EmailAddress.class);
            }
            emailAddress_adapter.write(out, value.emailAddress());
        }
        out.endObject();
    }

    @Override
    public final SupportWorkflowEmailAddressReferenceComponent read(JsonReader in) throws IOException {
        SupportWorkflowEmailAddressReferenceComponent$Builder builder = SupportWorkflowEmailAddressReferenceComponent.builder();
        // A top-level JSON null is consumed, and null is returned instead of a component.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _key = in.nextName();
            // A property whose value is null is consumed and skipped, so the builder keeps
            // whatever it held for that field, the same as if the key were absent.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (_key) {
                case "text":
                    builder.text(in.nextString());
                    break;
                case "emailAddress":
                    if (emailAddress_adapter == null) {
                        emailAddress_adapter = gson.getAdapter(EmailAddress.class);
                    }
                    builder.emailAddress(emailAddress_adapter.read(in));
                    break;
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }

}

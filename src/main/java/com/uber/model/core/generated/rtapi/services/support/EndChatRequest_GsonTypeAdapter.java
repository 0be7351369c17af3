/*
 * Converts EndChatRequest to and from a JSON object with one contactId member, passing the
 * ContactUuid value to an adapter that is fetched from the shared Gson instance on first use and
 * kept in a field. Writing a non-null request always emits the contactId key, as null when the
 * request has none. Reading fills an EndChatRequest builder member by member and builds once the
 * object closes.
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
final class EndChatRequest_GsonTypeAdapter extends TypeAdapter<EndChatRequest> {
    // Delegate for ContactUuid values, left null until write or read first needs it; both methods
    // fill it in the same way and then reuse it.
    private volatile TypeAdapter<ContactUuid> contactUuid_adapter;
    private final Gson gson;

    public EndChatRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
	public final void write(JsonWriter jsonWriter, EndChatRequest endChatRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (endChatRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contactId");
        if (endChatRequest.contactId() == null) {
            jsonWriter.nullValue();
        } else {
            if (contactUuid_adapter == null) {
                contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
            }
            contactUuid_adapter.write(jsonWriter, endChatRequest.contactId());
        }
        jsonWriter.endObject();
    }

    @Override
	public final EndChatRequest read(JsonReader jsonReader) throws IOException {
        EndChatRequest$Builder builder = EndChatRequest.builder();
        // A JSON null yields null instead of a built request, and the builder created above is
        // discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the builder is left untouched for
            // that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == -411130533 && nextName.equals("contactId")) ? (char) 0 : (char) 65535) == 0) {
                if (contactUuid_adapter == null) {
                    contactUuid_adapter = this.gson.getAdapter(ContactUuid.class);
                }
                builder.contactId(contactUuid_adapter.read(jsonReader));
            } else {
                // Unrecognized keys are skipped whole, nested objects included, so extra members
                // do not stop parsing.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

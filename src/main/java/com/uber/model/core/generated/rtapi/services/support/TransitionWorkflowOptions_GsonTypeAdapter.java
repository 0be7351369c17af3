/*
 * Gson adapter that writes TransitionWorkflowOptions as an object with a contactId member and
 * reads such objects back through the builder. The ContactUuid adapter is fetched lazily from the
 * shared Gson on the first non-null contactId in either direction, and reused after that. Unknown
 * members are skipped, and JSON nulls leave the builder's null default in place.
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
final class TransitionWorkflowOptions_GsonTypeAdapter extends TypeAdapter<TransitionWorkflowOptions> {
    // volatile so an adapter fetched by one thread is seen by others; two threads racing may each
    // fetch it, and the later store wins.
    private volatile TypeAdapter<ContactUuid> contactUuidAdapter;
    private final Gson gson;

    public TransitionWorkflowOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, TransitionWorkflowOptions options) throws IOException {
        if (options == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            // contactId is always written; a null value becomes an explicit JSON null rather than
            // an omitted member.
            writer.name("contactId");
            if (options.contactId() == null) {
                writer.nullValue();
            } else {
                if (this.contactUuidAdapter == null) {
                    this.contactUuidAdapter = this.gson.getAdapter(ContactUuid.class);
                }

                this.contactUuidAdapter.write(writer, options.contactId());
            }

            writer.endObject();
        }
    }

    @Override
    public final TransitionWorkflowOptions read(JsonReader reader) throws IOException {
        TransitionWorkflowOptions$Builder builder = TransitionWorkflowOptions.builder();
        // Top-level JSON null returns null rather than an empty options object.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        } else {
            reader.beginObject();

            while(reader.hasNext()) {
                String name = reader.nextName();
                // A null member value is consumed and skipped, so {"contactId": null} yields an
                // options object whose contactId is null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    switch(name.hashCode()) {
                    // The hash label picks a candidate and equals confirms it; a different name
                    // with the same hash has no break, so it falls into default and its value is
                    // skipped.
                    case -411130533:
                        if (name.equals("contactId")) {
                            if (this.contactUuidAdapter == null) {
                                this.contactUuidAdapter = this.gson.getAdapter(ContactUuid.class);
                            }

                            ContactUuid contactId = this.contactUuidAdapter.read(reader);
                            builder.contactId(contactId);
                            break;
                        }
                    default:
                        reader.skipValue();
                    }
                }
            }

            reader.endObject();
            // If contactId appears twice, the later value overwrites the earlier one in the
            // builder.
            return builder.build();
        }
    }
}

/*
 * Converts InAppContactInformation to and from a JSON object with the keys "contact" and
 * "otherPartyInAppCapabilities". write emits both keys and writes JSON null for a missing value;
 * otherwise it hands the nested value to the Gson adapter for its type. read walks the object's
 * members into an InAppContactInformation builder and builds once the object closes. The two
 * nested adapters are looked up from the shared Gson on first use and kept in fields that write
 * and read share, so later calls skip the lookup.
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
final class InAppContactInformation_GsonTypeAdapter extends TypeAdapter<InAppContactInformation> {
    private final Gson gson;
    // Null until write or read first needs it; volatile so a reference stored by one thread is
    // seen by other threads.
    private volatile TypeAdapter<InAppMessageCapabilities> inAppMessageCapabilities_adapter;
    private volatile TypeAdapter<IntercomContact> intercomContact_adapter;

    public InAppContactInformation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, InAppContactInformation inAppContactInformation) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (inAppContactInformation == null) {
            writer.nullValue();
            return;
        }
        // Keys go out in a fixed order, and a null member still gets its key with a null value, so
        // a non-null object always yields both keys.
        writer.beginObject();
        writer.name("contact");
        if (inAppContactInformation.contact() == null) {
            writer.nullValue();
        } else {
            // Lazy lookup; the cached adapter also serves read below.
            if (this.intercomContact_adapter == null) {
                this.intercomContact_adapter = this.gson.getAdapter(IntercomContact.class);
            }
            this.intercomContact_adapter.write(writer, inAppContactInformation.contact());
        }
        writer.name("otherPartyInAppCapabilities");
        if (inAppContactInformation.otherPartyInAppCapabilities() == null) {
            writer.nullValue();
        } else {
            if (this.inAppMessageCapabilities_adapter == null) {
                this.inAppMessageCapabilities_adapter = this.gson.getAdapter(InAppMessageCapabilities.class);
            }
            this.inAppMessageCapabilities_adapter.write(writer, inAppContactInformation.otherPartyInAppCapabilities());
        }
        writer.endObject();
    }

    @Override
    public final InAppContactInformation read(JsonReader reader) throws IOException {
        InAppContactInformation$Builder builder = InAppContactInformation.builder();
        // A top-level JSON null gives a null result, and the token is consumed so the reader stays
        // in step.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values leave the builder's default in place.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // A repeated key calls the setter again, so the last value wins.
            switch (name) {
                case "contact":
                    if (this.intercomContact_adapter == null) {
                        this.intercomContact_adapter = this.gson.getAdapter(IntercomContact.class);
                    }
                    builder.contact(this.intercomContact_adapter.read(reader));
                    break;
                case "otherPartyInAppCapabilities":
                    if (this.inAppMessageCapabilities_adapter == null) {
                        this.inAppMessageCapabilities_adapter = this.gson.getAdapter(InAppMessageCapabilities.class);
                    }
                    builder.otherPartyInAppCapabilities(this.inAppMessageCapabilities_adapter.read(reader));
                    break;
                // An unknown key has its whole value skipped, nested objects included, so extra
                // fields do not stop parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return builder.build();
    }
}

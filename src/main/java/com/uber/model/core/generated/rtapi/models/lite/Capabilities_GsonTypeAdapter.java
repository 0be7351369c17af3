/*
 * Gson type adapter that turns Capabilities into a JSON object with one "inAppMessage" key and
 * back. Writing emits the key even when its value is null. Reading walks the object's keys, fills
 * a Capabilities builder and skips anything it does not recognize. The nested InAppMessage adapter
 * is looked up from the shared Gson on first use and kept in a volatile field, so later calls and
 * other threads reuse it.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.capabilities.InAppMessage;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class Capabilities_GsonTypeAdapter
extends TypeAdapter<Capabilities> {
    private volatile TypeAdapter<InAppMessage> inAppMessage_adapter;
    private final Gson gson;

    public Capabilities_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Capabilities value) throws IOException {
        // A null Capabilities is written as JSON null rather than as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("inAppMessage");
        if (value.inAppMessage() == null) {
            out.nullValue();
        } else {
            if (this.inAppMessage_adapter == null) {
                this.inAppMessage_adapter = this.gson.getAdapter(InAppMessage.class);
            }
            this.inAppMessage_adapter.write(out, value.inAppMessage());
        }
        out.endObject();
    }

    @Override
    public final Capabilities read(JsonReader in) throws IOException {
        Capabilities$Builder builder = Capabilities.builder();
        // JSON null for the whole object yields null, not an empty Capabilities.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null-valued key is consumed and ignored, so the builder keeps its null message.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            int index = -1;
            // The case label is the key's hashCode, and equals guards against other names that
            // share it; unmatched keys leave index at -1.
            switch (_name.hashCode()) {
                case 358557099: {
                    if (!_name.equals("inAppMessage")) break;
                    index = 0;
                }
            }
            switch (index) {
                case 0: {
                    if (this.inAppMessage_adapter == null) {
                        this.inAppMessage_adapter = this.gson.getAdapter(InAppMessage.class);
                    }
                    builder.inAppMessage(this.inAppMessage_adapter.read(in));
                    continue;
                }
            }
            // Reached only for unknown keys, whose values are skipped whole, nested objects
            // included.
            in.skipValue();
        }
        in.endObject();
        return builder.build();
    }
}

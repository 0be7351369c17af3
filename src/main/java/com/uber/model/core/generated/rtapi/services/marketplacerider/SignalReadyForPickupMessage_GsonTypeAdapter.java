/*
 * Converts a SignalReadyForPickupMessage to and from a JSON object with a single "content" key,
 * and passes the value to Gson's RichText adapter. The first write or read looks that adapter up
 * from the shared Gson and caches it in a field. Reading goes through the builder, so a missing or
 * null "content" still yields a message with an empty RichText. unknownItems is neither written
 * nor read, and read messages get an empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SignalReadyForPickupMessage_GsonTypeAdapter extends TypeAdapter<SignalReadyForPickupMessage> {
    private final Gson gson;
    // It is volatile so that an adapter cached by one thread is seen by the others. A race between
    // threads only causes a repeated lookup.
    private volatile TypeAdapter<RichText> richText_adapter;

    public SignalReadyForPickupMessage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SignalReadyForPickupMessage signalReadyForPickupMessage) throws IOException {
        if (signalReadyForPickupMessage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The "content" key is always written, even when its value ends up as JSON null.
        jsonWriter.name("content");
        if (signalReadyForPickupMessage.content() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = this.gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, signalReadyForPickupMessage.content());
        }
        jsonWriter.endObject();
    }

    @Override
    public SignalReadyForPickupMessage read(JsonReader jsonReader) throws IOException {
        SignalReadyForPickupMessage$Builder builder = SignalReadyForPickupMessage.builder();
        String str;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null maps to a null message, not to a message with empty content.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            str = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // Null field values are consumed and ignored, which leaves the builder's content
                // unset; build then substitutes an empty RichText.
                jsonReader.nextNull();
            } else {
                int i = -1;
                switch (str.hashCode()) {
                    // The key's hash is matched first and equals then confirms "content". Any
                    // other key leaves i at -1 and its value is skipped, so
                    // {"content":{...},"extra":1} reads only content.
                    case 951530617:
                        if (str.equals("content")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.richText_adapter == null) {
                        this.richText_adapter = this.gson.getAdapter(RichText.class);
                    }
                    // builder.content rejects null, so a non-null token must make the RichText
                    // adapter return a value.
                    builder.content(this.richText_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

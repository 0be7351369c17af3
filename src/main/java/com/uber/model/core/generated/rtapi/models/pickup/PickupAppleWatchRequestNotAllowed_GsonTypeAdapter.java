/*
 * Converts PickupAppleWatchRequestNotAllowed values to and from JSON objects with a "message"
 * string and a "code" value, for use by a Gson instance. Writing emits both keys in that order and
 * sends the code through an adapter that Gson supplies. Reading walks the object's keys, feeds
 * known ones into the type's builder, skips the rest, and then builds. The adapter for the code
 * type is looked up from the shared Gson on first need and cached in a volatile field that both
 * directions use.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAppleWatchRequestNotAllowed_GsonTypeAdapter extends TypeAdapter<PickupAppleWatchRequestNotAllowed> {
    // Filled on first use by either write or read. Being volatile, the stored reference is visible
    // to other threads. If two threads race, getAdapter simply runs more than once.
    private volatile TypeAdapter<PickupAppleWatchRequestNotAllowedCode> pickupAppleWatchRequestNotAllowedCode_adapter;
    private final Gson gson;

    public PickupAppleWatchRequestNotAllowed_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PickupAppleWatchRequestNotAllowed object) throws IOException {
        TypeAdapter<PickupAppleWatchRequestNotAllowedCode> typeAdapter;
        if (object == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("message");
            // The message goes straight to JsonWriter's String overload, which turns a null into
            // nullValue.
            writer.value(object.message());
            writer.name("code");
            // The key name is already written, so a null code goes to nullValue instead of the
            // code adapter.
            if (object.code() == null) {
                writer.nullValue();
            } else {
                typeAdapter = this.pickupAppleWatchRequestNotAllowedCode_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(PickupAppleWatchRequestNotAllowedCode.class);
                    this.pickupAppleWatchRequestNotAllowedCode_adapter = typeAdapter;
                }

                typeAdapter.write(writer, object.code());
            }

            writer.endObject();
        }
    }

    @Override
    public final PickupAppleWatchRequestNotAllowed read(JsonReader in) throws IOException {
        // The builder is made before the null check and is dropped when the input is JSON null.
        PickupAppleWatchRequestNotAllowed$Builder builderObject = PickupAppleWatchRequestNotAllowed.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();

            while (in.hasNext()) {
                String name = in.nextName();
                // A JSON null under any key is consumed and ignored, so the builder keeps its
                // current value for that key.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    byte fieldIndex = -1;
                    // The key is matched by its String.hashCode first and confirmed with equals. A
                    // name whose hash collides but whose text differs keeps fieldIndex -1.
                    switch (name.hashCode()) {
                        case 3059181:
                            if (name.equals("code")) {
                                fieldIndex = 1;
                            }
                            break;
                        case 954925063:
                            if (name.equals("message")) {
                                fieldIndex = 0;
                            }
                    }

                    switch (fieldIndex) {
                        case 0:
                            builderObject.message(in.nextString());
                            break;
                        case 1:
                            TypeAdapter<PickupAppleWatchRequestNotAllowedCode> codeAdapter = this.pickupAppleWatchRequestNotAllowedCode_adapter;
                            if (codeAdapter == null) {
                                codeAdapter = this.gson.getAdapter(PickupAppleWatchRequestNotAllowedCode.class);
                                this.pickupAppleWatchRequestNotAllowedCode_adapter = codeAdapter;
                            }

                            builderObject.code(codeAdapter.read(in));
                            break;
                        default:
                            // The whole value of an unmatched key is skipped, nested content
                            // included, so extra keys do not stop parsing.
                            in.skipValue();
                    }
                }
            }

            in.endObject();
            return builderObject.build();
        }
    }
}

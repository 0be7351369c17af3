/*
 * Converts PickupVehicleViewNotAllowed to and from a JSON object with the keys message and code.
 * write() emits both keys and hands code to an enum adapter fetched lazily from the shared Gson.
 * read() fills a builder from recognised keys and leaves build() to reject a missing field.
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
final class PickupVehicleViewNotAllowed_GsonTypeAdapter extends TypeAdapter<PickupVehicleViewNotAllowed> {
    private final Gson gson;
    // Cached on first use by read() or write(); volatile publishes the stored adapter to other
    // threads.
    private volatile TypeAdapter<PickupVehicleViewNotAllowedCode> pickupVehicleViewNotAllowedCode_adapter;

    public PickupVehicleViewNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, PickupVehicleViewNotAllowed model) throws IOException {
        if (model == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(model.message());
        writer.name("code");
        if (model.code() == null) {
            writer.nullValue();
        } else {
            if (pickupVehicleViewNotAllowedCode_adapter == null) {
                pickupVehicleViewNotAllowedCode_adapter = gson.getAdapter(PickupVehicleViewNotAllowedCode.class);
            }
            pickupVehicleViewNotAllowedCode_adapter.write(writer, model.code());
        }
        writer.endObject();
    }

    public PickupVehicleViewNotAllowed read(JsonReader reader) throws IOException {
        PickupVehicleViewNotAllowed$Builder builder = PickupVehicleViewNotAllowed.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String s = reader.nextName();
            // Null values are consumed and skipped, so a null message or code fails in build()
            // just like an absent key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Map the field name to a case label; unknown names go to "e".
                switch (s.hashCode()) {
                    // Each hash match is confirmed with equals; a mismatch falls through to the
                    // next check and then to default.
                    case 954925063:
                        if (s.equals("message")) {
                            s = "c";
                            break;
                        }
                    case 3059181:
                        if (s.equals("code")) {
                            s = "d";
                            break;
                        }
                    default:
                        s = "e";
                        break;
                }
                switch (s) {
                    case "c":
                        // Duplicate keys overwrite, so the last value read wins.
                        builder.message(reader.nextString());
                        break;
                    case "d":
                        if (pickupVehicleViewNotAllowedCode_adapter == null) {
                            pickupVehicleViewNotAllowedCode_adapter = gson.getAdapter(PickupVehicleViewNotAllowedCode.class);
                        }
                        // If the enum adapter returns null, code() rejects it and the read fails.
                        builder.code(pickupVehicleViewNotAllowedCode_adapter.read(reader));
                        break;
                    default:
                        // Unknown keys are skipped along with their values, so additional fields
                        // are tolerated.
                        reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Throws when message or code was never set.
        return builder.build();
    }
}

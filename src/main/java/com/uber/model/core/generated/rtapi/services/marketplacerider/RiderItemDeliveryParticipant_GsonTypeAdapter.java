/*
 * Converts a RiderItemDeliveryParticipant to and from a JSON object keyed userUUID, isRequester,
 * isRegisteredUser and name. Writing emits all four keys in that order. Reading feeds each
 * recognised key into a builder and lets build() reject missing required fields. The UUID adapter
 * is looked up from the shared Gson on first use and cached in a field that reading and writing
 * share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderItemDeliveryParticipant_GsonTypeAdapter extends TypeAdapter<RiderItemDeliveryParticipant> {
    // Volatile, so a value cached by one thread is seen by others; it stays null until the first
    // UUID is read or written.
    private volatile TypeAdapter<UUID> uuidAdapter;
    private final Gson gson;

    public RiderItemDeliveryParticipant_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderItemDeliveryParticipant riderItemDeliveryParticipant) throws IOException {
        if (riderItemDeliveryParticipant == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("userUUID");
        if (riderItemDeliveryParticipant.userUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, riderItemDeliveryParticipant.userUUID());
        }
        jsonWriter.name("isRequester");
        jsonWriter.value(riderItemDeliveryParticipant.isRequester());
        jsonWriter.name("isRegisteredUser");
        jsonWriter.value(riderItemDeliveryParticipant.isRegisteredUser());
        jsonWriter.name("name");
        // A null name is passed as a null string, which JsonWriter writes as a JSON null.
        jsonWriter.value(riderItemDeliveryParticipant.name());
        jsonWriter.endObject();
    }

    @Override
    public final RiderItemDeliveryParticipant read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; for a JSON null it is dropped and null is
        // returned instead of an object.
        RiderItemDeliveryParticipant$Builder builder = RiderItemDeliveryParticipant.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key holding a JSON null is consumed and ignored, so that builder field stays
            // unset. For userUUID, isRequester or isRegisteredUser, this makes build() throw
            // NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                switch (nextName) {
                    case "userUUID":
                        fieldIndex = 0;
                        break;
                    case "isRequester":
                        fieldIndex = 1;
                        break;
                    case "isRegisteredUser":
                        fieldIndex = 2;
                        break;
                    case "name":
                        fieldIndex = 3;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.userUUID(this.uuidAdapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    builder.isRequester(jsonReader.nextBoolean());
                } else if (fieldIndex == 2) {
                    builder.isRegisteredUser(jsonReader.nextBoolean());
                } else if (fieldIndex != 3) {
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // JSON fields do not break reading.
                    jsonReader.skipValue();
                } else {
                    builder.name(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

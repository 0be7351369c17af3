/*
 * Converts a RiderItemDeliveryRequestInfo to and from a JSON object with sender and receiver keys,
 * each handled by the ParticipantSpec adapter taken from the shared Gson. That nested adapter is
 * looked up on first use and cached in one field that write and read both use. Reading goes
 * through the builder, so build() throws NullPointerException when either key is absent or holds a
 * JSON null.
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
final class RiderItemDeliveryRequestInfo_GsonTypeAdapter extends TypeAdapter<RiderItemDeliveryRequestInfo> {
    // Volatile, so one thread's cached adapter is seen by others; it stays null until the first
    // sender or receiver is read or written.
    private volatile TypeAdapter<ParticipantSpec> participantSpecAdapter;
    private final Gson gson;

    public RiderItemDeliveryRequestInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderItemDeliveryRequestInfo riderItemDeliveryRequestInfo) throws IOException {
        if (riderItemDeliveryRequestInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sender");
        // Each key is always written; a null part becomes a JSON null without touching the nested
        // adapter.
        if (riderItemDeliveryRequestInfo.sender() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.participantSpecAdapter == null) {
                this.participantSpecAdapter = this.gson.getAdapter(ParticipantSpec.class);
            }
            this.participantSpecAdapter.write(jsonWriter, riderItemDeliveryRequestInfo.sender());
        }
        jsonWriter.name("receiver");
        if (riderItemDeliveryRequestInfo.receiver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.participantSpecAdapter == null) {
                this.participantSpecAdapter = this.gson.getAdapter(ParticipantSpec.class);
            }
            this.participantSpecAdapter.write(jsonWriter, riderItemDeliveryRequestInfo.receiver());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RiderItemDeliveryRequestInfo read(JsonReader jsonReader) throws IOException {
        RiderItemDeliveryRequestInfo$Builder builder = RiderItemDeliveryRequestInfo.builder();
        // A top-level JSON null yields null, and the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key holding a JSON null is consumed without setting anything, so the matching
            // builder field stays unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Hash codes of "sender" and "receiver".
                int hashCode = nextName.hashCode();
                // The equals check after a hash match makes sure a different key that happens to
                // share the hash code is not taken as sender or receiver.
                if (hashCode != -905962955) {
                    if (hashCode == -808719889 && nextName.equals("receiver")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("sender")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.participantSpecAdapter == null) {
                        this.participantSpecAdapter = this.gson.getAdapter(ParticipantSpec.class);
                    }
                    builder.sender(this.participantSpecAdapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    // Keys other than sender and receiver are skipped along with their whole
                    // value, so extra fields are tolerated.
                    jsonReader.skipValue();
                } else {
                    if (this.participantSpecAdapter == null) {
                        this.participantSpecAdapter = this.gson.getAdapter(ParticipantSpec.class);
                    }
                    builder.receiver(this.participantSpecAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

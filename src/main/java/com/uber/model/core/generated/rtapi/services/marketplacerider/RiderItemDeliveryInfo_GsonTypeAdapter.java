/*
 * Converts RiderItemDeliveryInfo to and from a JSON object with sender, receiver and
 * deliveryHalfsheet keys through Gson. Writing names all three keys in that order. Reading accepts
 * them in any order, skips nulls and unknown keys, and fills a builder. Sender and receiver share
 * one RiderItemDeliveryParticipant adapter and deliveryHalfsheet has its own; both are taken from
 * the injected Gson on first use. Unknown protocol-buffer bytes are never written to JSON, and
 * build() leaves them empty, so they are lost in a JSON round trip.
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
final class RiderItemDeliveryInfo_GsonTypeAdapter extends TypeAdapter<RiderItemDeliveryInfo> {
    // Both delegates start null and are fetched on first use; volatile makes the stored adapter
    // visible to other threads.
    private volatile TypeAdapter<DeliveryHalfsheet> deliveryHalfsheet_adapter;
    private final Gson gson;
    // One adapter serves both sender and receiver, because both hold a
    // RiderItemDeliveryParticipant.
    private volatile TypeAdapter<RiderItemDeliveryParticipant> riderItemDeliveryParticipant_adapter;

    public RiderItemDeliveryInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null value goes to nullValue, so whether its key appears depends on the writer's
    // serializeNulls setting. For example, a value with only receiver set may produce just the
    // receiver key.
    @Override
    public void write(JsonWriter jsonWriter, RiderItemDeliveryInfo riderItemDeliveryInfo) throws IOException {
        if (riderItemDeliveryInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("sender");
        if (riderItemDeliveryInfo.sender() == null) {
            jsonWriter.nullValue();
        } else {
            // The participant adapter is fetched only when a non-null sender or receiver needs it.
            if (this.riderItemDeliveryParticipant_adapter == null) {
                this.riderItemDeliveryParticipant_adapter = this.gson.getAdapter(RiderItemDeliveryParticipant.class);
            }
            this.riderItemDeliveryParticipant_adapter.write(jsonWriter, riderItemDeliveryInfo.sender());
        }
        jsonWriter.name("receiver");
        if (riderItemDeliveryInfo.receiver() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderItemDeliveryParticipant_adapter == null) {
                this.riderItemDeliveryParticipant_adapter = this.gson.getAdapter(RiderItemDeliveryParticipant.class);
            }
            this.riderItemDeliveryParticipant_adapter.write(jsonWriter, riderItemDeliveryInfo.receiver());
        }
        jsonWriter.name("deliveryHalfsheet");
        if (riderItemDeliveryInfo.deliveryHalfsheet() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deliveryHalfsheet_adapter == null) {
                this.deliveryHalfsheet_adapter = this.gson.getAdapter(DeliveryHalfsheet.class);
            }
            this.deliveryHalfsheet_adapter.write(jsonWriter, riderItemDeliveryInfo.deliveryHalfsheet());
        }
        jsonWriter.endObject();
    }

    @Override
    public RiderItemDeliveryInfo read(JsonReader jsonReader) throws IOException {
        RiderItemDeliveryInfo$Builder builder = RiderItemDeliveryInfo.builder();
        // A top-level JSON null gives null, and the builder made just above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without calling a setter, so that field keeps the builder's
            // null; no delegate is ever handed a null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The value of i picks the branch: 0 for sender, 1 for receiver, 2 for
                // deliveryHalfsheet and -1 for anything else. The hash comparison narrows the key
                // and equals confirms it, so a different name with the same hash still ends at -1.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -905962955) {
                    if (hashCode != -808719889) {
                        if (hashCode == -524354696 && nextName.equals("deliveryHalfsheet")) {
                            i = 2;
                        }
                    } else if (nextName.equals("receiver")) {
                        i = 1;
                    }
                } else if (nextName.equals("sender")) {
                    i = 0;
                }
                // The branches run in this order: 0 reads sender, any value other than 1 or 2 is
                // skipped, 2 reads deliveryHalfsheet, and the final else reads receiver. A key
                // such as "Sender" stays at -1 and is skipped.
                if (i == 0) {
                    if (this.riderItemDeliveryParticipant_adapter == null) {
                        this.riderItemDeliveryParticipant_adapter = this.gson.getAdapter(RiderItemDeliveryParticipant.class);
                    }
                    builder.sender(this.riderItemDeliveryParticipant_adapter.read(jsonReader));
                } else if (i != 1) {
                    if (i != 2) {
                        // skipValue consumes the whole value, including nested objects, so the
                        // next nextName starts at the following key.
                        jsonReader.skipValue();
                    } else {
                        if (this.deliveryHalfsheet_adapter == null) {
                            this.deliveryHalfsheet_adapter = this.gson.getAdapter(DeliveryHalfsheet.class);
                        }
                        builder.deliveryHalfsheet(this.deliveryHalfsheet_adapter.read(jsonReader));
                    }
                } else {
                    if (this.riderItemDeliveryParticipant_adapter == null) {
                        this.riderItemDeliveryParticipant_adapter = this.gson.getAdapter(RiderItemDeliveryParticipant.class);
                    }
                    builder.receiver(this.riderItemDeliveryParticipant_adapter.read(jsonReader));
                }
            }
        }
        // Every value has been read or skipped by now; build() then adds empty unknown bytes to
        // the three collected fields.
        jsonReader.endObject();
        return builder.build();
    }
}

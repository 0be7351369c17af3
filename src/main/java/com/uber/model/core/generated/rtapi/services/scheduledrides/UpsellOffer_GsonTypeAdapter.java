/*
 * Converts UpsellOffer to and from JSON with Gson's streaming API, one member per field under the
 * field's own name. Writing emits all five names and uses JSON null for absent values. Reading
 * accepts members in any order, feeds recognized ones into an UpsellOffer$Builder and finishes
 * with build(). Nested Geolocation and ScheduledRidesMessage values go through adapters fetched
 * from the shared Gson on first use and cached in volatile fields. One Geolocation adapter serves
 * both locations.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpsellOffer_GsonTypeAdapter extends TypeAdapter<UpsellOffer> {
    // Stays null until a location is first read or written. It is volatile, so a value stored by
    // one thread is visible to others.
    private volatile TypeAdapter<Geolocation> geolocation_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ScheduledRidesMessage> scheduledRidesMessage_adapter;

    public UpsellOffer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpsellOffer upsellOffer) throws IOException {
        // A null offer becomes a JSON null, not an empty object.
        if (upsellOffer == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pickupGeolocation");
        if (upsellOffer.pickupGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocation_adapter == null) {
                this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
            }
            this.geolocation_adapter.write(jsonWriter, upsellOffer.pickupGeolocation());
        }
        jsonWriter.name("destinationGeolocation");
        if (upsellOffer.destinationGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocation_adapter == null) {
                this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
            }
            this.geolocation_adapter.write(jsonWriter, upsellOffer.destinationGeolocation());
        }
        jsonWriter.name("upsellOfferMessage");
        if (upsellOffer.upsellOfferMessage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesMessage_adapter == null) {
                this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
            }
            this.scheduledRidesMessage_adapter.write(jsonWriter, upsellOffer.upsellOfferMessage());
        }
        jsonWriter.name("vehicleViewId");
        // JsonWriter writes a JSON null for a null Integer or String, so these two fields need no
        // explicit null branch.
        jsonWriter.value(upsellOffer.vehicleViewId());
        jsonWriter.name("pickerTitle");
        jsonWriter.value(upsellOffer.pickerTitle());
        jsonWriter.endObject();
    }

    @Override
    public final UpsellOffer read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        UpsellOffer$Builder builder = UpsellOffer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and ignored, leaving that builder field at null. For
            // pickupGeolocation this also avoids the setter's null rejection, and build() then
            // substitutes an empty Geolocation.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "destinationGeolocation":
                        if (this.geolocation_adapter == null) {
                            this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
                        }
                        builder.destinationGeolocation(this.geolocation_adapter.read(jsonReader));
                        break;
                    case "pickerTitle":
                        builder.pickerTitle(jsonReader.nextString());
                        break;
                    case "pickupGeolocation":
                        if (this.geolocation_adapter == null) {
                            this.geolocation_adapter = this.gson.getAdapter(Geolocation.class);
                        }
                        builder.pickupGeolocation(this.geolocation_adapter.read(jsonReader));
                        break;
                    case "upsellOfferMessage":
                        if (this.scheduledRidesMessage_adapter == null) {
                            this.scheduledRidesMessage_adapter = this.gson.getAdapter(ScheduledRidesMessage.class);
                        }
                        builder.upsellOfferMessage(this.scheduledRidesMessage_adapter.read(jsonReader));
                        break;
                    case "vehicleViewId":
                        // nextInt throws NumberFormatException for a number that is not an exact
                        // int, such as 3.5, and that aborts the whole read.
                        builder.vehicleViewId(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    default:
                        // Members with unknown names are skipped whole, nested content included,
                        // so extra members do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A repeated member name overwrites the earlier value, because each case just calls the
        // setter again.
        return builder.build();
    }
}

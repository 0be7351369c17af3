/*
 * Converts GetBookingInfoRequest to and from a JSON object with the keys pickup, destination,
 * paymentProfileUUID, microschedulingDisabled and preschedulingEnabled. Nested Location and
 * PaymentProfileUUID values go to adapters fetched from the shared Gson instance on first use and
 * cached in fields, so later calls skip the lookup. Reading goes through the request builder, so
 * missing or null locations become default empty Locations instead of failing. The request is
 * built only after the whole object has been consumed.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetBookingInfoRequest_GsonTypeAdapter extends TypeAdapter<GetBookingInfoRequest> {
    // Filled lazily by write or read. One Location adapter serves both pickup and destination, and
    // volatile makes a filled value visible to other threads.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PaymentProfileUUID> paymentProfileUUID_adapter;

    public GetBookingInfoRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetBookingInfoRequest getBookingInfoRequest) throws IOException {
        // A null request is written as a JSON null instead of an object.
        if (getBookingInfoRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pickup");
        // A null nested value is written as an explicit JSON null, so all five keys always appear
        // in the output.
        if (getBookingInfoRequest.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, getBookingInfoRequest.pickup());
        }
        jsonWriter.name("destination");
        if (getBookingInfoRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, getBookingInfoRequest.destination());
        }
        jsonWriter.name("paymentProfileUUID");
        if (getBookingInfoRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUUID_adapter == null) {
                this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
            }
            this.paymentProfileUUID_adapter.write(jsonWriter, getBookingInfoRequest.paymentProfileUUID());
        }
        jsonWriter.name("microschedulingDisabled");
        // JsonWriter.value(Boolean) writes JSON null for a null flag, so the two flags need no
        // separate null check.
        jsonWriter.value(getBookingInfoRequest.microschedulingDisabled());
        jsonWriter.name("preschedulingEnabled");
        jsonWriter.value(getBookingInfoRequest.preschedulingEnabled());
        jsonWriter.endObject();
    }

    @Override
    public final GetBookingInfoRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply dropped.
        GetBookingInfoRequest$Builder builder = GetBookingInfoRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, which leaves that field at its
            // builder default. After build() that means null for the flags and payment profile,
            // and an empty Location for the locations.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "microschedulingDisabled":
                        // nextBoolean throws when the value is not a JSON boolean, for example the
                        // quoted string "true".
                        builder.microschedulingDisabled(jsonReader.nextBoolean());
                        break;
                    case "destination":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.destination(this.location_adapter.read(jsonReader));
                        break;
                    case "preschedulingEnabled":
                        builder.preschedulingEnabled(jsonReader.nextBoolean());
                        break;
                    case "pickup":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickup(this.location_adapter.read(jsonReader));
                        break;
                    case "paymentProfileUUID":
                        if (this.paymentProfileUUID_adapter == null) {
                            this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUUID_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key has its whole value skipped, nested objects included, so
                        // extra fields do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // endObject must run before build() so the reader is left just past this object for the
        // caller.
        return builder.build();
    }
}

/*
 * Converts RequestTripRequest objects to and from JSON objects for Gson, one field at a time.
 * write emits every key in one fixed order, writes null nested objects as explicit JSON nulls, and
 * hands non-null ones to adapters fetched from the shared Gson instance. read accepts the keys in
 * any order, feeds each value into a RequestTripRequest builder and builds the result once the
 * object closes. The per-type adapter fields start empty and whichever method needs one first
 * fills it, so write and read share one cache and neither has to run first.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.audit.AuditLog;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;
import com.uber.model.core.generated.rtapi.models.lite.PricingPickupParams;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripRequest_GsonTypeAdapter extends TypeAdapter<RequestTripRequest> {
    // Source of every nested adapter; each lazily filled field below is looked up from it.
    private final Gson gson;
    // Stays empty until a non-null value of this type is written or read, then is reused; volatile
    // makes a value stored by one thread visible to others, and the fields below follow the same
    // pattern.
    private volatile TypeAdapter<AuditLog> auditLog_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<ImmutableList<AppEvent>> immutableList__appEvent_adapter;
    // Serves both pickup and destination, which are both Location values, so one lookup covers
    // both keys.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PaymentProfileUUID> paymentProfileUUID_adapter;
    private volatile TypeAdapter<PricingPickupParams> pricingPickupParams_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;

    public RequestTripRequest_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final RequestTripRequest requestTripRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object, which read turns
        // back into null.
        if (requestTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each object-typed key is written even when its value is null, as an explicit null, so
        // the key is present in the output rather than missing.
        jsonWriter.name("vehicleViewId");
        if (requestTripRequest.vehicleViewId() == null) {
            jsonWriter.nullValue();
        }
        else {
            // The lookup happens only once a non-null value needs it, so requests whose
            // vehicleViewId is always null never ask Gson for this adapter.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, requestTripRequest.vehicleViewId());
        }
        jsonWriter.name("pickup");
        if (requestTripRequest.pickup() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, requestTripRequest.pickup());
        }
        jsonWriter.name("destination");
        if (requestTripRequest.destination() == null) {
            jsonWriter.nullValue();
        }
        else {
            // The check repeats because pickup may have been null and left location_adapter empty;
            // when pickup was non-null the stored adapter is reused.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, requestTripRequest.destination());
        }
        jsonWriter.name("pricingParams");
        if (requestTripRequest.pricingParams() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.pricingPickupParams_adapter == null) {
                this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
            }
            this.pricingPickupParams_adapter.write(jsonWriter, requestTripRequest.pricingParams());
        }
        jsonWriter.name("paymentProfileUUID");
        if (requestTripRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.paymentProfileUUID_adapter == null) {
                this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
            }
            this.paymentProfileUUID_adapter.write(jsonWriter, requestTripRequest.paymentProfileUUID());
        }
        jsonWriter.name("upfrontFare");
        if (requestTripRequest.upfrontFare() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, requestTripRequest.upfrontFare());
        }
        // These scalar keys go straight to JsonWriter.value with no null branch of their own; read
        // takes them back with nextBoolean, nextInt and nextString.
        jsonWriter.name("useCredits");
        jsonWriter.value(requestTripRequest.useCredits());
        jsonWriter.name("choseToCashDefer");
        jsonWriter.value(requestTripRequest.choseToCashDefer());
        jsonWriter.name("auditLog");
        if (requestTripRequest.auditLog() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.auditLog_adapter == null) {
                this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
            }
            this.auditLog_adapter.write(jsonWriter, requestTripRequest.auditLog());
        }
        jsonWriter.name("deviceData");
        if (requestTripRequest.deviceData() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, requestTripRequest.deviceData());
        }
        jsonWriter.name("capacity");
        jsonWriter.value(requestTripRequest.capacity());
        jsonWriter.name("constraintUUID");
        jsonWriter.value(requestTripRequest.constraintUUID());
        jsonWriter.name("appEvents");
        if (requestTripRequest.appEvents() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__appEvent_adapter == null) {
                // getAdapter with a parameterized TypeToken returns an adapter typed by wildcard,
                // so the raw cast is what lets it be stored in the ImmutableList<AppEvent> field;
                // the element type comes from the TypeToken.
                this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
            }
            this.immutableList__appEvent_adapter.write(jsonWriter, requestTripRequest.appEvents());
        }
        jsonWriter.name("isRiderChecklistAcknowledged");
        jsonWriter.value(requestTripRequest.isRiderChecklistAcknowledged());
        jsonWriter.endObject();
    }

    @Override
    public RequestTripRequest read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the token is
        // null.
        final RequestTripRequest$Builder builder = RequestTripRequest.builder();
        // A JSON null in place of the whole object yields null, and the token is consumed so the
        // enclosing reader stays in step.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // For {"capacity":2,"foo":[1],"pickup":null}, the loop sets capacity to 2, skips the whole
        // array under foo, and consumes pickup's null without calling builder.pickup.
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder property
            // untouched, so "destination": null has the same effect as leaving destination out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // Each matched case reads exactly one value, and continue returns to the while
                // loop for the next key; a key that appears twice calls its setter twice, so the
                // later value replaces the earlier.
                switch (s) {
                    case "vehicleViewId": {
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                        continue;
                    }
                    case "pickup": {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickup(this.location_adapter.read(jsonReader));
                        continue;
                    }
                    case "destination": {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.destination(this.location_adapter.read(jsonReader));
                        continue;
                    }
                    case "pricingParams": {
                        if (this.pricingPickupParams_adapter == null) {
                            this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
                        }
                        builder.pricingParams(this.pricingPickupParams_adapter.read(jsonReader));
                        continue;
                    }
                    case "paymentProfileUUID": {
                        if (this.paymentProfileUUID_adapter == null) {
                            this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUUID_adapter.read(jsonReader));
                        continue;
                    }
                    case "upfrontFare": {
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                        continue;
                    }
                    case "useCredits": {
                        // nextBoolean requires a JSON boolean token; a quoted "true" or a number
                        // makes it throw instead of converting.
                        builder.useCredits(jsonReader.nextBoolean());
                        continue;
                    }
                    case "choseToCashDefer": {
                        builder.choseToCashDefer(jsonReader.nextBoolean());
                        continue;
                    }
                    case "auditLog": {
                        if (this.auditLog_adapter == null) {
                            this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
                        }
                        builder.auditLog(this.auditLog_adapter.read(jsonReader));
                        continue;
                    }
                    case "deviceData": {
                        if (this.deviceData_adapter == null) {
                            this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                        }
                        builder.deviceData(this.deviceData_adapter.read(jsonReader));
                        continue;
                    }
                    case "capacity": {
                        // nextInt accepts a number or numeric string that fits an int exactly; a
                        // value such as 2.5 or one above Integer.MAX_VALUE throws
                        // NumberFormatException.
                        builder.capacity(jsonReader.nextInt());
                        continue;
                    }
                    case "constraintUUID": {
                        // nextString also accepts a JSON number and returns its text, so a
                        // constraintUUID of 5 becomes the string "5".
                        builder.constraintUUID(jsonReader.nextString());
                        continue;
                    }
                    case "appEvents": {
                        if (this.immutableList__appEvent_adapter == null) {
                            this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
                        }
                        builder.appEvents(this.immutableList__appEvent_adapter.read(jsonReader));
                        continue;
                    }
                    case "isRiderChecklistAcknowledged": {
                        builder.isRiderChecklistAcknowledged(jsonReader.nextBoolean());
                        continue;
                    }
                    default:
                        // Unknown keys have their whole value skipped, nested objects and arrays
                        // included, so extra fields in the input do not stop parsing.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        // endObject consumes the closing brace before build runs, so the reader is already past
        // this object when the result is assembled.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts RequestTripRequest to and from one JSON object with seventeen keys. write emits every
 * key in a fixed order, writing "name": null for each absent object field, and hands nested
 * objects to adapters fetched lazily from the shared Gson and cached in volatile fields that write
 * and read both reuse. read takes keys in any order, routes each through a switch to the matching
 * builder setter, skips unknown keys and JSON nulls, and returns the builder's result.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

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
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AppEvent;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripRequest_GsonTypeAdapter extends TypeAdapter<RequestTripRequest> {
    // Each cached adapter stays null until the first field of its type is written or read;
    // volatile makes an adapter stored by one thread visible to others.
    private volatile TypeAdapter<AuditLog> auditLog_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<HCVInfo> hCVInfo_adapter;
    // Holds the adapter for the appEvents list, resolved from a parameterized TypeToken so Gson
    // sees the AppEvent element type rather than a raw list.
    private volatile TypeAdapter<ImmutableList<AppEvent>> immutableList__appEvent_adapter;
    // Shared by pickup and destination, which are both Location, so whichever of the two is
    // handled first fills it.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<PaymentProfileUUID> paymentProfileUUID_adapter;
    private volatile TypeAdapter<PricingPickupParams> pricingPickupParams_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    // Supplies every nested adapter; how each nested type is encoded depends on what this Gson
    // instance has registered.
    private final Gson gson;

    public RequestTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, RequestTripRequest requestTripRequest) throws IOException {
        if (requestTripRequest == null) {
            // A null request becomes a bare JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewId");
        // Each object field writes "name": null when absent, so the output always carries the key;
        // the adapter is looked up only when a value is present.
        if (requestTripRequest.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, requestTripRequest.vehicleViewId());
        }
        jsonWriter.name("pickup");
        if (requestTripRequest.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, requestTripRequest.pickup());
        }
        jsonWriter.name("destination");
        if (requestTripRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // The check repeats because pickup may have been null, in which case location_adapter
            // has not been fetched yet.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, requestTripRequest.destination());
        }
        jsonWriter.name("pricingParams");
        if (requestTripRequest.pricingParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingPickupParams_adapter == null) {
                this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
            }
            this.pricingPickupParams_adapter.write(jsonWriter, requestTripRequest.pricingParams());
        }
        jsonWriter.name("paymentProfileUUID");
        if (requestTripRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUUID_adapter == null) {
                this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
            }
            this.paymentProfileUUID_adapter.write(jsonWriter, requestTripRequest.paymentProfileUUID());
        }
        jsonWriter.name("upfrontFare");
        if (requestTripRequest.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, requestTripRequest.upfrontFare());
        }
        // useCredits, choseToCashDefer, capacity, constraintUUID, minEta and
        // isRiderChecklistAcknowledged go straight to JsonWriter.value with no null check here;
        // which overload runs, and so how a value is written, follows from each accessor's return
        // type.
        jsonWriter.name("useCredits");
        jsonWriter.value(requestTripRequest.useCredits());
        jsonWriter.name("choseToCashDefer");
        jsonWriter.value(requestTripRequest.choseToCashDefer());
        jsonWriter.name("auditLog");
        if (requestTripRequest.auditLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditLog_adapter == null) {
                this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
            }
            this.auditLog_adapter.write(jsonWriter, requestTripRequest.auditLog());
        }
        jsonWriter.name("deviceData");
        if (requestTripRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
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
        } else {
            if (this.immutableList__appEvent_adapter == null) {
                // getAdapter on a parameterized token returns a wildcard-typed adapter, so the raw
                // cast is what lets it be stored in the typed field.
                this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
            }
            this.immutableList__appEvent_adapter.write(jsonWriter, requestTripRequest.appEvents());
        }
        jsonWriter.name("minEta");
        jsonWriter.value(requestTripRequest.minEta());
        jsonWriter.name("etaTimestampSec");
        if (requestTripRequest.etaTimestampSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, requestTripRequest.etaTimestampSec());
        }
        jsonWriter.name("hcvInfo");
        if (requestTripRequest.hcvInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVInfo_adapter == null) {
                this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
            }
            this.hCVInfo_adapter.write(jsonWriter, requestTripRequest.hcvInfo());
        }
        jsonWriter.name("isRiderChecklistAcknowledged");
        jsonWriter.value(requestTripRequest.isRiderChecklistAcknowledged());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final RequestTripRequest read(JsonReader jsonReader) throws IOException {
        RequestTripRequest$Builder builder = RequestTripRequest.builder();
        // A top-level null is consumed and null returned, not a request holding builder defaults.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and its setter not called, so {"pickup": null}
            // reads like a missing key; this also keeps nextBoolean and nextInt from ever meeting
            // a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A key that appears twice calls its setter once per occurrence, in input order.
                switch (nextName) {
                    case "vehicleViewId":
                        if (this.vehicleViewId_adapter == null) {
                            this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                        }
                        builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                        break;
                    case "pickup":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.pickup(this.location_adapter.read(jsonReader));
                        break;
                    case "destination":
                        // Same shared Location adapter as pickup; it may already be set from the
                        // pickup case.
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.destination(this.location_adapter.read(jsonReader));
                        break;
                    case "pricingParams":
                        if (this.pricingPickupParams_adapter == null) {
                            this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
                        }
                        builder.pricingParams(this.pricingPickupParams_adapter.read(jsonReader));
                        break;
                    case "paymentProfileUUID":
                        if (this.paymentProfileUUID_adapter == null) {
                            this.paymentProfileUUID_adapter = this.gson.getAdapter(PaymentProfileUUID.class);
                        }
                        builder.paymentProfileUUID(this.paymentProfileUUID_adapter.read(jsonReader));
                        break;
                    case "upfrontFare":
                        if (this.upfrontFare_adapter == null) {
                            this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                        }
                        builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                        break;
                    case "useCredits":
                        // nextBoolean throws IllegalStateException when the token is not a JSON
                        // boolean, for example the string "true", and the whole read fails.
                        builder.useCredits(jsonReader.nextBoolean());
                        break;
                    case "choseToCashDefer":
                        builder.choseToCashDefer(jsonReader.nextBoolean());
                        break;
                    case "auditLog":
                        if (this.auditLog_adapter == null) {
                            this.auditLog_adapter = this.gson.getAdapter(AuditLog.class);
                        }
                        builder.auditLog(this.auditLog_adapter.read(jsonReader));
                        break;
                    case "deviceData":
                        if (this.deviceData_adapter == null) {
                            this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                        }
                        builder.deviceData(this.deviceData_adapter.read(jsonReader));
                        break;
                    case "capacity":
                        // nextInt accepts a number such as 4 or 4.0 and a numeric string such as
                        // "4", but throws NumberFormatException for 4.5 or a value outside int
                        // range.
                        builder.capacity(jsonReader.nextInt());
                        break;
                    case "constraintUUID":
                        // nextString also accepts a JSON number and returns its text, so 123
                        // becomes "123"; a boolean or an object throws IllegalStateException.
                        builder.constraintUUID(jsonReader.nextString());
                        break;
                    case "appEvents":
                        if (this.immutableList__appEvent_adapter == null) {
                            this.immutableList__appEvent_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AppEvent.class));
                        }
                        // The list adapter reads the whole JSON array, each element through the
                        // AppEvent adapter Gson resolves.
                        builder.appEvents(this.immutableList__appEvent_adapter.read(jsonReader));
                        break;
                    case "minEta":
                        // Same int rules as capacity: 3.0 reads as 3, 3.5 throws
                        // NumberFormatException.
                        builder.minEta(jsonReader.nextInt());
                        break;
                    case "etaTimestampSec":
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                        }
                        builder.etaTimestampSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    case "hcvInfo":
                        if (this.hCVInfo_adapter == null) {
                            this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
                        }
                        builder.hcvInfo(this.hCVInfo_adapter.read(jsonReader));
                        break;
                    case "isRiderChecklistAcknowledged":
                        // Like the other boolean keys, only true or false tokens are accepted
                        // here.
                        builder.isRiderChecklistAcknowledged(jsonReader.nextBoolean());
                        break;
                    default:
                        // skipValue consumes the whole value, nested objects and arrays included,
                        // so the loop resumes at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Reached only after hasNext reports no more keys; endObject consumes the closing brace
        // before the builder runs.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts CreateScheduledTripRequest to and from a JSON object field by field, following the
 * order in which the request declares its fields. write pulls each value through the request's
 * accessors and passes nested values to per-type adapters; read walks the object's keys, calls the
 * matching builder setter for each, and ends with build(). The cached nested adapters are the only
 * state shared across calls: there is one field per value type, filled by whichever of read or
 * write first needs that type, then reused by every later call and every key of that type.
 * Strings, booleans and the passenger count skip those adapters and use JsonWriter and JsonReader
 * primitives directly.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientCapabilities;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ClientRequestLocation;
import com.uber.model.core.generated.rtapi.services.marketplacerider.ConciergeInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.HCVInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.PricingPickupParams;

/**
 * Reads and writes CreateScheduledTripRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class CreateScheduledTripRequest_GsonTypeAdapter extends TypeAdapter<CreateScheduledTripRequest> {
    // Every nested adapter comes from getAdapter on this instance, so each nested value is handled
    // by whatever adapter this Gson resolves for its class.
    private final Gson gson;
    // Caches are kept per value type, not per field. This one serves targetPickupTimeMS,
    // pickupTimeWindowMS and deviceTimezoneOffsetMS; location_adapter serves both Location fields,
    // clientRequestLocation_adapter both request locations, and dateTimeWithTimezone_adapter both
    // time-with-timezone fields. volatile makes an adapter stored by one thread visible to the
    // others. Two threads arriving at the same time may both call getAdapter and both store a
    // result, and either stored adapter serves the same class.
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<VehicleViewInput> vehicleViewInput_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<ProfileUuid> profileUuid_adapter;
    private volatile TypeAdapter<PaymentInfo> paymentInfo_adapter;
    private volatile TypeAdapter<ScheduledRidesType> scheduledRidesType_adapter;
    private volatile TypeAdapter<ScheduledRidesShadowOpts> scheduledRidesShadowOpts_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<PricingAuditLog> pricingAuditLog_adapter;
    private volatile TypeAdapter<PricingPickupParams> pricingPickupParams_adapter;
    private volatile TypeAdapter<PoolCommuteTripParams> poolCommuteTripParams_adapter;
    private volatile TypeAdapter<ExtraCreateTripParams> extraCreateTripParams_adapter;
    private volatile TypeAdapter<AnalyticsSessionUuid> analyticsSessionUuid_adapter;
    private volatile TypeAdapter<ConciergeInfo> conciergeInfo_adapter;
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<DateTimeWithTimezone> dateTimeWithTimezone_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<RiderPreferences> riderPreferences_adapter;
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<ReservationUuid> reservationUuid_adapter;
    private volatile TypeAdapter<ClientCapabilities> clientCapabilities_adapter;
    private volatile TypeAdapter<DriverUuid> driverUuid_adapter;
    private volatile TypeAdapter<HCVInfo> hCVInfo_adapter;
    private volatile TypeAdapter<FareEstimateInfo> fareEstimateInfo_adapter;
    private volatile TypeAdapter<TransitInfo> transitInfo_adapter;
    private volatile TypeAdapter<RequestSource> requestSource_adapter;
    private volatile TypeAdapter<BookingFlowSpecification> bookingFlowSpecification_adapter;
    private volatile TypeAdapter<ReferralInfo> referralInfo_adapter;

    // Only stores the Gson and looks up no adapter, so creating this adapter does not depend on
    // the nested types' adapters being resolvable yet.
    CreateScheduledTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes one JSON object whose keys always come in the same fixed sequence, the request's
    // field order, so the output for a given request is stable.
    @Override
    public final void write(JsonWriter jsonWriter, CreateScheduledTripRequest createScheduledTripRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object, which mirrors read
        // turning a JSON null back into null.
        if (createScheduledTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each key is named before its value is chosen; when the value is null, nullValue follows.
        // Whether that key then appears in the output depends on the writer's serializeNulls
        // setting, because with that setting off JsonWriter drops a pending name whose value is
        // null.
        jsonWriter.name("targetPickupTimeMS");
        // The accessor is called twice here, once for this test and once for the write. This works
        // because accessors are plain field reads that return the same reference each time.
        if (createScheduledTripRequest.targetPickupTimeMS() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy fill: the first call that needs TimestampInMs fetches the adapter, and later
            // keys of that type find it already stored.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            // The nested adapter decides the JSON form of the timestamp; this class neither knows
            // nor checks that form and just places it under the key named above.
            this.timestampInMs_adapter.write(jsonWriter, createScheduledTripRequest.targetPickupTimeMS());
        }
        jsonWriter.name("pickupTimeWindowMS");
        if (createScheduledTripRequest.pickupTimeWindowMS() == null) {
            jsonWriter.nullValue();
        } else {
            // The null check is repeated because targetPickupTimeMS may have been null and skipped
            // the fetch above. Each branch has to be able to fill the shared cache by itself.
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, createScheduledTripRequest.pickupTimeWindowMS());
        }
        jsonWriter.name("pickupLocation");
        if (createScheduledTripRequest.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, createScheduledTripRequest.pickupLocation());
        }
        jsonWriter.name("destinationLocation");
        if (createScheduledTripRequest.destinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, createScheduledTripRequest.destinationLocation());
        }
        jsonWriter.name("passengerCapacity");
        // Always written as a number and never as null, because it is a primitive; the int widens
        // to long exactly, so 4 is written as 4. A request that never received a capacity still
        // sends whatever int the field holds.
        jsonWriter.value((long) createScheduledTripRequest.passengerCapacity());
        jsonWriter.name("vehicleView");
        if (createScheduledTripRequest.vehicleView() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.vehicleViewInput_adapter == null) {
                this.vehicleViewInput_adapter = this.gson.getAdapter(VehicleViewInput.class);
            }
            this.vehicleViewInput_adapter.write(jsonWriter, createScheduledTripRequest.vehicleView());
        }
        jsonWriter.name("reservationNote");
        // value(String) writes JSON null for a null note and a quoted, escaped string otherwise,
        // so this key needs no separate null branch and no nested adapter.
        jsonWriter.value(createScheduledTripRequest.reservationNote());
        jsonWriter.name("paymentProfileUUID");
        if (createScheduledTripRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, createScheduledTripRequest.paymentProfileUUID());
        }
        jsonWriter.name("profileUUID");
        if (createScheduledTripRequest.profileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.profileUuid_adapter == null) {
                this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
            }
            this.profileUuid_adapter.write(jsonWriter, createScheduledTripRequest.profileUUID());
        }
        jsonWriter.name("paymentInfo");
        if (createScheduledTripRequest.paymentInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentInfo_adapter == null) {
                this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
            }
            this.paymentInfo_adapter.write(jsonWriter, createScheduledTripRequest.paymentInfo());
        }
        jsonWriter.name("scheduledRidesType");
        if (createScheduledTripRequest.scheduledRidesType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesType_adapter == null) {
                this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
            }
            this.scheduledRidesType_adapter.write(jsonWriter, createScheduledTripRequest.scheduledRidesType());
        }
        jsonWriter.name("deviceTimezoneOffsetMS");
        if (createScheduledTripRequest.deviceTimezoneOffsetMS() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInMs_adapter == null) {
                this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
            }
            this.timestampInMs_adapter.write(jsonWriter, createScheduledTripRequest.deviceTimezoneOffsetMS());
        }
        jsonWriter.name("shadowOpts");
        if (createScheduledTripRequest.shadowOpts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesShadowOpts_adapter == null) {
                this.scheduledRidesShadowOpts_adapter = this.gson.getAdapter(ScheduledRidesShadowOpts.class);
            }
            this.scheduledRidesShadowOpts_adapter.write(jsonWriter, createScheduledTripRequest.shadowOpts());
        }
        jsonWriter.name("profileType");
        jsonWriter.value(createScheduledTripRequest.profileType());
        jsonWriter.name("isCommute");
        // value(Boolean) likewise turns null into JSON null and otherwise writes a bare true or
        // false.
        jsonWriter.value(createScheduledTripRequest.isCommute());
        jsonWriter.name("upfrontFare");
        if (createScheduledTripRequest.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, createScheduledTripRequest.upfrontFare());
        }
        jsonWriter.name("pricingAuditLog");
        if (createScheduledTripRequest.pricingAuditLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingAuditLog_adapter == null) {
                this.pricingAuditLog_adapter = this.gson.getAdapter(PricingAuditLog.class);
            }
            this.pricingAuditLog_adapter.write(jsonWriter, createScheduledTripRequest.pricingAuditLog());
        }
        jsonWriter.name("pricingParams");
        if (createScheduledTripRequest.pricingParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingPickupParams_adapter == null) {
                this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
            }
            // The key is pricingParams while the type is PricingPickupParams. Keys always follow
            // the request's accessor names, never the type names, and read's cases use the same
            // spellings.
            this.pricingPickupParams_adapter.write(jsonWriter, createScheduledTripRequest.pricingParams());
        }
        jsonWriter.name("poolCommuteTripParams");
        if (createScheduledTripRequest.poolCommuteTripParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.poolCommuteTripParams_adapter == null) {
                this.poolCommuteTripParams_adapter = this.gson.getAdapter(PoolCommuteTripParams.class);
            }
            this.poolCommuteTripParams_adapter.write(jsonWriter, createScheduledTripRequest.poolCommuteTripParams());
        }
        jsonWriter.name("extraCreateTripParams");
        if (createScheduledTripRequest.extraCreateTripParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraCreateTripParams_adapter == null) {
                this.extraCreateTripParams_adapter = this.gson.getAdapter(ExtraCreateTripParams.class);
            }
            this.extraCreateTripParams_adapter.write(jsonWriter, createScheduledTripRequest.extraCreateTripParams());
        }
        jsonWriter.name("analyticsSessionUUID");
        if (createScheduledTripRequest.analyticsSessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.analyticsSessionUuid_adapter == null) {
                this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
            }
            this.analyticsSessionUuid_adapter.write(jsonWriter, createScheduledTripRequest.analyticsSessionUUID());
        }
        jsonWriter.name("conciergeInfo");
        if (createScheduledTripRequest.conciergeInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeInfo_adapter == null) {
                this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
            }
            this.conciergeInfo_adapter.write(jsonWriter, createScheduledTripRequest.conciergeInfo());
        }
        // This field has type ClientRequestLocation, not Location, so it uses a different cache
        // from pickupLocation; requestDestinationLocation further down reuses the adapter fetched
        // here.
        jsonWriter.name("requestPickupLocation");
        if (createScheduledTripRequest.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, createScheduledTripRequest.requestPickupLocation());
        }
        jsonWriter.name("pickupTimeWithTimezone");
        if (createScheduledTripRequest.pickupTimeWithTimezone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, createScheduledTripRequest.pickupTimeWithTimezone());
        }
        jsonWriter.name("policyUUID");
        if (createScheduledTripRequest.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, createScheduledTripRequest.policyUUID());
        }
        jsonWriter.name("deviceData");
        if (createScheduledTripRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, createScheduledTripRequest.deviceData());
        }
        jsonWriter.name("riderPreferences");
        if (createScheduledTripRequest.riderPreferences() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderPreferences_adapter == null) {
                this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
            }
            this.riderPreferences_adapter.write(jsonWriter, createScheduledTripRequest.riderPreferences());
        }
        jsonWriter.name("sourceTag");
        jsonWriter.value(createScheduledTripRequest.sourceTag());
        jsonWriter.name("futureJobUUID");
        if (createScheduledTripRequest.futureJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, createScheduledTripRequest.futureJobUUID());
        }
        jsonWriter.name("futureReservationUUID");
        if (createScheduledTripRequest.futureReservationUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reservationUuid_adapter == null) {
                this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
            }
            this.reservationUuid_adapter.write(jsonWriter, createScheduledTripRequest.futureReservationUUID());
        }
        jsonWriter.name("clientCapabilities");
        if (createScheduledTripRequest.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapabilities_adapter == null) {
                this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
            }
            this.clientCapabilities_adapter.write(jsonWriter, createScheduledTripRequest.clientCapabilities());
        }
        jsonWriter.name("preferredDriverUUID");
        if (createScheduledTripRequest.preferredDriverUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUuid_adapter == null) {
                this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
            }
            this.driverUuid_adapter.write(jsonWriter, createScheduledTripRequest.preferredDriverUUID());
        }
        jsonWriter.name("hcvScheduledRideInfo");
        if (createScheduledTripRequest.hcvScheduledRideInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hCVInfo_adapter == null) {
                this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
            }
            this.hCVInfo_adapter.write(jsonWriter, createScheduledTripRequest.hcvScheduledRideInfo());
        }
        jsonWriter.name("fareEstimateInfo");
        if (createScheduledTripRequest.fareEstimateInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateInfo_adapter == null) {
                this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
            }
            this.fareEstimateInfo_adapter.write(jsonWriter, createScheduledTripRequest.fareEstimateInfo());
        }
        jsonWriter.name("transitInfo");
        if (createScheduledTripRequest.transitInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitInfo_adapter == null) {
                this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
            }
            this.transitInfo_adapter.write(jsonWriter, createScheduledTripRequest.transitInfo());
        }
        jsonWriter.name("choseToCashDefer");
        jsonWriter.value(createScheduledTripRequest.choseToCashDefer());
        jsonWriter.name("requestSource");
        if (createScheduledTripRequest.requestSource() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestSource_adapter == null) {
                this.requestSource_adapter = this.gson.getAdapter(RequestSource.class);
            }
            this.requestSource_adapter.write(jsonWriter, createScheduledTripRequest.requestSource());
        }
        jsonWriter.name("bookingFlowSpec");
        if (createScheduledTripRequest.bookingFlowSpec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bookingFlowSpecification_adapter == null) {
                this.bookingFlowSpecification_adapter = this.gson.getAdapter(BookingFlowSpecification.class);
            }
            this.bookingFlowSpecification_adapter.write(jsonWriter, createScheduledTripRequest.bookingFlowSpec());
        }
        jsonWriter.name("referralInfo");
        if (createScheduledTripRequest.referralInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.referralInfo_adapter == null) {
                this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
            }
            this.referralInfo_adapter.write(jsonWriter, createScheduledTripRequest.referralInfo());
        }
        // TimeZone with a capital Z matches the accessor and the read case below, while
        // pickupTimeWithTimezone above uses a lower-case z. read recognises each key only under
        // the exact spelling written here.
        jsonWriter.name("dropoffTimeWithTimeZone");
        if (createScheduledTripRequest.dropoffTimeWithTimeZone() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache may already hold the adapter fetched for pickupTimeWithTimezone; it is
            // fetched again only when that field was null and skipped its branch.
            if (this.dateTimeWithTimezone_adapter == null) {
                this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
            }
            this.dateTimeWithTimezone_adapter.write(jsonWriter, createScheduledTripRequest.dropoffTimeWithTimeZone());
        }
        jsonWriter.name("requestDestinationLocation");
        if (createScheduledTripRequest.requestDestinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, createScheduledTripRequest.requestDestinationLocation());
        }
        // Closes the object after all 41 keys have been named. No key is conditional, so every
        // written object has the same key set, apart from what serializeNulls drops.
        jsonWriter.endObject();
    }

    // Builds each request through a fresh builder, so nothing from one read carries into the next;
    // the only shared state this method touches is the nested-adapter cache.
    @Override
    public final CreateScheduledTripRequest read(JsonReader jsonReader) throws IOException {
        // nextNull consumes the null token so the reader moves past it, and the method returns
        // null instead of a request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Setters are applied in the order keys arrive, not the order fields are declared, so the
        // JSON keys may come in any order.
        CreateScheduledTripRequest$Builder builder = CreateScheduledTripRequest.builder();
        // beginObject throws if the value is an array, string or number, so only an object or a
        // null reaches this point successfully.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The switch below matches names exactly, case included; for example, a key
            // TargetPickupTimeMS falls to the default branch and is skipped.
            String name = jsonReader.nextName();
            // A null value is consumed and its setter is never called, so {"reservationNote":
            // null} leaves the builder exactly as if the key were absent. The null has to be
            // consumed here; otherwise the reader stays on the null token and the next nextName
            // call throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key that appears twice triggers its case twice, and the second setter call carries
            // the later value.
            switch (name) {
                case "targetPickupTimeMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    // Nothing is validated at this level; parsing the timestamp, and throwing on a
                    // malformed value, is left to the nested adapter.
                    builder.targetPickupTimeMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "pickupTimeWindowMS":
                    // The same cache check as the case above. Keys can arrive in any order and
                    // only some may be present, so each case must be able to fill the cache by
                    // itself.
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    builder.pickupTimeWindowMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "pickupLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                    break;
                case "destinationLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destinationLocation(this.location_adapter.read(jsonReader));
                    break;
                case "passengerCapacity":
                    // nextInt accepts a JSON number that is exactly an int, or a string that holds
                    // one, so 4 and "4" both give 4. A value such as 2.5, or one outside the int
                    // range, throws NumberFormatException and aborts the whole read.
                    builder.passengerCapacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "vehicleView":
                    if (this.vehicleViewInput_adapter == null) {
                        this.vehicleViewInput_adapter = this.gson.getAdapter(VehicleViewInput.class);
                    }
                    builder.vehicleView(this.vehicleViewInput_adapter.read(jsonReader));
                    break;
                case "reservationNote":
                    // nextString also accepts a JSON number and returns its text, so a note sent
                    // as 12 becomes the string "12"; an object or array in this position throws.
                    builder.reservationNote(jsonReader.nextString());
                    break;
                case "paymentProfileUUID":
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                    break;
                case "profileUUID":
                    if (this.profileUuid_adapter == null) {
                        this.profileUuid_adapter = this.gson.getAdapter(ProfileUuid.class);
                    }
                    builder.profileUUID(this.profileUuid_adapter.read(jsonReader));
                    break;
                case "paymentInfo":
                    if (this.paymentInfo_adapter == null) {
                        this.paymentInfo_adapter = this.gson.getAdapter(PaymentInfo.class);
                    }
                    builder.paymentInfo(this.paymentInfo_adapter.read(jsonReader));
                    break;
                case "scheduledRidesType":
                    if (this.scheduledRidesType_adapter == null) {
                        this.scheduledRidesType_adapter = this.gson.getAdapter(ScheduledRidesType.class);
                    }
                    builder.scheduledRidesType(this.scheduledRidesType_adapter.read(jsonReader));
                    break;
                case "deviceTimezoneOffsetMS":
                    if (this.timestampInMs_adapter == null) {
                        this.timestampInMs_adapter = this.gson.getAdapter(TimestampInMs.class);
                    }
                    // This is read with the TimestampInMs adapter, like the pickup times, so it
                    // must arrive in whatever JSON shape that adapter expects.
                    builder.deviceTimezoneOffsetMS(this.timestampInMs_adapter.read(jsonReader));
                    break;
                case "shadowOpts":
                    if (this.scheduledRidesShadowOpts_adapter == null) {
                        this.scheduledRidesShadowOpts_adapter = this.gson.getAdapter(ScheduledRidesShadowOpts.class);
                    }
                    builder.shadowOpts(this.scheduledRidesShadowOpts_adapter.read(jsonReader));
                    break;
                case "profileType":
                    builder.profileType(jsonReader.nextString());
                    break;
                case "isCommute":
                    // nextBoolean accepts only a bare true or false; a quoted "true" throws,
                    // unlike nextInt, which accepts quoted numbers.
                    builder.isCommute(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "upfrontFare":
                    if (this.upfrontFare_adapter == null) {
                        this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                    }
                    builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                    break;
                case "pricingAuditLog":
                    if (this.pricingAuditLog_adapter == null) {
                        this.pricingAuditLog_adapter = this.gson.getAdapter(PricingAuditLog.class);
                    }
                    builder.pricingAuditLog(this.pricingAuditLog_adapter.read(jsonReader));
                    break;
                case "pricingParams":
                    if (this.pricingPickupParams_adapter == null) {
                        this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
                    }
                    builder.pricingParams(this.pricingPickupParams_adapter.read(jsonReader));
                    break;
                case "poolCommuteTripParams":
                    if (this.poolCommuteTripParams_adapter == null) {
                        this.poolCommuteTripParams_adapter = this.gson.getAdapter(PoolCommuteTripParams.class);
                    }
                    builder.poolCommuteTripParams(this.poolCommuteTripParams_adapter.read(jsonReader));
                    break;
                case "extraCreateTripParams":
                    if (this.extraCreateTripParams_adapter == null) {
                        this.extraCreateTripParams_adapter = this.gson.getAdapter(ExtraCreateTripParams.class);
                    }
                    builder.extraCreateTripParams(this.extraCreateTripParams_adapter.read(jsonReader));
                    break;
                case "analyticsSessionUUID":
                    if (this.analyticsSessionUuid_adapter == null) {
                        this.analyticsSessionUuid_adapter = this.gson.getAdapter(AnalyticsSessionUuid.class);
                    }
                    builder.analyticsSessionUUID(this.analyticsSessionUuid_adapter.read(jsonReader));
                    break;
                case "conciergeInfo":
                    if (this.conciergeInfo_adapter == null) {
                        this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
                    }
                    builder.conciergeInfo(this.conciergeInfo_adapter.read(jsonReader));
                    break;
                case "requestPickupLocation":
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    // requestPickupLocation and requestDestinationLocation share this cache, so
                    // whichever key arrives first fills it for both.
                    builder.requestPickupLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                case "pickupTimeWithTimezone":
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    builder.pickupTimeWithTimezone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                case "deviceData":
                    if (this.deviceData_adapter == null) {
                        this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                    }
                    builder.deviceData(this.deviceData_adapter.read(jsonReader));
                    break;
                case "riderPreferences":
                    if (this.riderPreferences_adapter == null) {
                        this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
                    }
                    builder.riderPreferences(this.riderPreferences_adapter.read(jsonReader));
                    break;
                case "sourceTag":
                    // Like reservationNote and profileType, this is a raw string, so no adapter is
                    // fetched and a numeric value is taken as its text.
                    builder.sourceTag(jsonReader.nextString());
                    break;
                case "futureJobUUID":
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    builder.futureJobUUID(this.jobUuid_adapter.read(jsonReader));
                    break;
                case "futureReservationUUID":
                    if (this.reservationUuid_adapter == null) {
                        this.reservationUuid_adapter = this.gson.getAdapter(ReservationUuid.class);
                    }
                    builder.futureReservationUUID(this.reservationUuid_adapter.read(jsonReader));
                    break;
                case "clientCapabilities":
                    if (this.clientCapabilities_adapter == null) {
                        this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
                    }
                    builder.clientCapabilities(this.clientCapabilities_adapter.read(jsonReader));
                    break;
                case "preferredDriverUUID":
                    if (this.driverUuid_adapter == null) {
                        this.driverUuid_adapter = this.gson.getAdapter(DriverUuid.class);
                    }
                    builder.preferredDriverUUID(this.driverUuid_adapter.read(jsonReader));
                    break;
                case "hcvScheduledRideInfo":
                    if (this.hCVInfo_adapter == null) {
                        this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
                    }
                    builder.hcvScheduledRideInfo(this.hCVInfo_adapter.read(jsonReader));
                    break;
                case "fareEstimateInfo":
                    if (this.fareEstimateInfo_adapter == null) {
                        this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
                    }
                    builder.fareEstimateInfo(this.fareEstimateInfo_adapter.read(jsonReader));
                    break;
                case "transitInfo":
                    if (this.transitInfo_adapter == null) {
                        this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
                    }
                    builder.transitInfo(this.transitInfo_adapter.read(jsonReader));
                    break;
                case "choseToCashDefer":
                    // The same strict rule as isCommute applies: only a bare JSON boolean is
                    // accepted.
                    builder.choseToCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "requestSource":
                    if (this.requestSource_adapter == null) {
                        this.requestSource_adapter = this.gson.getAdapter(RequestSource.class);
                    }
                    builder.requestSource(this.requestSource_adapter.read(jsonReader));
                    break;
                case "bookingFlowSpec":
                    if (this.bookingFlowSpecification_adapter == null) {
                        this.bookingFlowSpecification_adapter = this.gson.getAdapter(BookingFlowSpecification.class);
                    }
                    builder.bookingFlowSpec(this.bookingFlowSpecification_adapter.read(jsonReader));
                    break;
                case "referralInfo":
                    if (this.referralInfo_adapter == null) {
                        this.referralInfo_adapter = this.gson.getAdapter(ReferralInfo.class);
                    }
                    builder.referralInfo(this.referralInfo_adapter.read(jsonReader));
                    break;
                case "dropoffTimeWithTimeZone":
                    if (this.dateTimeWithTimezone_adapter == null) {
                        this.dateTimeWithTimezone_adapter = this.gson.getAdapter(DateTimeWithTimezone.class);
                    }
                    // Only the capital-Z key dropoffTimeWithTimeZone reaches this case; a payload
                    // that uses dropoffTimeWithTimezone is skipped by the default branch and
                    // leaves the field unset.
                    builder.dropoffTimeWithTimeZone(this.dateTimeWithTimezone_adapter.read(jsonReader));
                    break;
                case "requestDestinationLocation":
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.requestDestinationLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue discards the entire value, including nested objects and arrays, so
                    // an extra key does not disturb parsing of the keys after it.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the reader ends up positioned after this object, ready for
        // whatever contains it.
        jsonReader.endObject();
        // The loop itself requires no key. A payload missing targetPickupTimeMS, for example,
        // reaches build() with that setter never called, and how an absent value is handled is
        // decided there.
        return builder.build();
    }
}

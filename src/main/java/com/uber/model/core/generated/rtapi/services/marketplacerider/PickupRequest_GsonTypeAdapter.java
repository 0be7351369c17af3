/*
 * Converts a PickupRequest to and from a single JSON object, mapping each accessor to a fixed key
 * and each key back to the matching builder setter. write walks the fields in one fixed order. It
 * prints scalars directly and hands nested values to per-type TypeAdapters taken from the shared
 * Gson. read accepts keys in any order, feeds each decoded value into a PickupRequest$Builder, and
 * calls build once the object closes. The two methods share only the lazily filled adapter fields,
 * so whichever method first meets a nested type does the lookup and both reuse it afterwards.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.models.commute.CommuteOptInPickupData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

/**
 * Reads and writes PickupRequest as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PickupRequest_GsonTypeAdapter extends TypeAdapter<PickupRequest> {
    // Source of every nested adapter. It is held for the adapter's lifetime and consulted only
    // when one of the cache fields below is still null.
    private final Gson gson;
    // Each volatile field caches one nested adapter: it starts null and is filled on first need by
    // either write or read. If two threads race, both may call gson.getAdapter and the later
    // assignment replaces the earlier one. Either adapter serves the same type. Because the field
    // is volatile, a thread that sees a non-null reference sees a fully assigned one.
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private volatile TypeAdapter<PaymentProfileId> paymentProfileId_adapter;
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<FareUuid> fareUuid_adapter;
    private volatile TypeAdapter<ExpenseInfoInRequest> expenseInfoInRequest_adapter;
    // Shared by pickupLocation, destination and userLocation, since all three hold a Location.
    // Whichever of them is first non-null fills this cache for the other two, in both write and
    // read.
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<ExtraPaymentData> extraPaymentData_adapter;
    private volatile TypeAdapter<UpfrontFare> upfrontFare_adapter;
    private volatile TypeAdapter<RiderFareConsent> riderFareConsent_adapter;
    private volatile TypeAdapter<ItineraryInfo> itineraryInfo_adapter;
    private volatile TypeAdapter<Note> note_adapter;
    private volatile TypeAdapter<ShoppingCart> shoppingCart_adapter;
    private volatile TypeAdapter<DeviceData> deviceData_adapter;
    private volatile TypeAdapter<ClientCapabilities> clientCapabilities_adapter;
    private volatile TypeAdapter<ConciergeInfo> conciergeInfo_adapter;
    private volatile TypeAdapter<TransactionId> transactionId_adapter;
    private volatile TypeAdapter<DynamicPickup> dynamicPickup_adapter;
    private volatile TypeAdapter<EtdInfo> etdInfo_adapter;
    private volatile TypeAdapter<ShadowOpts> shadowOpts_adapter;
    private volatile TypeAdapter<DynamicDropoff> dynamicDropoff_adapter;
    // Caches the adapter for the generic type ImmutableList<UserExperiment>. It is looked up with
    // a parameterized TypeToken rather than a Class so the element type UserExperiment is kept in
    // the lookup.
    private volatile TypeAdapter<ImmutableList<UserExperiment>> immutableList__userExperiment_adapter;
    private volatile TypeAdapter<SuggestedPickup> suggestedPickup_adapter;
    private volatile TypeAdapter<CommuteOptInPickupData> commuteOptInPickupData_adapter;
    private volatile TypeAdapter<PricingAuditLog> pricingAuditLog_adapter;
    private volatile TypeAdapter<Etd> etd_adapter;
    private volatile TypeAdapter<PricingPickupParams> pricingPickupParams_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;

    // Only stores the Gson and fetches no adapter. Constructing this adapter therefore performs no
    // lookups; all of them are deferred to the first write or read that needs one.
    PickupRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes every key in a fixed order and calls nullValue for absent nested fields. With
    // serializeNulls on, a request with only capacity set to 2 still yields "vehicleViewId":null
    // first and "policyUUID":null last. With serializeNulls off, JsonWriter drops a pending name
    // together with its null, so those keys vanish instead.
    @Override
    public final void write(JsonWriter jsonWriter, PickupRequest pickupRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object. read maps that same
        // token back to null, so a null request round-trips.
        if (pickupRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is named before its value is chosen. Each branch below must therefore end in
        // exactly one value or nullValue call, or the writer's name/value pairing breaks and the
        // next name call throws.
        jsonWriter.beginObject();
        jsonWriter.name("vehicleViewId");
        if (pickupRequest.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only once a non-null value needs it. A request whose nested
            // fields are all null never asks the Gson for any adapter during write.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            this.vehicleViewId_adapter.write(jsonWriter, pickupRequest.vehicleViewId());
        }
        // Scalar fields go straight to JsonWriter.value with no null check of their own. The
        // overload picked by the accessor's return type decides how the value, or its absence, is
        // printed.
        jsonWriter.name("timestamp");
        jsonWriter.value(pickupRequest.timestamp());
        jsonWriter.name("deviceMobileDigits");
        jsonWriter.value(pickupRequest.deviceMobileDigits());
        jsonWriter.name("deviceMobileCountryIso2");
        jsonWriter.value(pickupRequest.deviceMobileCountryIso2());
        jsonWriter.name("paymentProfileId");
        if (pickupRequest.paymentProfileId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileId_adapter == null) {
                this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
            }
            this.paymentProfileId_adapter.write(jsonWriter, pickupRequest.paymentProfileId());
        }
        // The key is spelled paymentProfileUUID while the cache field is
        // paymentProfileUuid_adapter. The case in read uses the same key string; both must change
        // together or the value is skipped on the way back.
        jsonWriter.name("paymentProfileUUID");
        if (pickupRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, pickupRequest.paymentProfileUUID());
        }
        jsonWriter.name("profileUUID");
        jsonWriter.value(pickupRequest.profileUUID());
        jsonWriter.name("profileType");
        jsonWriter.value(pickupRequest.profileType());
        jsonWriter.name("fareUuid");
        if (pickupRequest.fareUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUuid_adapter == null) {
                this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
            }
            this.fareUuid_adapter.write(jsonWriter, pickupRequest.fareUuid());
        }
        jsonWriter.name("deviceSerialNumber");
        jsonWriter.value(pickupRequest.deviceSerialNumber());
        jsonWriter.name("expenseInfo");
        if (pickupRequest.expenseInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expenseInfoInRequest_adapter == null) {
                this.expenseInfoInRequest_adapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
            }
            this.expenseInfoInRequest_adapter.write(jsonWriter, pickupRequest.expenseInfo());
        }
        // This and the next two Location fields all use location_adapter. Each branch re-checks
        // the cache because any one of them may be the first non-null Location in a given request.
        jsonWriter.name("pickupLocation");
        if (pickupRequest.pickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pickupRequest.pickupLocation());
        }
        jsonWriter.name("destination");
        if (pickupRequest.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pickupRequest.destination());
        }
        // capacity is printed as a plain number and read back with nextInt. Only whole numbers
        // within int range survive the round trip, for example 4 comes back as Integer 4.
        jsonWriter.name("capacity");
        jsonWriter.value(pickupRequest.capacity());
        jsonWriter.name("userLocation");
        if (pickupRequest.userLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pickupRequest.userLocation());
        }
        jsonWriter.name("extraPaymentData");
        if (pickupRequest.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, pickupRequest.extraPaymentData());
        }
        jsonWriter.name("isGoogleWalletRequest");
        jsonWriter.value(pickupRequest.isGoogleWalletRequest());
        jsonWriter.name("useCredits");
        jsonWriter.value(pickupRequest.useCredits());
        jsonWriter.name("customAmount");
        jsonWriter.value(pickupRequest.customAmount());
        jsonWriter.name("upfrontFare");
        if (pickupRequest.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, pickupRequest.upfrontFare());
        }
        jsonWriter.name("riderFareConsent");
        if (pickupRequest.riderFareConsent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderFareConsent_adapter == null) {
                this.riderFareConsent_adapter = this.gson.getAdapter(RiderFareConsent.class);
            }
            this.riderFareConsent_adapter.write(jsonWriter, pickupRequest.riderFareConsent());
        }
        jsonWriter.name("itineraryInfo");
        if (pickupRequest.itineraryInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryInfo_adapter == null) {
                this.itineraryInfo_adapter = this.gson.getAdapter(ItineraryInfo.class);
            }
            this.itineraryInfo_adapter.write(jsonWriter, pickupRequest.itineraryInfo());
        }
        jsonWriter.name("note");
        if (pickupRequest.note() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.note_adapter == null) {
                this.note_adapter = this.gson.getAdapter(Note.class);
            }
            this.note_adapter.write(jsonWriter, pickupRequest.note());
        }
        jsonWriter.name("shoppingCart");
        if (pickupRequest.shoppingCart() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shoppingCart_adapter == null) {
                this.shoppingCart_adapter = this.gson.getAdapter(ShoppingCart.class);
            }
            this.shoppingCart_adapter.write(jsonWriter, pickupRequest.shoppingCart());
        }
        jsonWriter.name("deviceData");
        if (pickupRequest.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, pickupRequest.deviceData());
        }
        jsonWriter.name("clientCapabilities");
        if (pickupRequest.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapabilities_adapter == null) {
                this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
            }
            this.clientCapabilities_adapter.write(jsonWriter, pickupRequest.clientCapabilities());
        }
        // Printed through value(...), but read decodes this key with nextInt. The JSON therefore
        // has to hold an integer here for read to accept it.
        jsonWriter.name("isCommuteOptIn");
        jsonWriter.value(pickupRequest.isCommuteOptIn());
        jsonWriter.name("conciergeInfo");
        if (pickupRequest.conciergeInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeInfo_adapter == null) {
                this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
            }
            this.conciergeInfo_adapter.write(jsonWriter, pickupRequest.conciergeInfo());
        }
        jsonWriter.name("transactionId");
        if (pickupRequest.transactionId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transactionId_adapter == null) {
                this.transactionId_adapter = this.gson.getAdapter(TransactionId.class);
            }
            this.transactionId_adapter.write(jsonWriter, pickupRequest.transactionId());
        }
        jsonWriter.name("dynamicPickup");
        if (pickupRequest.dynamicPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicPickup_adapter == null) {
                this.dynamicPickup_adapter = this.gson.getAdapter(DynamicPickup.class);
            }
            this.dynamicPickup_adapter.write(jsonWriter, pickupRequest.dynamicPickup());
        }
        jsonWriter.name("confirmingRequest");
        jsonWriter.value(pickupRequest.confirmingRequest());
        jsonWriter.name("etdInfo");
        if (pickupRequest.etdInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(jsonWriter, pickupRequest.etdInfo());
        }
        jsonWriter.name("sourceTag");
        jsonWriter.value(pickupRequest.sourceTag());
        jsonWriter.name("language");
        jsonWriter.value(pickupRequest.language());
        jsonWriter.name("shadowOpts");
        if (pickupRequest.shadowOpts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shadowOpts_adapter == null) {
                this.shadowOpts_adapter = this.gson.getAdapter(ShadowOpts.class);
            }
            this.shadowOpts_adapter.write(jsonWriter, pickupRequest.shadowOpts());
        }
        jsonWriter.name("hopVersion");
        jsonWriter.value(pickupRequest.hopVersion());
        jsonWriter.name("fixedRouteUUID");
        jsonWriter.value(pickupRequest.fixedRouteUUID());
        jsonWriter.name("dynamicDropoff");
        if (pickupRequest.dynamicDropoff() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicDropoff_adapter == null) {
                this.dynamicDropoff_adapter = this.gson.getAdapter(DynamicDropoff.class);
            }
            this.dynamicDropoff_adapter.write(jsonWriter, pickupRequest.dynamicDropoff());
        }
        jsonWriter.name("choseToCashDefer");
        jsonWriter.value(pickupRequest.choseToCashDefer());
        jsonWriter.name("userExperiments");
        if (pickupRequest.userExperiments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__userExperiment_adapter == null) {
                // The raw TypeAdapter cast is needed because getAdapter with the TypeToken from
                // getParameterized returns TypeAdapter<?>. That result cannot be assigned to the
                // list-typed field without an unchecked conversion.
                this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
            }
            // Only a null list takes the nullValue branch above. An empty list is handed to the
            // list adapter like any other list.
            this.immutableList__userExperiment_adapter.write(jsonWriter, pickupRequest.userExperiments());
        }
        jsonWriter.name("suggestedPickup");
        if (pickupRequest.suggestedPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestedPickup_adapter == null) {
                this.suggestedPickup_adapter = this.gson.getAdapter(SuggestedPickup.class);
            }
            this.suggestedPickup_adapter.write(jsonWriter, pickupRequest.suggestedPickup());
        }
        jsonWriter.name("pinLocationSource");
        jsonWriter.value(pickupRequest.pinLocationSource());
        jsonWriter.name("createdByTeen");
        jsonWriter.value(pickupRequest.createdByTeen());
        jsonWriter.name("commuteOptInData");
        if (pickupRequest.commuteOptInData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuteOptInPickupData_adapter == null) {
                this.commuteOptInPickupData_adapter = this.gson.getAdapter(CommuteOptInPickupData.class);
            }
            this.commuteOptInPickupData_adapter.write(jsonWriter, pickupRequest.commuteOptInData());
        }
        jsonWriter.name("pricingAuditLog");
        if (pickupRequest.pricingAuditLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingAuditLog_adapter == null) {
                this.pricingAuditLog_adapter = this.gson.getAdapter(PricingAuditLog.class);
            }
            this.pricingAuditLog_adapter.write(jsonWriter, pickupRequest.pricingAuditLog());
        }
        jsonWriter.name("etd");
        if (pickupRequest.etd() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etd_adapter == null) {
                this.etd_adapter = this.gson.getAdapter(Etd.class);
            }
            this.etd_adapter.write(jsonWriter, pickupRequest.etd());
        }
        jsonWriter.name("pricingParams");
        if (pickupRequest.pricingParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingPickupParams_adapter == null) {
                this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
            }
            this.pricingPickupParams_adapter.write(jsonWriter, pickupRequest.pricingParams());
        }
        // Last field written. A new key must be added before endObject and also given a case in
        // read; otherwise read sends it to the default branch and it is skipped.
        jsonWriter.name("policyUUID");
        if (pickupRequest.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, pickupRequest.policyUUID());
        }
        // Pairs with beginObject above. If any nested adapter throws earlier, this is never
        // reached and the writer is left inside an unclosed object.
        jsonWriter.endObject();
    }

    // Accepts keys in any order and tolerates missing ones: each present key calls one builder
    // setter, and any field never seen keeps the builder's own starting value. Example:
    // {"capacity":2,"note":null,"foo":[1]} sets only capacity, because the null note is consumed
    // and skipped and foo goes to the default branch.
    @Override
    public final PickupRequest read(JsonReader jsonReader) throws IOException {
        // A top-level null must be consumed with nextNull, not just peeked, so the reader moves
        // past it before null is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The reader must sit at the start of an object here. Any other token makes beginObject
        // throw IllegalStateException before any field is read.
        PickupRequest$Builder builder = PickupRequest.builder();
        jsonReader.beginObject();
        // Runs until the closing brace. Each pass must consume exactly one name and one value,
        // otherwise the next nextName call meets a value token and throws.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Runs before the switch, so no case ever sees a null token and the setter is not
            // called. The field keeps what it had: with {"capacity":2,"capacity":null} the builder
            // still holds 2 afterwards.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A duplicate key calls its setter again, so {"capacity":1,"capacity":3} hands the
            // builder 1 and then 3.
            switch (name) {
                case "vehicleViewId":
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "timestamp":
                    // nextDouble also accepts a quoted number, so "12.5" with quotes yields 12.5.
                    // A non-numeric string throws NumberFormatException and ends the whole read.
                    builder.timestamp(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "deviceMobileDigits":
                    // nextInt rejects fractional and out-of-range numbers: 7 gives Integer 7, but
                    // 7.5 throws NumberFormatException. That exception abandons the whole object,
                    // not just this field.
                    builder.deviceMobileDigits(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "deviceMobileCountryIso2":
                    // nextString also accepts a bare number and returns its text, so 44 becomes
                    // the string "44". A boolean, object or array here throws
                    // IllegalStateException.
                    builder.deviceMobileCountryIso2(jsonReader.nextString());
                    break;
                case "paymentProfileId":
                    if (this.paymentProfileId_adapter == null) {
                        this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
                    }
                    builder.paymentProfileId(this.paymentProfileId_adapter.read(jsonReader));
                    break;
                case "paymentProfileUUID":
                    if (this.paymentProfileUuid_adapter == null) {
                        this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
                    }
                    builder.paymentProfileUUID(this.paymentProfileUuid_adapter.read(jsonReader));
                    break;
                case "profileUUID":
                    builder.profileUUID(jsonReader.nextString());
                    break;
                case "profileType":
                    builder.profileType(jsonReader.nextString());
                    break;
                case "fareUuid":
                    if (this.fareUuid_adapter == null) {
                        this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
                    }
                    builder.fareUuid(this.fareUuid_adapter.read(jsonReader));
                    break;
                case "deviceSerialNumber":
                    builder.deviceSerialNumber(jsonReader.nextString());
                    break;
                case "expenseInfo":
                    if (this.expenseInfoInRequest_adapter == null) {
                        this.expenseInfoInRequest_adapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
                    }
                    builder.expenseInfo(this.expenseInfoInRequest_adapter.read(jsonReader));
                    break;
                // The three Location cases share one cached adapter, filled by whichever case, or
                // earlier write call, reaches it first.
                case "pickupLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.pickupLocation(this.location_adapter.read(jsonReader));
                    break;
                case "destination":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                    break;
                case "capacity":
                    builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "userLocation":
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.userLocation(this.location_adapter.read(jsonReader));
                    break;
                case "extraPaymentData":
                    if (this.extraPaymentData_adapter == null) {
                        this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
                    }
                    builder.extraPaymentData(this.extraPaymentData_adapter.read(jsonReader));
                    break;
                case "isGoogleWalletRequest":
                    builder.isGoogleWalletRequest(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "useCredits":
                    // nextBoolean accepts only the literals true and false. A quoted "true" or a
                    // number such as 1 throws IllegalStateException.
                    builder.useCredits(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "customAmount":
                    builder.customAmount(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "upfrontFare":
                    if (this.upfrontFare_adapter == null) {
                        this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
                    }
                    builder.upfrontFare(this.upfrontFare_adapter.read(jsonReader));
                    break;
                case "riderFareConsent":
                    if (this.riderFareConsent_adapter == null) {
                        this.riderFareConsent_adapter = this.gson.getAdapter(RiderFareConsent.class);
                    }
                    builder.riderFareConsent(this.riderFareConsent_adapter.read(jsonReader));
                    break;
                case "itineraryInfo":
                    if (this.itineraryInfo_adapter == null) {
                        this.itineraryInfo_adapter = this.gson.getAdapter(ItineraryInfo.class);
                    }
                    builder.itineraryInfo(this.itineraryInfo_adapter.read(jsonReader));
                    break;
                case "note":
                    if (this.note_adapter == null) {
                        this.note_adapter = this.gson.getAdapter(Note.class);
                    }
                    builder.note(this.note_adapter.read(jsonReader));
                    break;
                case "shoppingCart":
                    if (this.shoppingCart_adapter == null) {
                        this.shoppingCart_adapter = this.gson.getAdapter(ShoppingCart.class);
                    }
                    builder.shoppingCart(this.shoppingCart_adapter.read(jsonReader));
                    break;
                case "deviceData":
                    if (this.deviceData_adapter == null) {
                        this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
                    }
                    builder.deviceData(this.deviceData_adapter.read(jsonReader));
                    break;
                case "clientCapabilities":
                    if (this.clientCapabilities_adapter == null) {
                        this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
                    }
                    builder.clientCapabilities(this.clientCapabilities_adapter.read(jsonReader));
                    break;
                case "isCommuteOptIn":
                    // Decoded as an integer, so a value such as 1 is accepted. A true or false
                    // literal here makes nextInt throw IllegalStateException.
                    builder.isCommuteOptIn(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "conciergeInfo":
                    if (this.conciergeInfo_adapter == null) {
                        this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
                    }
                    builder.conciergeInfo(this.conciergeInfo_adapter.read(jsonReader));
                    break;
                case "transactionId":
                    if (this.transactionId_adapter == null) {
                        this.transactionId_adapter = this.gson.getAdapter(TransactionId.class);
                    }
                    builder.transactionId(this.transactionId_adapter.read(jsonReader));
                    break;
                case "dynamicPickup":
                    if (this.dynamicPickup_adapter == null) {
                        this.dynamicPickup_adapter = this.gson.getAdapter(DynamicPickup.class);
                    }
                    builder.dynamicPickup(this.dynamicPickup_adapter.read(jsonReader));
                    break;
                case "confirmingRequest":
                    // Also decoded with nextInt, so the same whole-number and int-range limits as
                    // capacity apply.
                    builder.confirmingRequest(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "etdInfo":
                    if (this.etdInfo_adapter == null) {
                        this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
                    }
                    builder.etdInfo(this.etdInfo_adapter.read(jsonReader));
                    break;
                case "sourceTag":
                    builder.sourceTag(jsonReader.nextString());
                    break;
                case "language":
                    builder.language(jsonReader.nextString());
                    break;
                case "shadowOpts":
                    if (this.shadowOpts_adapter == null) {
                        this.shadowOpts_adapter = this.gson.getAdapter(ShadowOpts.class);
                    }
                    builder.shadowOpts(this.shadowOpts_adapter.read(jsonReader));
                    break;
                case "hopVersion":
                    builder.hopVersion(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "fixedRouteUUID":
                    builder.fixedRouteUUID(jsonReader.nextString());
                    break;
                case "dynamicDropoff":
                    if (this.dynamicDropoff_adapter == null) {
                        this.dynamicDropoff_adapter = this.gson.getAdapter(DynamicDropoff.class);
                    }
                    builder.dynamicDropoff(this.dynamicDropoff_adapter.read(jsonReader));
                    break;
                case "choseToCashDefer":
                    builder.choseToCashDefer(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "userExperiments":
                    if (this.immutableList__userExperiment_adapter == null) {
                        // Uses the same parameterized lookup as write, so both methods fill and
                        // reuse the one cached list adapter.
                        this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
                    }
                    builder.userExperiments(this.immutableList__userExperiment_adapter.read(jsonReader));
                    break;
                case "suggestedPickup":
                    if (this.suggestedPickup_adapter == null) {
                        this.suggestedPickup_adapter = this.gson.getAdapter(SuggestedPickup.class);
                    }
                    builder.suggestedPickup(this.suggestedPickup_adapter.read(jsonReader));
                    break;
                case "pinLocationSource":
                    builder.pinLocationSource(jsonReader.nextString());
                    break;
                case "createdByTeen":
                    builder.createdByTeen(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "commuteOptInData":
                    if (this.commuteOptInPickupData_adapter == null) {
                        this.commuteOptInPickupData_adapter = this.gson.getAdapter(CommuteOptInPickupData.class);
                    }
                    builder.commuteOptInData(this.commuteOptInPickupData_adapter.read(jsonReader));
                    break;
                case "pricingAuditLog":
                    if (this.pricingAuditLog_adapter == null) {
                        this.pricingAuditLog_adapter = this.gson.getAdapter(PricingAuditLog.class);
                    }
                    builder.pricingAuditLog(this.pricingAuditLog_adapter.read(jsonReader));
                    break;
                case "etd":
                    if (this.etd_adapter == null) {
                        this.etd_adapter = this.gson.getAdapter(Etd.class);
                    }
                    builder.etd(this.etd_adapter.read(jsonReader));
                    break;
                case "pricingParams":
                    if (this.pricingPickupParams_adapter == null) {
                        this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
                    }
                    builder.pricingParams(this.pricingPickupParams_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys land here, including misspellings of the keys above. skipValue
                    // consumes the whole value, nested objects and arrays included, so the loop
                    // stays aligned on the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object, for
        // example ready for the next array element.
        jsonReader.endObject();
        // Whatever the builder requires is enforced by build itself. This method adds no checks of
        // its own for keys that never appeared.
        return builder.build();
    }
}

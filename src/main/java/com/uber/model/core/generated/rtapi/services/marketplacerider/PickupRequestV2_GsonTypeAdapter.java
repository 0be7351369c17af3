/*
 * Converts a PickupRequestV2 to a JSON object and back. write emits every field under a fixed key
 * in a fixed order, passing nested types to adapters obtained from the Gson instance. read accepts
 * keys in any order and feeds each recognised value to a PickupRequestV2$Builder, finishing with
 * build(). The only state is the Gson given to the constructor plus one adapter cache field per
 * nested type, shared by every write and read call. For a value to survive a round trip, the key
 * string used in write must match the case label in read.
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
import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;
import com.uber.model.core.generated.rtapi.meta.hopdata.ItineraryInfo;
import com.uber.model.core.generated.rtapi.meta.hopdata.SuggestPickupInfo;
import com.uber.model.core.generated.rtapi.models.commute.CommuteOptInPickupData;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;
import com.uber.model.core.generated.rtapi.models.experiment.UserExperiment;
import com.uber.model.core.generated.rtapi.models.itinerary.MultimodalItineraryInfo;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;
import com.uber.model.core.generated.rtapi.models.pickup.PaymentProfileUuid;
import com.uber.model.core.generated.rtapi.models.pickup.TrustedBypassSignal;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareEstimateInfo;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareUuid;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingAuditLog;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;
import com.uber.model.core.generated.rtapi.models.products.ProductConfigurationOption;
import com.uber.model.core.generated.rtapi.models.riderpreferences.RiderPreferences;
import com.uber.model.core.generated.rtapi.models.shuttle.ShuttleRouteUuid;
import com.uber.model.core.generated.rtapi.models.transit.TransitInfo;

/**
 * Reads and writes PickupRequestV2 as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PickupRequestV2_GsonTypeAdapter extends TypeAdapter<PickupRequestV2> {
    // Source of every nested adapter. It is supplied once by the constructor and never replaced.
    private final Gson gson;
    // Each *_adapter field starts null and is filled the first time write or read meets a non-null
    // value of its type, then reused. volatile makes a filled reference visible to other threads.
    // If two threads race on the first lookup, each calls getAdapter and the later assignment
    // wins; Gson keeps its own adapter cache, so both obtain an adapter for the same type.
    private volatile TypeAdapter<VehicleViewId> vehicleViewId_adapter;
    private volatile TypeAdapter<PaymentProfileId> paymentProfileId_adapter;
    // Serves the paymentProfileUUID key. Like most fields here, it is named after the value's type
    // (PaymentProfileUuid) rather than after the JSON key.
    private volatile TypeAdapter<PaymentProfileUuid> paymentProfileUuid_adapter;
    private volatile TypeAdapter<FareUuid> fareUuid_adapter;
    private volatile TypeAdapter<ExpenseInfoInRequest> expenseInfoInRequest_adapter;
    // Shared by two keys, requestPickupLocation and requestDestinationLocation, so whichever of
    // them is handled first fills it for both. The requestViaLocations list has its own list
    // adapter.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    // Shared by destination and userLocation. After either one triggers the lookup, the other
    // reuses the same adapter.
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
    // Adapter for the whole list rather than for single elements. It is obtained through a
    // TypeToken because a plain Class literal cannot carry the UserExperiment element type.
    private volatile TypeAdapter<ImmutableList<UserExperiment>> immutableList__userExperiment_adapter;
    private volatile TypeAdapter<SuggestedPickup> suggestedPickup_adapter;
    private volatile TypeAdapter<CommuteOptInPickupData> commuteOptInPickupData_adapter;
    private volatile TypeAdapter<PricingAuditLog> pricingAuditLog_adapter;
    private volatile TypeAdapter<Etd> etd_adapter;
    // Serves the JSON key directDispatchInfo; its name comes from the value type
    // DirectDispatchRequest, not from the key.
    private volatile TypeAdapter<DirectDispatchRequest> directDispatchRequest_adapter;
    private volatile TypeAdapter<PricingPickupParams> pricingPickupParams_adapter;
    // List counterpart of clientRequestLocation_adapter, used only for requestViaLocations.
    // Filling one of the two does not fill the other.
    private volatile TypeAdapter<ImmutableList<ClientRequestLocation>> immutableList__clientRequestLocation_adapter;
    private volatile TypeAdapter<PolicyUuid> policyUuid_adapter;
    private volatile TypeAdapter<SuggestPickupInfo> suggestPickupInfo_adapter;
    private volatile TypeAdapter<ConstraintUuid> constraintUuid_adapter;
    private volatile TypeAdapter<PickupRetry> pickupRetry_adapter;
    private volatile TypeAdapter<FareEstimateInfo> fareEstimateInfo_adapter;
    private volatile TypeAdapter<VoucherUuid> voucherUuid_adapter;
    private volatile TypeAdapter<ShuttleRouteUuid> shuttleRouteUuid_adapter;
    private volatile TypeAdapter<RiderPreferences> riderPreferences_adapter;
    // Serves selectedProductConfigurations, a list whose element type is
    // ProductConfigurationOption.
    private volatile TypeAdapter<ImmutableList<ProductConfigurationOption>> immutableList__productConfigurationOption_adapter;
    private volatile TypeAdapter<ProductsDisplayOptionsSignature> productsDisplayOptionsSignature_adapter;
    // Its name keeps the type's HCVInfo capitalisation, while the JSON key and the accessor are
    // both spelled hcvInfo.
    private volatile TypeAdapter<HCVInfo> hCVInfo_adapter;
    private volatile TypeAdapter<TransitInfo> transitInfo_adapter;
    private volatile TypeAdapter<MatchingSignalOffer> matchingSignalOffer_adapter;
    private volatile TypeAdapter<ProductSelectionAnalytics> productSelectionAnalytics_adapter;
    private volatile TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter;
    private volatile TypeAdapter<MultimodalItineraryInfo> multimodalItineraryInfo_adapter;
    private volatile TypeAdapter<RiderItemDeliveryRequestInfo> riderItemDeliveryRequestInfo_adapter;
    // Serves the checkoutActionResultParams key; the field is named after the longer value type.
    private volatile TypeAdapter<SerializedCheckoutActionResultParameters> serializedCheckoutActionResultParameters_adapter;
    // Serves toCancelJobUUID. Any other JobUuid field added later would share this adapter, as the
    // two location adapters already do.
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<ReadyWhenYouAreInfo> readyWhenYouAreInfo_adapter;

    // Only the Gson reference is captured here; no adapter is looked up until a value needs one.
    // The class annotation's count of 1 matches this single constructor parameter.
    PickupRequestV2_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes all fields in one fixed order, nested types through their cached adapters and simple
    // types straight through JsonWriter. The writer must be positioned where a value is allowed,
    // for example at top level or after a name.
    @Override
    public final void write(JsonWriter jsonWriter, PickupRequestV2 pickupRequestV2) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object, and read turns that
        // null back into a null result.
        if (pickupRequestV2 == null) {
            jsonWriter.nullValue();
            return;
        }
        // Opens the object that the endObject call at the end of this method closes. An exception
        // thrown in between leaves the writer mid-object.
        jsonWriter.beginObject();
        // Every key is written even when its value is null. Whether a name followed by nullValue
        // reaches the output depends on the writer's serializeNulls setting; when that setting is
        // off, JsonWriter drops both the name and the null.
        jsonWriter.name("vehicleViewId");
        if (pickupRequestV2.vehicleViewId() == null) {
            jsonWriter.nullValue();
        } else {
            // Lazy lookup: only a non-null vehicleViewId reaches this point, so a request without
            // one never triggers the lookup during write.
            if (this.vehicleViewId_adapter == null) {
                this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
            }
            // The nested adapter writes the complete value for this key, whether that is a
            // primitive, an object or an array.
            this.vehicleViewId_adapter.write(jsonWriter, pickupRequestV2.vehicleViewId());
        }
        jsonWriter.name("timestamp");
        // A Double argument selects JsonWriter's Number overload, which writes null for a null
        // value with no explicit branch. A non-lenient writer rejects a NaN or infinite timestamp
        // with an exception.
        jsonWriter.value(pickupRequestV2.timestamp());
        jsonWriter.name("deviceMobileDigits");
        // Integer also goes through the Number overload, so a null count becomes a JSON null and
        // any other value is written as a plain integer.
        jsonWriter.value(pickupRequestV2.deviceMobileDigits());
        jsonWriter.name("deviceMobileCountryIso2");
        // value(String) writes null for a null string, which is why plain String fields need no
        // explicit null branch like the one used for nested types.
        jsonWriter.value(pickupRequestV2.deviceMobileCountryIso2());
        jsonWriter.name("paymentProfileId");
        if (pickupRequestV2.paymentProfileId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileId_adapter == null) {
                this.paymentProfileId_adapter = this.gson.getAdapter(PaymentProfileId.class);
            }
            this.paymentProfileId_adapter.write(jsonWriter, pickupRequestV2.paymentProfileId());
        }
        jsonWriter.name("paymentProfileUUID");
        if (pickupRequestV2.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.paymentProfileUuid_adapter == null) {
                this.paymentProfileUuid_adapter = this.gson.getAdapter(PaymentProfileUuid.class);
            }
            this.paymentProfileUuid_adapter.write(jsonWriter, pickupRequestV2.paymentProfileUUID());
        }
        jsonWriter.name("profileUUID");
        // profileUUID is a plain String and is written as one, unlike paymentProfileUUID above,
        // which goes through its wrapper type's adapter.
        jsonWriter.value(pickupRequestV2.profileUUID());
        jsonWriter.name("profileType");
        jsonWriter.value(pickupRequestV2.profileType());
        jsonWriter.name("fareUuid");
        if (pickupRequestV2.fareUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareUuid_adapter == null) {
                this.fareUuid_adapter = this.gson.getAdapter(FareUuid.class);
            }
            this.fareUuid_adapter.write(jsonWriter, pickupRequestV2.fareUuid());
        }
        jsonWriter.name("deviceSerialNumber");
        jsonWriter.value(pickupRequestV2.deviceSerialNumber());
        jsonWriter.name("expenseInfo");
        if (pickupRequestV2.expenseInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.expenseInfoInRequest_adapter == null) {
                this.expenseInfoInRequest_adapter = this.gson.getAdapter(ExpenseInfoInRequest.class);
            }
            this.expenseInfoInRequest_adapter.write(jsonWriter, pickupRequestV2.expenseInfo());
        }
        // The pickup location is written under requestPickupLocation as a ClientRequestLocation,
        // not as a Location like destination and userLocation below.
        jsonWriter.name("requestPickupLocation");
        if (pickupRequestV2.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, pickupRequestV2.requestPickupLocation());
        }
        jsonWriter.name("destination");
        if (pickupRequestV2.destination() == null) {
            jsonWriter.nullValue();
        } else {
            // First of the two users of location_adapter. If destination is null, userLocation
            // performs the lookup itself a few lines down.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pickupRequestV2.destination());
        }
        jsonWriter.name("capacity");
        // Written as a bare number, or as null when absent; read parses it back with nextInt, so
        // it must fit in an int.
        jsonWriter.value(pickupRequestV2.capacity());
        jsonWriter.name("userLocation");
        if (pickupRequestV2.userLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // The same check runs again because destination may have been null. If destination
            // already filled the field, this test is false.
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pickupRequestV2.userLocation());
        }
        jsonWriter.name("extraPaymentData");
        if (pickupRequestV2.extraPaymentData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.extraPaymentData_adapter == null) {
                this.extraPaymentData_adapter = this.gson.getAdapter(ExtraPaymentData.class);
            }
            this.extraPaymentData_adapter.write(jsonWriter, pickupRequestV2.extraPaymentData());
        }
        jsonWriter.name("isGoogleWalletRequest");
        // value(Boolean) writes true, false, or null for a null Boolean, so the three-state boxed
        // value survives a round trip.
        jsonWriter.value(pickupRequestV2.isGoogleWalletRequest());
        jsonWriter.name("useCredits");
        jsonWriter.value(pickupRequestV2.useCredits());
        jsonWriter.name("customAmount");
        // Integer amount written as a JSON number. read expects an integral value that fits in an
        // int.
        jsonWriter.value(pickupRequestV2.customAmount());
        jsonWriter.name("upfrontFare");
        if (pickupRequestV2.upfrontFare() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.upfrontFare_adapter == null) {
                this.upfrontFare_adapter = this.gson.getAdapter(UpfrontFare.class);
            }
            this.upfrontFare_adapter.write(jsonWriter, pickupRequestV2.upfrontFare());
        }
        jsonWriter.name("riderFareConsent");
        if (pickupRequestV2.riderFareConsent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderFareConsent_adapter == null) {
                this.riderFareConsent_adapter = this.gson.getAdapter(RiderFareConsent.class);
            }
            this.riderFareConsent_adapter.write(jsonWriter, pickupRequestV2.riderFareConsent());
        }
        jsonWriter.name("itineraryInfo");
        if (pickupRequestV2.itineraryInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.itineraryInfo_adapter == null) {
                this.itineraryInfo_adapter = this.gson.getAdapter(ItineraryInfo.class);
            }
            this.itineraryInfo_adapter.write(jsonWriter, pickupRequestV2.itineraryInfo());
        }
        jsonWriter.name("note");
        if (pickupRequestV2.note() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.note_adapter == null) {
                this.note_adapter = this.gson.getAdapter(Note.class);
            }
            this.note_adapter.write(jsonWriter, pickupRequestV2.note());
        }
        jsonWriter.name("shoppingCart");
        if (pickupRequestV2.shoppingCart() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shoppingCart_adapter == null) {
                this.shoppingCart_adapter = this.gson.getAdapter(ShoppingCart.class);
            }
            this.shoppingCart_adapter.write(jsonWriter, pickupRequestV2.shoppingCart());
        }
        jsonWriter.name("deviceData");
        if (pickupRequestV2.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deviceData_adapter == null) {
                this.deviceData_adapter = this.gson.getAdapter(DeviceData.class);
            }
            this.deviceData_adapter.write(jsonWriter, pickupRequestV2.deviceData());
        }
        jsonWriter.name("clientCapabilities");
        if (pickupRequestV2.clientCapabilities() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientCapabilities_adapter == null) {
                this.clientCapabilities_adapter = this.gson.getAdapter(ClientCapabilities.class);
            }
            this.clientCapabilities_adapter.write(jsonWriter, pickupRequestV2.clientCapabilities());
        }
        jsonWriter.name("isCommuteOptIn");
        // Although the key starts with is, the value is an Integer and is written as a number.
        // read parses it with nextInt, not nextBoolean.
        jsonWriter.value(pickupRequestV2.isCommuteOptIn());
        jsonWriter.name("conciergeInfo");
        if (pickupRequestV2.conciergeInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.conciergeInfo_adapter == null) {
                this.conciergeInfo_adapter = this.gson.getAdapter(ConciergeInfo.class);
            }
            this.conciergeInfo_adapter.write(jsonWriter, pickupRequestV2.conciergeInfo());
        }
        jsonWriter.name("transactionId");
        if (pickupRequestV2.transactionId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transactionId_adapter == null) {
                this.transactionId_adapter = this.gson.getAdapter(TransactionId.class);
            }
            this.transactionId_adapter.write(jsonWriter, pickupRequestV2.transactionId());
        }
        jsonWriter.name("dynamicPickup");
        if (pickupRequestV2.dynamicPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicPickup_adapter == null) {
                this.dynamicPickup_adapter = this.gson.getAdapter(DynamicPickup.class);
            }
            this.dynamicPickup_adapter.write(jsonWriter, pickupRequestV2.dynamicPickup());
        }
        jsonWriter.name("confirmingRequest");
        // Written as a number for the same reason; sending true or false here would fail nextInt
        // on read.
        jsonWriter.value(pickupRequestV2.confirmingRequest());
        jsonWriter.name("etdInfo");
        if (pickupRequestV2.etdInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etdInfo_adapter == null) {
                this.etdInfo_adapter = this.gson.getAdapter(EtdInfo.class);
            }
            this.etdInfo_adapter.write(jsonWriter, pickupRequestV2.etdInfo());
        }
        jsonWriter.name("sourceTag");
        jsonWriter.value(pickupRequestV2.sourceTag());
        jsonWriter.name("language");
        jsonWriter.value(pickupRequestV2.language());
        jsonWriter.name("shadowOpts");
        if (pickupRequestV2.shadowOpts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shadowOpts_adapter == null) {
                this.shadowOpts_adapter = this.gson.getAdapter(ShadowOpts.class);
            }
            this.shadowOpts_adapter.write(jsonWriter, pickupRequestV2.shadowOpts());
        }
        jsonWriter.name("hopVersion");
        // Plain integer, written and read like the other Integer fields.
        jsonWriter.value(pickupRequestV2.hopVersion());
        jsonWriter.name("fixedRouteUUID");
        jsonWriter.value(pickupRequestV2.fixedRouteUUID());
        jsonWriter.name("dynamicDropoff");
        if (pickupRequestV2.dynamicDropoff() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dynamicDropoff_adapter == null) {
                this.dynamicDropoff_adapter = this.gson.getAdapter(DynamicDropoff.class);
            }
            this.dynamicDropoff_adapter.write(jsonWriter, pickupRequestV2.dynamicDropoff());
        }
        jsonWriter.name("choseToCashDefer");
        // Boxed Boolean written directly; a null becomes JSON null and is skipped on read.
        jsonWriter.value(pickupRequestV2.choseToCashDefer());
        jsonWriter.name("userExperiments");
        if (pickupRequestV2.userExperiments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__userExperiment_adapter == null) {
                // The raw TypeAdapter cast bridges Gson's wildcard return type to the declared
                // generic field. The cast is unchecked, so correctness depends on Gson resolving
                // an adapter for exactly ImmutableList of UserExperiment.
                this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
            }
            this.immutableList__userExperiment_adapter.write(jsonWriter, pickupRequestV2.userExperiments());
        }
        jsonWriter.name("suggestedPickup");
        if (pickupRequestV2.suggestedPickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestedPickup_adapter == null) {
                this.suggestedPickup_adapter = this.gson.getAdapter(SuggestedPickup.class);
            }
            this.suggestedPickup_adapter.write(jsonWriter, pickupRequestV2.suggestedPickup());
        }
        jsonWriter.name("pinLocationSource");
        jsonWriter.value(pickupRequestV2.pinLocationSource());
        jsonWriter.name("createdByTeen");
        jsonWriter.value(pickupRequestV2.createdByTeen());
        jsonWriter.name("commuteOptInData");
        if (pickupRequestV2.commuteOptInData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuteOptInPickupData_adapter == null) {
                this.commuteOptInPickupData_adapter = this.gson.getAdapter(CommuteOptInPickupData.class);
            }
            this.commuteOptInPickupData_adapter.write(jsonWriter, pickupRequestV2.commuteOptInData());
        }
        jsonWriter.name("pricingAuditLog");
        if (pickupRequestV2.pricingAuditLog() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingAuditLog_adapter == null) {
                this.pricingAuditLog_adapter = this.gson.getAdapter(PricingAuditLog.class);
            }
            this.pricingAuditLog_adapter.write(jsonWriter, pickupRequestV2.pricingAuditLog());
        }
        jsonWriter.name("etd");
        if (pickupRequestV2.etd() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.etd_adapter == null) {
                this.etd_adapter = this.gson.getAdapter(Etd.class);
            }
            this.etd_adapter.write(jsonWriter, pickupRequestV2.etd());
        }
        // The JSON key directDispatchInfo differs from the value type DirectDispatchRequest. read
        // uses the same key string, so changing one side alone breaks the round trip.
        jsonWriter.name("directDispatchInfo");
        if (pickupRequestV2.directDispatchInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.directDispatchRequest_adapter == null) {
                this.directDispatchRequest_adapter = this.gson.getAdapter(DirectDispatchRequest.class);
            }
            this.directDispatchRequest_adapter.write(jsonWriter, pickupRequestV2.directDispatchInfo());
        }
        jsonWriter.name("pricingParams");
        if (pickupRequestV2.pricingParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pricingPickupParams_adapter == null) {
                this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
            }
            this.pricingPickupParams_adapter.write(jsonWriter, pickupRequestV2.pricingParams());
        }
        jsonWriter.name("sessionStartingDeeplinkUri");
        // Plain String under sessionStartingDeeplinkUri. It is written as text with no parsing or
        // escaping beyond what JsonWriter does for any string.
        jsonWriter.value(pickupRequestV2.sessionStartingDeeplinkUri());
        jsonWriter.name("isBatching");
        // Boxed Boolean; null is written as JSON null, which read then skips.
        jsonWriter.value(pickupRequestV2.isBatching());
        jsonWriter.name("requestViaLocations");
        if (pickupRequestV2.requestViaLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__clientRequestLocation_adapter == null) {
                // Same unchecked raw-cast pattern as userExperiments, here for a list of
                // ClientRequestLocation. This adapter is separate from the single-location one.
                this.immutableList__clientRequestLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ClientRequestLocation.class));
            }
            this.immutableList__clientRequestLocation_adapter.write(jsonWriter, pickupRequestV2.requestViaLocations());
        }
        jsonWriter.name("policyUUID");
        if (pickupRequestV2.policyUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.policyUuid_adapter == null) {
                this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
            }
            this.policyUuid_adapter.write(jsonWriter, pickupRequestV2.policyUUID());
        }
        jsonWriter.name("suggestPickupInfo");
        if (pickupRequestV2.suggestPickupInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.suggestPickupInfo_adapter == null) {
                this.suggestPickupInfo_adapter = this.gson.getAdapter(SuggestPickupInfo.class);
            }
            this.suggestPickupInfo_adapter.write(jsonWriter, pickupRequestV2.suggestPickupInfo());
        }
        // The key spells UUID in capitals while the type is ConstraintUuid; read's case label uses
        // this exact spelling.
        jsonWriter.name("constraintUUID");
        if (pickupRequestV2.constraintUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.constraintUuid_adapter == null) {
                this.constraintUuid_adapter = this.gson.getAdapter(ConstraintUuid.class);
            }
            this.constraintUuid_adapter.write(jsonWriter, pickupRequestV2.constraintUUID());
        }
        jsonWriter.name("pickupRetry");
        if (pickupRequestV2.pickupRetry() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupRetry_adapter == null) {
                this.pickupRetry_adapter = this.gson.getAdapter(PickupRetry.class);
            }
            this.pickupRetry_adapter.write(jsonWriter, pickupRequestV2.pickupRetry());
        }
        jsonWriter.name("requestDestinationLocation");
        if (pickupRequestV2.requestDestinationLocation() == null) {
            jsonWriter.nullValue();
        } else {
            // Second user of clientRequestLocation_adapter. It is already filled if
            // requestPickupLocation was non-null earlier in this call or in any earlier call on
            // this adapter instance.
            if (this.clientRequestLocation_adapter == null) {
                this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
            }
            this.clientRequestLocation_adapter.write(jsonWriter, pickupRequestV2.requestDestinationLocation());
        }
        jsonWriter.name("fareEstimateInfo");
        if (pickupRequestV2.fareEstimateInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fareEstimateInfo_adapter == null) {
                this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
            }
            this.fareEstimateInfo_adapter.write(jsonWriter, pickupRequestV2.fareEstimateInfo());
        }
        jsonWriter.name("voucherUUID");
        if (pickupRequestV2.voucherUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.voucherUuid_adapter == null) {
                this.voucherUuid_adapter = this.gson.getAdapter(VoucherUuid.class);
            }
            this.voucherUuid_adapter.write(jsonWriter, pickupRequestV2.voucherUUID());
        }
        jsonWriter.name("shuttleRouteUUID");
        if (pickupRequestV2.shuttleRouteUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shuttleRouteUuid_adapter == null) {
                this.shuttleRouteUuid_adapter = this.gson.getAdapter(ShuttleRouteUuid.class);
            }
            this.shuttleRouteUuid_adapter.write(jsonWriter, pickupRequestV2.shuttleRouteUUID());
        }
        jsonWriter.name("useDynamicHotspots");
        // Boxed Boolean written as is. read restores it with nextBoolean, which accepts only true
        // or false tokens.
        jsonWriter.value(pickupRequestV2.useDynamicHotspots());
        jsonWriter.name("riderPreferences");
        if (pickupRequestV2.riderPreferences() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderPreferences_adapter == null) {
                this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
            }
            this.riderPreferences_adapter.write(jsonWriter, pickupRequestV2.riderPreferences());
        }
        jsonWriter.name("selectedProductConfigurations");
        if (pickupRequestV2.selectedProductConfigurations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__productConfigurationOption_adapter == null) {
                // Third list adapter obtained through a TypeToken; the same unchecked cast applies
                // to ProductConfigurationOption elements.
                this.immutableList__productConfigurationOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationOption.class));
            }
            this.immutableList__productConfigurationOption_adapter.write(jsonWriter, pickupRequestV2.selectedProductConfigurations());
        }
        jsonWriter.name("productsDisplayOptionsSignature");
        if (pickupRequestV2.productsDisplayOptionsSignature() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productsDisplayOptionsSignature_adapter == null) {
                this.productsDisplayOptionsSignature_adapter = this.gson.getAdapter(ProductsDisplayOptionsSignature.class);
            }
            this.productsDisplayOptionsSignature_adapter.write(jsonWriter, pickupRequestV2.productsDisplayOptionsSignature());
        }
        jsonWriter.name("hcvInfo");
        if (pickupRequestV2.hcvInfo() == null) {
            jsonWriter.nullValue();
        } else {
            // The cache field is hCVInfo_adapter, while the key written is hcvInfo; only the key
            // string matters for the JSON.
            if (this.hCVInfo_adapter == null) {
                this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
            }
            this.hCVInfo_adapter.write(jsonWriter, pickupRequestV2.hcvInfo());
        }
        jsonWriter.name("doTrustedBypass");
        // Boolean flag written directly between two nested objects. Key order here is fixed only
        // for output, and read does not depend on it.
        jsonWriter.value(pickupRequestV2.doTrustedBypass());
        jsonWriter.name("transitInfo");
        if (pickupRequestV2.transitInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitInfo_adapter == null) {
                this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
            }
            this.transitInfo_adapter.write(jsonWriter, pickupRequestV2.transitInfo());
        }
        jsonWriter.name("matchingSignalOffer");
        if (pickupRequestV2.matchingSignalOffer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.matchingSignalOffer_adapter == null) {
                this.matchingSignalOffer_adapter = this.gson.getAdapter(MatchingSignalOffer.class);
            }
            this.matchingSignalOffer_adapter.write(jsonWriter, pickupRequestV2.matchingSignalOffer());
        }
        jsonWriter.name("productSelectionAnalytics");
        if (pickupRequestV2.productSelectionAnalytics() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.productSelectionAnalytics_adapter == null) {
                this.productSelectionAnalytics_adapter = this.gson.getAdapter(ProductSelectionAnalytics.class);
            }
            this.productSelectionAnalytics_adapter.write(jsonWriter, pickupRequestV2.productSelectionAnalytics());
        }
        jsonWriter.name("trustedBypassSignal");
        if (pickupRequestV2.trustedBypassSignal() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trustedBypassSignal_adapter == null) {
                this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
            }
            this.trustedBypassSignal_adapter.write(jsonWriter, pickupRequestV2.trustedBypassSignal());
        }
        jsonWriter.name("multimodalItineraryInfo");
        if (pickupRequestV2.multimodalItineraryInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.multimodalItineraryInfo_adapter == null) {
                this.multimodalItineraryInfo_adapter = this.gson.getAdapter(MultimodalItineraryInfo.class);
            }
            this.multimodalItineraryInfo_adapter.write(jsonWriter, pickupRequestV2.multimodalItineraryInfo());
        }
        jsonWriter.name("riderItemDeliveryRequestInfo");
        if (pickupRequestV2.riderItemDeliveryRequestInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderItemDeliveryRequestInfo_adapter == null) {
                this.riderItemDeliveryRequestInfo_adapter = this.gson.getAdapter(RiderItemDeliveryRequestInfo.class);
            }
            this.riderItemDeliveryRequestInfo_adapter.write(jsonWriter, pickupRequestV2.riderItemDeliveryRequestInfo());
        }
        jsonWriter.name("checkoutActionResultParams");
        if (pickupRequestV2.checkoutActionResultParams() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.serializedCheckoutActionResultParameters_adapter == null) {
                // Nested adapter for SerializedCheckoutActionResultParameters, written under the
                // shorter key checkoutActionResultParams.
                this.serializedCheckoutActionResultParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionResultParameters.class);
            }
            this.serializedCheckoutActionResultParameters_adapter.write(jsonWriter, pickupRequestV2.checkoutActionResultParams());
        }
        jsonWriter.name("toCancelJobUUID");
        if (pickupRequestV2.toCancelJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Filled by the first non-null toCancelJobUUID; no other key currently uses this
            // adapter.
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, pickupRequestV2.toCancelJobUUID());
        }
        jsonWriter.name("readyWhenYouAreInfo");
        if (pickupRequestV2.readyWhenYouAreInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.readyWhenYouAreInfo_adapter == null) {
                this.readyWhenYouAreInfo_adapter = this.gson.getAdapter(ReadyWhenYouAreInfo.class);
            }
            this.readyWhenYouAreInfo_adapter.write(jsonWriter, pickupRequestV2.readyWhenYouAreInfo());
        }
        jsonWriter.name("isUscanModelAvailable");
        // Last field. A null Boolean becomes JSON null, as for the other boxed flags.
        jsonWriter.value(pickupRequestV2.isUscanModelAvailable());
        // Closes the object opened at the start. This must stay paired with beginObject, or the
        // output is left as an incomplete document.
        jsonWriter.endObject();
    }

    // Reads through the builder rather than the constructor, so keys may arrive in any order and
    // missing keys need no placeholders.
    @Override
    public final PickupRequestV2 read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields a null object, mirroring the null branch in
        // write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A fresh builder for every call, so values from one read never leak into the next.
        PickupRequestV2$Builder builder = PickupRequestV2.builder();
        // Fails with an exception if the next token is not the start of an object, for example an
        // array or a bare string.
        jsonReader.beginObject();
        // Loops once per key until the closing brace. Each iteration must consume exactly one name
        // and one value, or the reader falls out of step.
        while (jsonReader.hasNext()) {
            // A key that repeats reaches its case again, and its setter is called once more with
            // the later value.
            String name = jsonReader.nextName();
            // A null value is consumed and its setter is not called, so the field keeps whatever
            // the builder already holds. Skipping nextNull here would leave the null token in
            // place and make the next nextName call fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // String switch matches keys exactly and case-sensitively. For example, VehicleViewId
            // with a capital V falls through to default and is skipped.
            switch (name) {
                case "vehicleViewId":
                    // Same lazy-fill pattern as write, sharing the same cache field, so a write
                    // can fill the field that a later read uses and the reverse.
                    if (this.vehicleViewId_adapter == null) {
                        this.vehicleViewId_adapter = this.gson.getAdapter(VehicleViewId.class);
                    }
                    // The nested adapter consumes the entire value for this key, including any
                    // nested objects, before control returns to the loop.
                    builder.vehicleViewId(this.vehicleViewId_adapter.read(jsonReader));
                    break;
                case "timestamp":
                    // nextDouble takes a JSON number and also a quoted numeric string. NaN and
                    // infinities are accepted only when the reader is lenient.
                    builder.timestamp(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "deviceMobileDigits":
                    // nextInt rejects non-integral or out-of-range input with
                    // NumberFormatException. For example, 2.5 fails, and so does 3000000000
                    // because it is above Integer.MAX_VALUE.
                    builder.deviceMobileDigits(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "deviceMobileCountryIso2":
                    // nextString also accepts a number token and returns its text. For example, a
                    // bare 44 arrives as "44".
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
                    // Read as raw text, matching how write emits profileUUID as a plain string
                    // with no wrapper adapter.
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
                case "requestPickupLocation":
                    // Shares clientRequestLocation_adapter with requestDestinationLocation below;
                    // the first of the two keys encountered fills it.
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.requestPickupLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                case "destination":
                    // Shares location_adapter with userLocation. The null test keeps the first
                    // lookup's adapter for both keys.
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                    break;
                case "capacity":
                    builder.capacity(Integer.valueOf(jsonReader.nextInt()));
                    break;
                case "userLocation":
                    // Second user of location_adapter. The check is repeated because userLocation
                    // may appear before destination in the input.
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
                    // nextBoolean accepts only the tokens true and false. A quoted "true" or a
                    // number makes it throw IllegalStateException, which aborts the whole read.
                    builder.isGoogleWalletRequest(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "useCredits":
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
                    // Read with nextInt even though the key starts with is, so the JSON must hold
                    // a number here, not a boolean.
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
                        // Same raw-cast list lookup as in write, and the same field, so one lookup
                        // serves both directions.
                        this.immutableList__userExperiment_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, UserExperiment.class));
                    }
                    // The list adapter reads the whole array; the builder receives whatever list
                    // type that adapter produces.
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
                // Key directDispatchInfo maps to the DirectDispatchRequest adapter, matching the
                // pairing used in write.
                case "directDispatchInfo":
                    if (this.directDispatchRequest_adapter == null) {
                        this.directDispatchRequest_adapter = this.gson.getAdapter(DirectDispatchRequest.class);
                    }
                    builder.directDispatchInfo(this.directDispatchRequest_adapter.read(jsonReader));
                    break;
                case "pricingParams":
                    if (this.pricingPickupParams_adapter == null) {
                        this.pricingPickupParams_adapter = this.gson.getAdapter(PricingPickupParams.class);
                    }
                    builder.pricingParams(this.pricingPickupParams_adapter.read(jsonReader));
                    break;
                case "sessionStartingDeeplinkUri":
                    builder.sessionStartingDeeplinkUri(jsonReader.nextString());
                    break;
                case "isBatching":
                    builder.isBatching(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "requestViaLocations":
                    if (this.immutableList__clientRequestLocation_adapter == null) {
                        // The list adapter is looked up separately from
                        // clientRequestLocation_adapter, since a single-object adapter cannot read
                        // an array.
                        this.immutableList__clientRequestLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ClientRequestLocation.class));
                    }
                    builder.requestViaLocations(this.immutableList__clientRequestLocation_adapter.read(jsonReader));
                    break;
                case "policyUUID":
                    if (this.policyUuid_adapter == null) {
                        this.policyUuid_adapter = this.gson.getAdapter(PolicyUuid.class);
                    }
                    builder.policyUUID(this.policyUuid_adapter.read(jsonReader));
                    break;
                case "suggestPickupInfo":
                    if (this.suggestPickupInfo_adapter == null) {
                        this.suggestPickupInfo_adapter = this.gson.getAdapter(SuggestPickupInfo.class);
                    }
                    builder.suggestPickupInfo(this.suggestPickupInfo_adapter.read(jsonReader));
                    break;
                case "constraintUUID":
                    if (this.constraintUuid_adapter == null) {
                        this.constraintUuid_adapter = this.gson.getAdapter(ConstraintUuid.class);
                    }
                    builder.constraintUUID(this.constraintUuid_adapter.read(jsonReader));
                    break;
                case "pickupRetry":
                    if (this.pickupRetry_adapter == null) {
                        this.pickupRetry_adapter = this.gson.getAdapter(PickupRetry.class);
                    }
                    builder.pickupRetry(this.pickupRetry_adapter.read(jsonReader));
                    break;
                case "requestDestinationLocation":
                    // Reuses the adapter filled by requestPickupLocation if that key appeared
                    // earlier in this or a previous read.
                    if (this.clientRequestLocation_adapter == null) {
                        this.clientRequestLocation_adapter = this.gson.getAdapter(ClientRequestLocation.class);
                    }
                    builder.requestDestinationLocation(this.clientRequestLocation_adapter.read(jsonReader));
                    break;
                case "fareEstimateInfo":
                    if (this.fareEstimateInfo_adapter == null) {
                        this.fareEstimateInfo_adapter = this.gson.getAdapter(FareEstimateInfo.class);
                    }
                    builder.fareEstimateInfo(this.fareEstimateInfo_adapter.read(jsonReader));
                    break;
                case "voucherUUID":
                    if (this.voucherUuid_adapter == null) {
                        this.voucherUuid_adapter = this.gson.getAdapter(VoucherUuid.class);
                    }
                    builder.voucherUUID(this.voucherUuid_adapter.read(jsonReader));
                    break;
                case "shuttleRouteUUID":
                    if (this.shuttleRouteUuid_adapter == null) {
                        this.shuttleRouteUuid_adapter = this.gson.getAdapter(ShuttleRouteUuid.class);
                    }
                    builder.shuttleRouteUUID(this.shuttleRouteUuid_adapter.read(jsonReader));
                    break;
                case "useDynamicHotspots":
                    // Same three-state handling as the other flags: a JSON null never reaches
                    // here, so only true or false is passed to the builder.
                    builder.useDynamicHotspots(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "riderPreferences":
                    if (this.riderPreferences_adapter == null) {
                        this.riderPreferences_adapter = this.gson.getAdapter(RiderPreferences.class);
                    }
                    builder.riderPreferences(this.riderPreferences_adapter.read(jsonReader));
                    break;
                case "selectedProductConfigurations":
                    if (this.immutableList__productConfigurationOption_adapter == null) {
                        // Third list lookup through TypeToken, for ProductConfigurationOption
                        // elements.
                        this.immutableList__productConfigurationOption_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ProductConfigurationOption.class));
                    }
                    builder.selectedProductConfigurations(this.immutableList__productConfigurationOption_adapter.read(jsonReader));
                    break;
                case "productsDisplayOptionsSignature":
                    if (this.productsDisplayOptionsSignature_adapter == null) {
                        this.productsDisplayOptionsSignature_adapter = this.gson.getAdapter(ProductsDisplayOptionsSignature.class);
                    }
                    builder.productsDisplayOptionsSignature(this.productsDisplayOptionsSignature_adapter.read(jsonReader));
                    break;
                case "hcvInfo":
                    // The key is hcvInfo, while the cache field keeps the HCVInfo spelling; only
                    // the key string has to match write.
                    if (this.hCVInfo_adapter == null) {
                        this.hCVInfo_adapter = this.gson.getAdapter(HCVInfo.class);
                    }
                    builder.hcvInfo(this.hCVInfo_adapter.read(jsonReader));
                    break;
                case "doTrustedBypass":
                    builder.doTrustedBypass(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "transitInfo":
                    if (this.transitInfo_adapter == null) {
                        this.transitInfo_adapter = this.gson.getAdapter(TransitInfo.class);
                    }
                    builder.transitInfo(this.transitInfo_adapter.read(jsonReader));
                    break;
                case "matchingSignalOffer":
                    if (this.matchingSignalOffer_adapter == null) {
                        this.matchingSignalOffer_adapter = this.gson.getAdapter(MatchingSignalOffer.class);
                    }
                    builder.matchingSignalOffer(this.matchingSignalOffer_adapter.read(jsonReader));
                    break;
                case "productSelectionAnalytics":
                    if (this.productSelectionAnalytics_adapter == null) {
                        this.productSelectionAnalytics_adapter = this.gson.getAdapter(ProductSelectionAnalytics.class);
                    }
                    builder.productSelectionAnalytics(this.productSelectionAnalytics_adapter.read(jsonReader));
                    break;
                case "trustedBypassSignal":
                    if (this.trustedBypassSignal_adapter == null) {
                        this.trustedBypassSignal_adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                    }
                    builder.trustedBypassSignal(this.trustedBypassSignal_adapter.read(jsonReader));
                    break;
                case "multimodalItineraryInfo":
                    if (this.multimodalItineraryInfo_adapter == null) {
                        this.multimodalItineraryInfo_adapter = this.gson.getAdapter(MultimodalItineraryInfo.class);
                    }
                    builder.multimodalItineraryInfo(this.multimodalItineraryInfo_adapter.read(jsonReader));
                    break;
                case "riderItemDeliveryRequestInfo":
                    if (this.riderItemDeliveryRequestInfo_adapter == null) {
                        this.riderItemDeliveryRequestInfo_adapter = this.gson.getAdapter(RiderItemDeliveryRequestInfo.class);
                    }
                    builder.riderItemDeliveryRequestInfo(this.riderItemDeliveryRequestInfo_adapter.read(jsonReader));
                    break;
                case "checkoutActionResultParams":
                    if (this.serializedCheckoutActionResultParameters_adapter == null) {
                        this.serializedCheckoutActionResultParameters_adapter = this.gson.getAdapter(SerializedCheckoutActionResultParameters.class);
                    }
                    // Reads the value stored under checkoutActionResultParams into the
                    // SerializedCheckoutActionResultParameters type.
                    builder.checkoutActionResultParams(this.serializedCheckoutActionResultParameters_adapter.read(jsonReader));
                    break;
                case "toCancelJobUUID":
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    // Reads toCancelJobUUID through the JobUuid adapter, the only user of that
                    // cache field.
                    builder.toCancelJobUUID(this.jobUuid_adapter.read(jsonReader));
                    break;
                case "readyWhenYouAreInfo":
                    if (this.readyWhenYouAreInfo_adapter == null) {
                        this.readyWhenYouAreInfo_adapter = this.gson.getAdapter(ReadyWhenYouAreInfo.class);
                    }
                    builder.readyWhenYouAreInfo(this.readyWhenYouAreInfo_adapter.read(jsonReader));
                    break;
                case "isUscanModelAvailable":
                    // Last known key. Any key after this in the switch order is handled by
                    // default.
                    builder.isUscanModelAvailable(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                // Any key not listed above lands here, including known keys with different
                // spelling or case.
                default:
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // the loop resumes cleanly at the next key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once hasNext reports no more keys, leaving the reader after
        // this object for the caller.
        jsonReader.endObject();
        // The result reflects only keys that were seen with non-null values; every other field is
        // whatever the builder holds when build() runs.
        return builder.build();
    }
}

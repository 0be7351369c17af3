/*
 * Converts a Rider to and from a JSON object with fourteen keys. write emits every key in a fixed
 * order. It writes the strings and banned directly and hands the other ten fields to adapters that
 * the shared Gson looks up lazily and caches in volatile fields. read fetches its adapters through
 * the same cache. It dispatches on each key name, fills a Rider builder, ignores explicit nulls
 * and unknown keys, and builds once the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import java.io.IOException;

/**
 * The count of 1 matches the one-argument constructor that receives the Gson.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Rider_GsonTypeAdapter extends TypeAdapter<Rider> {
    // Each cached adapter is null until the first value of its type is read or written. volatile
    // publishes the stored adapter to other threads, so a race causes at most a repeated lookup.
    private volatile TypeAdapter<ArrearInfo> arrearInfo_adapter;
    // The source for every nested adapter; the strings and the banned flag bypass it.
    private final Gson gson;
    // The three list adapters are declared with their full element type. A plain
    // ImmutableList.class lookup would lose the element class to erasure.
    private volatile TypeAdapter<ImmutableList<AddPaymentProfileData>> immutableList__addPaymentProfileData_adapter;
    private volatile TypeAdapter<ImmutableList<CreditBalance>> immutableList__creditBalance_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private volatile TypeAdapter<MobileInfo> mobileInfo_adapter;
    private volatile TypeAdapter<ReferralData> referralData_adapter;
    private volatile TypeAdapter<RideStatus> rideStatus_adapter;
    private volatile TypeAdapter<RiderUuid> riderUuid_adapter;
    private volatile TypeAdapter<TripUuid> tripUuid_adapter;
    private volatile TypeAdapter<UserProfileInfo> userProfileInfo_adapter;

    public Rider_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Rider rider) throws IOException {
        // A null Rider is written as a JSON null, the case read turns back into null.
        if (rider == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Names are written in this fixed order even when their values are null. Whether a
        // null-valued name survives in the output depends on the writer's serializeNulls setting.
        jsonWriter.name("uuid");
        if (rider.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            // First use fetches the RiderUuid adapter and stores it, and later writes and reads
            // reuse the stored one.
            TypeAdapter typeAdapter = this.riderUuid_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderUuid.class);
                this.riderUuid_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, rider.uuid());
        }
        jsonWriter.name("userProfileInfo");
        if (rider.userProfileInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.userProfileInfo_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(UserProfileInfo.class);
                this.userProfileInfo_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, rider.userProfileInfo());
        }
        jsonWriter.name("mobileInfo");
        if (rider.mobileInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter3 = this.mobileInfo_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.gson.getAdapter(MobileInfo.class);
                this.mobileInfo_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, rider.mobileInfo());
        }
        jsonWriter.name("status");
        if (rider.status() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter4 = this.rideStatus_adapter;
            if (typeAdapter4 == null) {
                typeAdapter4 = this.gson.getAdapter(RideStatus.class);
                this.rideStatus_adapter = typeAdapter4;
            }
            typeAdapter4.write(jsonWriter, rider.status());
        }
        jsonWriter.name("paymentProfileViews");
        if (rider.paymentProfileViews() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter5 = this.immutableList__paymentProfileView_adapter;
            if (typeAdapter5 == null) {
                // TypeToken.getParameterized builds the runtime type
                // ImmutableList<PaymentProfileView>. Gson therefore resolves whatever adapter it
                // was configured with for that exact list type, and that adapter knows the element
                // class.
                typeAdapter5 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                this.immutableList__paymentProfileView_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, rider.paymentProfileViews());
        }
        jsonWriter.name("banned");
        jsonWriter.value(rider.banned());
        jsonWriter.name("locale");
        // JsonWriter.value writes null for a null String, so locale and the other string fields
        // need no null branch.
        jsonWriter.value(rider.locale());
        jsonWriter.name("lastTripUUID");
        if (rider.lastTripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter6 = this.tripUuid_adapter;
            if (typeAdapter6 == null) {
                typeAdapter6 = this.gson.getAdapter(TripUuid.class);
                this.tripUuid_adapter = typeAdapter6;
            }
            typeAdapter6.write(jsonWriter, rider.lastTripUUID());
        }
        jsonWriter.name("creditBalances");
        if (rider.creditBalances() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter7 = this.immutableList__creditBalance_adapter;
            if (typeAdapter7 == null) {
                typeAdapter7 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditBalance.class));
                this.immutableList__creditBalance_adapter = typeAdapter7;
            }
            typeAdapter7.write(jsonWriter, rider.creditBalances());
        }
        jsonWriter.name("arrearInfo");
        if (rider.arrearInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter8 = this.arrearInfo_adapter;
            if (typeAdapter8 == null) {
                typeAdapter8 = this.gson.getAdapter(ArrearInfo.class);
                this.arrearInfo_adapter = typeAdapter8;
            }
            typeAdapter8.write(jsonWriter, rider.arrearInfo());
        }
        jsonWriter.name("referralData");
        if (rider.referralData() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter9 = this.referralData_adapter;
            if (typeAdapter9 == null) {
                typeAdapter9 = this.gson.getAdapter(ReferralData.class);
                this.referralData_adapter = typeAdapter9;
            }
            typeAdapter9.write(jsonWriter, rider.referralData());
        }
        jsonWriter.name("defaultCreditSelectionKey");
        // Both default-selection fields are plain strings, written as is; a null becomes a JSON
        // null.
        jsonWriter.value(rider.defaultCreditSelectionKey());
        jsonWriter.name("defaultPaymentProfileUUID");
        jsonWriter.value(rider.defaultPaymentProfileUUID());
        jsonWriter.name("addEligiblePaymentProfiles");
        if (rider.addEligiblePaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter10 = this.immutableList__addPaymentProfileData_adapter;
            if (typeAdapter10 == null) {
                typeAdapter10 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddPaymentProfileData.class));
                this.immutableList__addPaymentProfileData_adapter = typeAdapter10;
            }
            typeAdapter10.write(jsonWriter, rider.addEligiblePaymentProfiles());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Rider read(JsonReader jsonReader) throws IOException {
        // Built before the null check, so a top-level JSON null just drops it.
        Rider$Builder builder = Rider.builder();
        // Mirrors write: a JSON null in place of the object returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so {"locale":null} leaves the builder's locale
            // untouched instead of setting it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch dispatches on the key name and reads the value inside the same case,
                // so each case must consume exactly one value to keep the reader aligned.
                switch (nextName) {
                    case "uuid":
                        TypeAdapter typeAdapter = this.riderUuid_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(RiderUuid.class);
                            this.riderUuid_adapter = typeAdapter;
                        }
                        // The cast matches the class the adapter was fetched for.
                        builder.uuid((RiderUuid) typeAdapter.read(jsonReader));
                        break;
                    case "userProfileInfo":
                        TypeAdapter typeAdapter2 = this.userProfileInfo_adapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = this.gson.getAdapter(UserProfileInfo.class);
                            this.userProfileInfo_adapter = typeAdapter2;
                        }
                        builder.userProfileInfo((UserProfileInfo) typeAdapter2.read(jsonReader));
                        break;
                    case "mobileInfo":
                        TypeAdapter typeAdapter3 = this.mobileInfo_adapter;
                        if (typeAdapter3 == null) {
                            typeAdapter3 = this.gson.getAdapter(MobileInfo.class);
                            this.mobileInfo_adapter = typeAdapter3;
                        }
                        builder.mobileInfo((MobileInfo) typeAdapter3.read(jsonReader));
                        break;
                    case "status":
                        TypeAdapter typeAdapter4 = this.rideStatus_adapter;
                        if (typeAdapter4 == null) {
                            typeAdapter4 = this.gson.getAdapter(RideStatus.class);
                            this.rideStatus_adapter = typeAdapter4;
                        }
                        builder.status((RideStatus) typeAdapter4.read(jsonReader));
                        break;
                    case "paymentProfileViews":
                        TypeAdapter typeAdapter5 = this.immutableList__paymentProfileView_adapter;
                        if (typeAdapter5 == null) {
                            typeAdapter5 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                            this.immutableList__paymentProfileView_adapter = typeAdapter5;
                        }
                        // The raw ImmutableList cast relies on the parameterized adapter having
                        // produced PaymentProfileView elements.
                        builder.paymentProfileViews((ImmutableList) typeAdapter5.read(jsonReader));
                        break;
                    case "banned":
                        // nextBoolean needs a JSON true or false, so a string such as "true"
                        // throws and aborts the read.
                        builder.banned(jsonReader.nextBoolean());
                        break;
                    case "locale":
                        // nextString fails on an object or array value, so a malformed locale ends
                        // the parse with an exception.
                        builder.locale(jsonReader.nextString());
                        break;
                    case "lastTripUUID":
                        TypeAdapter typeAdapter6 = this.tripUuid_adapter;
                        if (typeAdapter6 == null) {
                            typeAdapter6 = this.gson.getAdapter(TripUuid.class);
                            this.tripUuid_adapter = typeAdapter6;
                        }
                        builder.lastTripUUID((TripUuid) typeAdapter6.read(jsonReader));
                        break;
                    case "creditBalances":
                        TypeAdapter typeAdapter7 = this.immutableList__creditBalance_adapter;
                        if (typeAdapter7 == null) {
                            typeAdapter7 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CreditBalance.class));
                            this.immutableList__creditBalance_adapter = typeAdapter7;
                        }
                        // The same parameterized lookup as in write, so both directions share one
                        // cached adapter for the credit list.
                        builder.creditBalances((ImmutableList) typeAdapter7.read(jsonReader));
                        break;
                    case "arrearInfo":
                        TypeAdapter typeAdapter8 = this.arrearInfo_adapter;
                        if (typeAdapter8 == null) {
                            typeAdapter8 = this.gson.getAdapter(ArrearInfo.class);
                            this.arrearInfo_adapter = typeAdapter8;
                        }
                        builder.arrearInfo((ArrearInfo) typeAdapter8.read(jsonReader));
                        break;
                    case "referralData":
                        TypeAdapter typeAdapter9 = this.referralData_adapter;
                        if (typeAdapter9 == null) {
                            typeAdapter9 = this.gson.getAdapter(ReferralData.class);
                            this.referralData_adapter = typeAdapter9;
                        }
                        builder.referralData((ReferralData) typeAdapter9.read(jsonReader));
                        break;
                    case "defaultCreditSelectionKey":
                        // A repeated key calls the setter again, so the last occurrence in the
                        // JSON wins.
                        builder.defaultCreditSelectionKey(jsonReader.nextString());
                        break;
                    case "defaultPaymentProfileUUID":
                        builder.defaultPaymentProfileUUID(jsonReader.nextString());
                        break;
                    case "addEligiblePaymentProfiles":
                        TypeAdapter typeAdapter10 = this.immutableList__addPaymentProfileData_adapter;
                        if (typeAdapter10 == null) {
                            typeAdapter10 = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddPaymentProfileData.class));
                            this.immutableList__addPaymentProfileData_adapter = typeAdapter10;
                        }
                        builder.addEligiblePaymentProfiles((ImmutableList) typeAdapter10.read(jsonReader));
                        break;
                    default:
                        // Any key not listed has its whole value skipped, nested structures
                        // included, so extra keys do not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the caller's reader is positioned just after this object.
        jsonReader.endObject();
        // Builds from whatever fields were set; keys that were missing or null keep the builder's
        // defaults.
        return builder.build();
    }
}

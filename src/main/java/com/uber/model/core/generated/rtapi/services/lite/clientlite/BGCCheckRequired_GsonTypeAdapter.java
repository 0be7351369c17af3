/*
 * Converts BGCCheckRequired to and from a JSON object whose keys match the field names. write
 * emits every key in a fixed order, passing absent values to the writer as null. read walks the
 * object's keys in any order, feeds each known value into a builder and lets build() enforce that
 * status was present. Strings and the Boolean are handled directly by the reader and writer. The
 * flow option and the three lists go to adapters fetched from the Gson instance on first use and
 * then kept in fields shared by both directions.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannelInfo;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class BGCCheckRequired_GsonTypeAdapter extends TypeAdapter<BGCCheckRequired> {
    // Cached delegate adapters, null until first needed; volatile so a value stored by one thread
    // is visible to others, and if two threads both fetch one the later store wins.
    private volatile TypeAdapter<FlowOption> flowOption_adapter;
    private volatile TypeAdapter<ImmutableList<RiderBGCChannelInfo>> immutableList__riderBGCChannelInfo_adapter;
    private volatile TypeAdapter<ImmutableList<AddPaymentProfileData>> immutableList__addPaymentProfileData_adapter;
    private volatile TypeAdapter<ImmutableList<PaymentProfileView>> immutableList__paymentProfileView_adapter;
    private final Gson gson;

    public BGCCheckRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BGCCheckRequired required) throws IOException {
        // A null object becomes a JSON null instead of an empty object; read returns null for the
        // same token.
        if (required == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // value(String) treats a null string like nullValue(), so whether an absent field's key
        // appears depends on the writer's serialize-nulls setting.
        jsonWriter.name("status");
        jsonWriter.value(required.status());
        jsonWriter.name("rejectReason");
        jsonWriter.value(required.rejectReason());
        jsonWriter.name("channelInfos");
        // Checked before the lazy lookup so a null list never triggers fetching the list adapter.
        if (required.channelInfos() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__riderBGCChannelInfo_adapter == null) {
                // TypeToken.getParameterized builds the generic type
                // ImmutableList<RiderBGCChannelInfo> so Gson returns an adapter that knows the
                // element type; the cast restores the generic type the lookup loses.
                this.immutableList__riderBGCChannelInfo_adapter = (TypeAdapter<ImmutableList<RiderBGCChannelInfo>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderBGCChannelInfo.class));
            }
            this.immutableList__riderBGCChannelInfo_adapter.write(jsonWriter, required.channelInfos());
        }
        jsonWriter.name("requestUUID");
        jsonWriter.value(required.requestUUID());
        jsonWriter.name("verificationRequired");
        // value(Boolean) writes null for a null flag and true or false otherwise.
        jsonWriter.value(required.verificationRequired());
        jsonWriter.name("flowOption");
        if (required.flowOption() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.flowOption_adapter == null) {
                this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
            }
            this.flowOption_adapter.write(jsonWriter, required.flowOption());
        }
        jsonWriter.name("verificationPendingPaymentProfiles");
        if (required.verificationPendingPaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__paymentProfileView_adapter == null) {
                this.immutableList__paymentProfileView_adapter = (TypeAdapter<ImmutableList<PaymentProfileView>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
            }
            this.immutableList__paymentProfileView_adapter.write(jsonWriter, required.verificationPendingPaymentProfiles());
        }
        jsonWriter.name("addEligiblePaymentProfilesData");
        if (required.addEligiblePaymentProfilesData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__addPaymentProfileData_adapter == null) {
                this.immutableList__addPaymentProfileData_adapter = (TypeAdapter<ImmutableList<AddPaymentProfileData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddPaymentProfileData.class));
            }
            this.immutableList__addPaymentProfileData_adapter.write(jsonWriter, required.addEligiblePaymentProfilesData());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BGCCheckRequired read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the whole
        // value is null.
        BGCCheckRequired$Builder builder = BGCCheckRequired.builder();
        // A top-level JSON null yields null instead of an object, mirroring write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value for any key is consumed and skipped, leaving that builder field null;
            // for status this means build() then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys match exactly and case-sensitively; a repeated key overwrites the earlier
            // value.
            switch (name) {
                case "status": {
                    // nextString also accepts a JSON number and returns its text; other token
                    // types throw IllegalStateException.
                    builder.status(jsonReader.nextString());
                    break;
                }
                case "rejectReason": {
                    builder.rejectReason(jsonReader.nextString());
                    break;
                }
                case "channelInfos": {
                    if (this.immutableList__riderBGCChannelInfo_adapter == null) {
                        this.immutableList__riderBGCChannelInfo_adapter = (TypeAdapter<ImmutableList<RiderBGCChannelInfo>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RiderBGCChannelInfo.class));
                    }
                    builder.channelInfos(this.immutableList__riderBGCChannelInfo_adapter.read(jsonReader));
                    break;
                }
                case "requestUUID": {
                    builder.requestUUID(jsonReader.nextString());
                    break;
                }
                case "verificationRequired": {
                    // nextBoolean accepts only a true or false token, so a quoted "true" throws.
                    builder.verificationRequired(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                }
                case "flowOption": {
                    if (this.flowOption_adapter == null) {
                        this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
                    }
                    builder.flowOption(this.flowOption_adapter.read(jsonReader));
                    break;
                }
                case "verificationPendingPaymentProfiles": {
                    if (this.immutableList__paymentProfileView_adapter == null) {
                        this.immutableList__paymentProfileView_adapter = (TypeAdapter<ImmutableList<PaymentProfileView>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileView.class));
                    }
                    builder.verificationPendingPaymentProfiles(this.immutableList__paymentProfileView_adapter.read(jsonReader));
                    break;
                }
                case "addEligiblePaymentProfilesData": {
                    if (this.immutableList__addPaymentProfileData_adapter == null) {
                        this.immutableList__addPaymentProfileData_adapter = (TypeAdapter<ImmutableList<AddPaymentProfileData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AddPaymentProfileData.class));
                    }
                    builder.addEligiblePaymentProfilesData(this.immutableList__addPaymentProfileData_adapter.read(jsonReader));
                    break;
                }
                default:
                    // Unknown keys are skipped whole, including nested objects or arrays, so
                    // payloads with extra fields still parse.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when the object had no non-null status key.
        return builder.build();
    }
}

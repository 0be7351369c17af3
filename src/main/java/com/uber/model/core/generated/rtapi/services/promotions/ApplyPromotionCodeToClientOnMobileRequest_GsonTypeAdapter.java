/*
 * Converts ApplyPromotionCodeToClientOnMobileRequest to and from a JSON object with members
 * promotionCode, clientUuid, confirmed and deviceInfo. write emits all four names in that order,
 * writing the string and boolean directly and passing UUID and DeviceInfo values to adapters
 * obtained from the Gson instance. read maps each known member onto the builder and calls build at
 * the end. The UUID and DeviceInfo adapters are fetched on first use by either method and cached
 * in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ApplyPromotionCodeToClientOnMobileRequest_GsonTypeAdapter extends TypeAdapter<ApplyPromotionCodeToClientOnMobileRequest> {
    private volatile TypeAdapter<DeviceInfo> deviceInfoAdapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public ApplyPromotionCodeToClientOnMobileRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, ApplyPromotionCodeToClientOnMobileRequest applyPromotionCodeToClientOnMobileRequest) throws IOException {
        // A null request is written as a bare JSON null rather than an object.
        if (applyPromotionCodeToClientOnMobileRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("promotionCode");
        // The request constructor guarantees promotionCode is non-null, so a string is written
        // here.
        jsonWriter.value(applyPromotionCodeToClientOnMobileRequest.promotionCode());
        jsonWriter.name("clientUuid");
        if (applyPromotionCodeToClientOnMobileRequest.clientUuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UUID> typeAdapter = this.uuidAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(UUID.class);
                this.uuidAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, applyPromotionCodeToClientOnMobileRequest.clientUuid());
        }
        jsonWriter.name("confirmed");
        // A null confirmed goes through the Boolean overload, which writes JSON null.
        jsonWriter.value(applyPromotionCodeToClientOnMobileRequest.confirmed());
        jsonWriter.name("deviceInfo");
        if (applyPromotionCodeToClientOnMobileRequest.deviceInfo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DeviceInfo> typeAdapter2 = this.deviceInfoAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(DeviceInfo.class);
                this.deviceInfoAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, applyPromotionCodeToClientOnMobileRequest.deviceInfo());
        }
        jsonWriter.endObject();
    }

    public final ApplyPromotionCodeToClientOnMobileRequest read(JsonReader jsonReader) throws IOException {
        ApplyPromotionCodeToClientOnMobileRequest$Builder builder = ApplyPromotionCodeToClientOnMobileRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null at the top level gives a null request, not a build failure.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped, so the builder keeps null there. A null
            // promotionCode therefore ends in the build failure, and the promotionCode setter is
            // never handed null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // First maps the name to an index, 0 to 3 in member order, with -1 for unknown
                // names; the second chain then reads by index.
                int field = -1;
                if (nextName.equals("promotionCode")) {
                    field = 0;
                } else if (nextName.equals("clientUuid")) {
                    field = 1;
                } else if (nextName.equals("confirmed")) {
                    field = 2;
                } else if (nextName.equals("deviceInfo")) {
                    field = 3;
                }
                if (field == 0) {
                    builder.promotionCode(jsonReader.nextString());
                } else if (field == 1) {
                    TypeAdapter<UUID> typeAdapter = this.uuidAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(UUID.class);
                        this.uuidAdapter = typeAdapter;
                    }
                    builder.clientUuid(typeAdapter.read(jsonReader));
                } else if (field == 2) {
                    // nextBoolean accepts only a JSON boolean token; a string such as "true" makes
                    // it throw.
                    builder.confirmed(jsonReader.nextBoolean());
                } else if (field != 3) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<DeviceInfo> typeAdapter2 = this.deviceInfoAdapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(DeviceInfo.class);
                        this.deviceInfoAdapter = typeAdapter2;
                    }
                    builder.deviceInfo(typeAdapter2.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Fails with "promotionCode is null!" when the object lacked a non-null promotionCode;
        // other absent members stay null.
        return builder.build();
    }
}

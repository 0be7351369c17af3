/*
 * Converts PaymentProfileWithDefault to and from a JSON object with the members
 * "paymentProfileUUID" and "defaultType". Both values are delegated to adapters for UUID and
 * DefaultType, each taken from the Gson instance on first use and cached in a volatile field.
 * write always emits both members, writing JSON null for an absent field. read accepts the members
 * in any order, skips unknown members and null values, and builds with no required-field check.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileWithDefault_GsonTypeAdapter extends TypeAdapter<PaymentProfileWithDefault> {
    // These delegates are shared by write and read. Threads that race may fetch an adapter more
    // than once, and any fetched one is stored and reused.
    private volatile TypeAdapter<DefaultType> defaultType_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public PaymentProfileWithDefault_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PaymentProfileWithDefault paymentProfileWithDefault) throws IOException {
        if (paymentProfileWithDefault == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // The null case is written directly so that the UUID adapter is never handed null.
        if (paymentProfileWithDefault.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UUID> uUID_adapter = this.uUID_adapter;
            if (uUID_adapter == null) {
                uUID_adapter = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = uUID_adapter;
            }
            uUID_adapter.write(jsonWriter, paymentProfileWithDefault.paymentProfileUUID());
        }
        jsonWriter.name("defaultType");
        if (paymentProfileWithDefault.defaultType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DefaultType> defaultType_adapter = this.defaultType_adapter;
            if (defaultType_adapter == null) {
                defaultType_adapter = this.gson.getAdapter(DefaultType.class);
                this.defaultType_adapter = defaultType_adapter;
            }
            defaultType_adapter.write(jsonWriter, paymentProfileWithDefault.defaultType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PaymentProfileWithDefault read(JsonReader jsonReader) throws IOException {
        PaymentProfileWithDefault$Builder builder = PaymentProfileWithDefault.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null reads as null, not as an empty instance.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and ignored, so the field stays null or keeps a
            // value from an earlier duplicate member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!Intrinsics.areEqual((Object) nextName, (Object) "paymentProfileUUID")) {
                if (!Intrinsics.areEqual((Object) nextName, (Object) "defaultType")) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<DefaultType> defaultType_adapter = this.defaultType_adapter;
                    if (defaultType_adapter == null) {
                        defaultType_adapter = this.gson.getAdapter(DefaultType.class);
                        this.defaultType_adapter = defaultType_adapter;
                    }
                    builder.defaultType(defaultType_adapter.read(jsonReader));
                }
            } else {
                TypeAdapter<UUID> uUID_adapter = this.uUID_adapter;
                if (uUID_adapter == null) {
                    uUID_adapter = this.gson.getAdapter(UUID.class);
                    this.uUID_adapter = uUID_adapter;
                }
                builder.paymentProfileUUID(uUID_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // Neither field is required, so an empty object {} reads as an instance with both fields
        // null.
        return builder.build();
    }
}

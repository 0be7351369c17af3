/*
 * Converts SetDefaultPaymentProfileRequest to and from a two-member JSON object. Both fields go
 * through delegate adapters that gson supplies on first use; write and read share these adapters,
 * cached in volatile fields. read starts from a builder with a null UUID and defaultType UNKNOWN
 * and applies the members it finds. build() then rejects input that never supplied a UUID.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SetDefaultPaymentProfileRequest_GsonTypeAdapter extends TypeAdapter<SetDefaultPaymentProfileRequest> {
    // Filled lazily from gson.getAdapter and then reused; volatile makes a stored adapter visible
    // to other threads that use this instance.
    private volatile TypeAdapter<DefaultType> defaultTypeAdapter;
    private final Gson gson;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public SetDefaultPaymentProfileRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SetDefaultPaymentProfileRequest setDefaultPaymentProfileRequest) throws IOException {
        if (setDefaultPaymentProfileRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("paymentProfileUUID");
        // The constructor's checks keep this field non-null, but this branch still writes a JSON
        // null if it ever is.
        if (setDefaultPaymentProfileRequest.paymentProfileUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on first use and kept for later writes and reads.
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, setDefaultPaymentProfileRequest.paymentProfileUUID());
        }
        jsonWriter.name("defaultType");
        if (setDefaultPaymentProfileRequest.defaultType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.defaultTypeAdapter == null) {
                this.defaultTypeAdapter = this.gson.getAdapter(DefaultType.class);
            }
            this.defaultTypeAdapter.write(jsonWriter, setDefaultPaymentProfileRequest.defaultType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SetDefaultPaymentProfileRequest read(JsonReader jsonReader) throws IOException {
        SetDefaultPaymentProfileRequest$Builder builder = SetDefaultPaymentProfileRequest.builder();
        // A JSON null yields null without applying anything to the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null member is skipped, leaving the builder's value in place: UNKNOWN
            // for defaultType, or null for the UUID, which then makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switches on the name's String hash, then confirms the exact name with equals, so
                // a different name that shares a case's hash still ends in skipValue.
                switch (nextName.hashCode()) {
                    case -436940517:
                        if (nextName.equals("defaultType")) {
                            if (this.defaultTypeAdapter == null) {
                                this.defaultTypeAdapter = this.gson.getAdapter(DefaultType.class);
                            }
                            DefaultType read = this.defaultTypeAdapter.read(jsonReader);
                            // If the delegate returns null, the builder keeps its current value
                            // (UNKNOWN unless set earlier). The guard is needed because the setter
                            // rejects null.
                            if (read != null) {
                                builder.defaultType(read);
                                break;
                            }
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                        break;
                    case -203714818:
                        if (nextName.equals("paymentProfileUUID")) {
                            if (this.uuidAdapter == null) {
                                this.uuidAdapter = this.gson.getAdapter(UUID.class);
                            }
                            builder.paymentProfileUUID(this.uuidAdapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        // The full value of an unrecognised name is skipped.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException "paymentProfileUUID is null!" when no UUID member was read.
        return builder.build();
    }
}

/*
 * Converts SetDefaultPaymentProfileResponse to and from a JSON object with the single key
 * defaultPaymentProfiles. The element list is handled by an ImmutableList adapter that is fetched
 * lazily from the shared Gson instance and cached in a volatile field, so write and read both
 * reuse it after the first lookup. Reading feeds each value into the builder and ends with build,
 * so the result holds an ImmutableList copy.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SetDefaultPaymentProfileResponse_GsonTypeAdapter extends TypeAdapter<SetDefaultPaymentProfileResponse> {
    // Null until first needed; concurrent first uses may each look it up, and the last assignment
    // is the one kept.
    private volatile TypeAdapter<ImmutableList<PaymentProfileWithDefault>> immutableListPaymentProfileWithDefaultAdapter;
    private final Gson gson;

    public SetDefaultPaymentProfileResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SetDefaultPaymentProfileResponse setDefaultPaymentProfileResponse) throws IOException {
        if (setDefaultPaymentProfileResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("defaultPaymentProfiles");
        // A null list is written as an explicit JSON null under the key rather than leaving the
        // key out.
        if (setDefaultPaymentProfileResponse.defaultPaymentProfiles() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter;
            typeAdapter = this.immutableListPaymentProfileWithDefaultAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileWithDefault.class));
                this.immutableListPaymentProfileWithDefaultAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, setDefaultPaymentProfileResponse.defaultPaymentProfiles());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SetDefaultPaymentProfileResponse read(JsonReader jsonReader) throws IOException {
        SetDefaultPaymentProfileResponse$Builder builder = SetDefaultPaymentProfileResponse.builder();
        // A top-level JSON null yields a null response instead of an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            ImmutableList immutableList;
            TypeAdapter typeAdapter;
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving the builder as it was, which is
            // the same result as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison only short-circuits and equals decides the match; any other
                // key has its value skipped, so unknown fields do not cause an error.
                if (((nextName.hashCode() == 706958223 && nextName.equals("defaultPaymentProfiles")) ? 0 : -1) != 0) {
                    jsonReader.skipValue();
                } else {
                    typeAdapter = this.immutableListPaymentProfileWithDefaultAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileWithDefault.class));
                        this.immutableListPaymentProfileWithDefaultAdapter = typeAdapter;
                    }
                    immutableList = (ImmutableList) typeAdapter.read(jsonReader);
                    // If the key appears more than once, the last non-null value wins because each
                    // one overwrites the builder's list.
                    builder.defaultPaymentProfiles(immutableList);
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

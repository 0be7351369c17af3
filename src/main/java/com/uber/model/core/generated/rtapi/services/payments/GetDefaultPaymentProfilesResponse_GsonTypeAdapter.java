/*
 * Converts GetDefaultPaymentProfilesResponse to and from a JSON object with a single
 * defaultPaymentProfiles member. The list is handled by an
 * ImmutableList<PaymentProfileWithDefault> adapter that is fetched from the injected Gson on first
 * use and then cached. Both write and read therefore rely on that Gson being able to supply such
 * an adapter. Reading feeds member values into a builder and ends with build.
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
final class GetDefaultPaymentProfilesResponse_GsonTypeAdapter extends TypeAdapter<GetDefaultPaymentProfilesResponse> {
    // Filled lazily by whichever of write or read needs it first; volatile makes a stored adapter
    // visible to other threads.
    private volatile TypeAdapter<ImmutableList<PaymentProfileWithDefault>> immutableListPaymentProfileWithDefaultAdapter;
    private final Gson gson;

    public GetDefaultPaymentProfilesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetDefaultPaymentProfilesResponse getDefaultPaymentProfilesResponse) throws IOException {
        // A null response is written as a JSON null rather than as an empty object.
        if (getDefaultPaymentProfilesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("defaultPaymentProfiles");
        if (getDefaultPaymentProfilesResponse.defaultPaymentProfiles() == null) {
            // The member name has already been written, so a null list still emits the key;
            // whether that pair appears in the output follows the writer's serializeNulls setting.
            jsonWriter.nullValue();
        } else {
            if (this.immutableListPaymentProfileWithDefaultAdapter == null) {
                this.immutableListPaymentProfileWithDefaultAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileWithDefault.class));
            }
            this.immutableListPaymentProfileWithDefaultAdapter.write(jsonWriter, getDefaultPaymentProfilesResponse.defaultPaymentProfiles());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetDefaultPaymentProfilesResponse read(JsonReader jsonReader) throws IOException {
        GetDefaultPaymentProfilesResponse$Builder builder = GetDefaultPaymentProfilesResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member value is consumed and ignored, leaving the list at its builder
                // default of null.
                jsonReader.nextNull();
            } else {
                // A name counts only when its hash matches the constant and it also equals the
                // literal; any other name has its value skipped, which keeps the reader aligned on
                // the next member.
                if (nextName.hashCode() != 706958223 || !nextName.equals("defaultPaymentProfiles")) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListPaymentProfileWithDefaultAdapter == null) {
                        this.immutableListPaymentProfileWithDefaultAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PaymentProfileWithDefault.class));
                    }
                    // If the key repeats, the later list replaces the earlier one, because the
                    // setter simply overwrites the field.
                    builder.defaultPaymentProfiles(this.immutableListPaymentProfileWithDefaultAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

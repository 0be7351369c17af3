/*
 * Converts PickupVerificationNeededData to and from a JSON object with the keys requestUuid and
 * flowOption. Writing emits both keys and hands each non-null value to the Gson adapter for its
 * type. Reading fills a builder key by key and calls build(), so a JSON object that lacks either
 * key, or holds null for it, makes build() throw NullPointerException. The per-field adapters are
 * fetched from the shared Gson on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupVerificationNeededData_GsonTypeAdapter extends TypeAdapter<PickupVerificationNeededData> {
    // Fetched from gson on first use and cached; volatile so a value stored by one thread is
    // visible to others.
    private volatile TypeAdapter<FlowOption> flowOption_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RequestUuid> requestUuid_adapter;

    public PickupVerificationNeededData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupVerificationNeededData pickupVerificationNeededData) throws IOException {
        // A null model is written as a JSON null rather than an empty object.
        if (pickupVerificationNeededData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requestUuid");
        if (pickupVerificationNeededData.requestUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.requestUuid_adapter == null) {
                this.requestUuid_adapter = this.gson.getAdapter(RequestUuid.class);
            }
            this.requestUuid_adapter.write(jsonWriter, pickupVerificationNeededData.requestUuid());
        }
        jsonWriter.name("flowOption");
        if (pickupVerificationNeededData.flowOption() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.flowOption_adapter == null) {
                this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
            }
            this.flowOption_adapter.write(jsonWriter, pickupVerificationNeededData.flowOption());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupVerificationNeededData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is simply discarded.
        PickupVerificationNeededData$Builder builder = PickupVerificationNeededData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and leaves the builder field untouched, so it
            // counts the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The integer constants are compared against the key's String.hashCode() as a
                // quick filter, and equals then confirms the exact name; i ends as 0 for
                // requestUuid, 1 for flowOption and -1 otherwise.
                int hashCode = nextName.hashCode();
                if (hashCode != 284777283) {
                    if (hashCode == 1150122730 && nextName.equals("requestUuid")) {
                        i = 0;
                    }
                } else if (nextName.equals("flowOption")) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.requestUuid_adapter == null) {
                        this.requestUuid_adapter = this.gson.getAdapter(RequestUuid.class);
                    }
                    // The setter rejects null, so a delegate adapter that returned null here would
                    // throw.
                    builder.requestUuid(this.requestUuid_adapter.read(jsonReader));
                } else if (i != 1) {
                    // Unknown keys are skipped together with their whole value, nested objects
                    // included, so extra fields are tolerated.
                    jsonReader.skipValue();
                } else {
                    if (this.flowOption_adapter == null) {
                        this.flowOption_adapter = this.gson.getAdapter(FlowOption.class);
                    }
                    builder.flowOption(this.flowOption_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, checking requestUuid before
        // flowOption.
        return builder.build();
    }
}

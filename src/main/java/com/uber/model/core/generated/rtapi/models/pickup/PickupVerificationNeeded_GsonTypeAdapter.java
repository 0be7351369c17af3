/*
 * Converts PickupVerificationNeeded to and from a JSON object with the keys message, code and
 * data. message is written as a plain string through JsonWriter.value. code and data go through
 * Gson adapters that are looked up on first use and cached in volatile fields; data uses whatever
 * adapter gson supplies for PickupVerificationNeededData. Reading fills a PickupVerificationNeeded
 * builder, skips unknown keys and JSON nulls, and ends with build().
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupVerificationNeeded_GsonTypeAdapter extends TypeAdapter<PickupVerificationNeeded> {
    private final Gson gson;
    // Cached on first use; volatile so other threads see the stored adapter.
    private volatile TypeAdapter<PickupVerificationNeededCode> pickupVerificationNeededCode_adapter;
    private volatile TypeAdapter<PickupVerificationNeededData> pickupVerificationNeededData_adapter;

    public PickupVerificationNeeded_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupVerificationNeeded pickupVerificationNeeded) throws IOException {
        // A null model becomes a JSON null rather than an empty object.
        if (pickupVerificationNeeded == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value with a null String writes a null, so message needs no separate null
        // branch as code and data do.
        jsonWriter.value(pickupVerificationNeeded.message());
        jsonWriter.name("code");
        if (pickupVerificationNeeded.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupVerificationNeededCode_adapter == null) {
                this.pickupVerificationNeededCode_adapter = this.gson.getAdapter(PickupVerificationNeededCode.class);
            }
            this.pickupVerificationNeededCode_adapter.write(jsonWriter, pickupVerificationNeeded.code());
        }
        jsonWriter.name("data");
        if (pickupVerificationNeeded.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupVerificationNeededData_adapter == null) {
                this.pickupVerificationNeededData_adapter = this.gson.getAdapter(PickupVerificationNeededData.class);
            }
            this.pickupVerificationNeededData_adapter.write(jsonWriter, pickupVerificationNeeded.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupVerificationNeeded read(JsonReader jsonReader) throws IOException {
        PickupVerificationNeeded$Builder builder = PickupVerificationNeeded.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key is consumed and ignored, leaving the builder's value as it
            // was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The constants are checked against the key's String.hashCode() as a quick filter,
                // and equals confirms the name: message gives 0, code gives 1, data gives 2 and
                // anything else -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            i = 0;
                        }
                    } else if (nextName.equals("data")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 1;
                }
                if (i == 0) {
                    // nextString also accepts a JSON number and returns its text, but it throws
                    // IllegalStateException on an object, array or boolean.
                    builder.message(jsonReader.nextString());
                } else if (i == 1) {
                    if (this.pickupVerificationNeededCode_adapter == null) {
                        this.pickupVerificationNeededCode_adapter = this.gson.getAdapter(PickupVerificationNeededCode.class);
                    }
                    builder.code(this.pickupVerificationNeededCode_adapter.read(jsonReader));
                } else if (i != 2) {
                    // Unknown keys are skipped together with their whole value, so extra fields
                    // are tolerated.
                    jsonReader.skipValue();
                } else {
                    // The nested object is parsed entirely by the cached data adapter, which
                    // leaves the reader positioned at the next key.
                    if (this.pickupVerificationNeededData_adapter == null) {
                        this.pickupVerificationNeededData_adapter = this.gson.getAdapter(PickupVerificationNeededData.class);
                    }
                    builder.data(this.pickupVerificationNeededData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Builds from the fields that were seen; keys that never appeared keep the builder's
        // initial values.
        return builder.build();
    }
}

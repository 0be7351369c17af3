/*
 * Maps MobileConfirmationRequired to and from a JSON object keyed message, code and data. write
 * emits all three keys in that order, with null where a value is missing. read takes the keys in
 * any order, feeds them into a builder and calls build once the object closes. Adapters for the
 * code enum and the data type are fetched from Gson on first use and cached in fields that read
 * and write share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MobileConfirmationRequired_GsonTypeAdapter extends TypeAdapter<MobileConfirmationRequired> {
    private final Gson gson;
    // Null until first needed; two threads may both see null and both call getAdapter, and the
    // last assignment stays.
    private volatile TypeAdapter<MobileConfirmationRequiredCode> mobileConfirmationRequiredCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public MobileConfirmationRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MobileConfirmationRequired mobileConfirmationRequired) throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (mobileConfirmationRequired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(mobileConfirmationRequired.message());
        jsonWriter.name("code");
        if (mobileConfirmationRequired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mobileConfirmationRequiredCode_adapter == null) {
                this.mobileConfirmationRequiredCode_adapter = this.gson.getAdapter(MobileConfirmationRequiredCode.class);
            }
            this.mobileConfirmationRequiredCode_adapter.write(jsonWriter, mobileConfirmationRequired.code());
        }
        jsonWriter.name("data");
        // A null data still writes the key, giving "data":null.
        if (mobileConfirmationRequired.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, mobileConfirmationRequired.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public MobileConfirmationRequired read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and dropped unused when the input is JSON
        // null.
        MobileConfirmationRequired$Builder builder = MobileConfirmationRequired.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that field unset; for
            // message or code, build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no key matched; it stays when a hash or equals check fails, and the
                // value then goes to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Each hash constant is only a prefilter, confirmed by equals on the name it is
                // paired with, so another name with a colliding hash still gets skipped.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unknown keys are skipped whole, nested objects and arrays included.
                        jsonReader.skipValue();
                    } else {
                        if (this.scheduledRidesGeneralData_adapter == null) {
                            this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                        }
                        builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.mobileConfirmationRequiredCode_adapter == null) {
                        this.mobileConfirmationRequiredCode_adapter = this.gson.getAdapter(MobileConfirmationRequiredCode.class);
                    }
                    // Gson's enum adapter gives null for a string that matches no constant, and
                    // builder.code then rejects it.
                    builder.code(this.mobileConfirmationRequiredCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws if message or code never arrived; for example {"data":null} fails with message is
        // null!.
        return builder.build();
    }
}

/*
 * Converts VenmoDeviceData to and from a JSON object with one "deviceData" key, whose value goes
 * through the Gson adapter that gson supplies for BraintreeDeviceData. Reading goes through
 * VenmoDeviceData$Builder, so absent, null or unrecognised keys leave deviceData null, and a JSON
 * null in place of the object gives a null message.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class VenmoDeviceData_GsonTypeAdapter extends TypeAdapter<VenmoDeviceData> {
    // Looked up from gson on first use, then reused by both write and read; volatile makes a
    // stored reference visible to other threads.
    private volatile TypeAdapter<BraintreeDeviceData> braintreeDeviceDataAdapter;
    private final Gson gson;

    public VenmoDeviceData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, VenmoDeviceData venmoDeviceData) throws IOException {
        if (venmoDeviceData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("deviceData");
        // A null deviceData is written as an explicit JSON null without touching the nested
        // adapter.
        if (venmoDeviceData.deviceData() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.braintreeDeviceDataAdapter == null) {
                this.braintreeDeviceDataAdapter = this.gson.getAdapter(BraintreeDeviceData.class);
            }
            this.braintreeDeviceDataAdapter.write(jsonWriter, venmoDeviceData.deviceData());
        }
        jsonWriter.endObject();
    }

    @Override
    public VenmoDeviceData read(JsonReader jsonReader) throws IOException {
        VenmoDeviceData$Builder builder = VenmoDeviceData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and dropped, so it never reaches the nested adapter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Only a key that passes both the hash test and the exact string test is read;
                // other keys have their whole value skipped. A repeated deviceData key overwrites
                // the earlier value.
                if (hashCode != 780691232 || !nextName.equals("deviceData")) {
                    jsonReader.skipValue();
                } else {
                    if (this.braintreeDeviceDataAdapter == null) {
                        this.braintreeDeviceDataAdapter = this.gson.getAdapter(BraintreeDeviceData.class);
                    }
                    builder.deviceData(this.braintreeDeviceDataAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Maps PricingUserInfo to and from a JSON object with the keys driverUserInfo and riderUserInfo,
 * each value handled by the adapter that the shared Gson instance supplies for its type. write
 * always emits both keys, using JSON null for a missing value. read feeds matching keys into a
 * PricingUserInfo builder, skipping nulls and unknown keys, and then builds the result.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingUserInfo_GsonTypeAdapter extends TypeAdapter<PricingUserInfo> {
    // Looked up from gson the first time a driver value is written or read and then reused;
    // volatile makes the stored reference visible to other threads.
    private volatile TypeAdapter<DriverUserInfo> driverUserInfo_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RiderUserInfo> riderUserInfo_adapter;

    public PricingUserInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingUserInfo pricingUserInfo) throws IOException {
        // A null PricingUserInfo becomes a bare JSON null, not an object with null fields.
        if (pricingUserInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("driverUserInfo");
        if (pricingUserInfo.driverUserInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.driverUserInfo_adapter == null) {
                this.driverUserInfo_adapter = this.gson.getAdapter(DriverUserInfo.class);
            }
            this.driverUserInfo_adapter.write(jsonWriter, pricingUserInfo.driverUserInfo());
        }
        jsonWriter.name("riderUserInfo");
        if (pricingUserInfo.riderUserInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderUserInfo_adapter == null) {
                this.riderUserInfo_adapter = this.gson.getAdapter(RiderUserInfo.class);
            }
            this.riderUserInfo_adapter.write(jsonWriter, pricingUserInfo.riderUserInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingUserInfo read(JsonReader jsonReader) throws IOException {
        PricingUserInfo$Builder builder = PricingUserInfo.builder();
        // A JSON null in place of the object returns null instead of an empty PricingUserInfo.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, which leaves that builder
            // field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // Each hash is checked together with an equals test, so only the exact key sets
                // the index: 0 for driverUserInfo and 1 for riderUserInfo.
                if (hashCode != -1784071327) {
                    if (hashCode == -487462989 && nextName.equals("riderUserInfo")) {
                        index = 1;
                    }
                } else if (nextName.equals("driverUserInfo")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.driverUserInfo_adapter == null) {
                            this.driverUserInfo_adapter = this.gson.getAdapter(DriverUserInfo.class);
                        }
                        builder.driverUserInfo(this.driverUserInfo_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.riderUserInfo_adapter == null) {
                            this.riderUserInfo_adapter = this.gson.getAdapter(RiderUserInfo.class);
                        }
                        // If a key appears twice, the later value replaces the earlier one in the
                        // builder.
                        builder.riderUserInfo(this.riderUserInfo_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

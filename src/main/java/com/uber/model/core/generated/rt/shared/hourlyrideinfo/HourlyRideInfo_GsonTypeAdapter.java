/*
 * Converts HourlyRideInfo to and from a JSON object with a single "hourlyTierInfo" key. write
 * always emits the key, as JSON null when the value is absent. read fills a builder from that key
 * and skips any other member. The nested value goes through Gson's HourlyTierInfo adapter, fetched
 * once from the constructor's Gson and cached for both directions.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyRideInfo_GsonTypeAdapter extends TypeAdapter<HourlyRideInfo> {
    private final Gson gson;
    // Null until a non-null tier info is first written or read; volatile so a value cached by one
    // thread is seen by other threads.
    private volatile TypeAdapter<HourlyTierInfo> hourlyTierInfoAdapter;

    public HourlyRideInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HourlyRideInfo hourlyRideInfo) throws IOException {
        if (hourlyRideInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hourlyTierInfo");
        // A null tier info is written as JSON null here, so the nested adapter only ever receives
        // a non-null value.
        if (hourlyRideInfo.hourlyTierInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hourlyTierInfoAdapter == null) {
                this.hourlyTierInfoAdapter = this.gson.getAdapter(HourlyTierInfo.class);
            }
            this.hourlyTierInfoAdapter.write(jsonWriter, hourlyRideInfo.hourlyTierInfo());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HourlyRideInfo read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        HourlyRideInfo$Builder builder = HourlyRideInfo.builder();
        // A JSON null for the whole object is consumed and returned as a Java null.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member with a null value is consumed without touching the builder, leaving its
            // tier info null.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the field name to its index, -1 for unknown names.
                int index = -1;
                // The hash test is a quick filter and equals confirms the name; any other name
                // leaves index at -1.
                if (nextName.hashCode() == -1655052479 && nextName.equals("hourlyTierInfo")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.hourlyTierInfoAdapter == null) {
                            this.hourlyTierInfoAdapter = this.gson.getAdapter(HourlyTierInfo.class);
                        }
                        builder.hourlyTierInfo(this.hourlyTierInfoAdapter.read(jsonReader));
                        break;
                    // Other members are skipped whole, nested structures included, so unexpected
                    // keys don't fail the read.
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

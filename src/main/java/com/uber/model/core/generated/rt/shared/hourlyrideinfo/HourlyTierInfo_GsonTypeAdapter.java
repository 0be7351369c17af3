/*
 * Converts HourlyTierInfo to and from a JSON object with the keys "timeInMins" and "distance".
 * Both nested values are delegated to adapters fetched from the constructor's Gson on first use
 * and cached in fields shared by write and read. write always emits both keys, writing null for an
 * absent value. read sets whichever keys are present on a builder and skips any other member.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.time.Minute;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class HourlyTierInfo_GsonTypeAdapter extends TypeAdapter<HourlyTierInfo> {
    private final Gson gson;
    // Each cached adapter is fetched on its first use and stays null until then. Volatile lets
    // other threads see it once it has been stored.
    private volatile TypeAdapter<Distance> distanceAdapter;
    private volatile TypeAdapter<Minute> minuteAdapter;

    public HourlyTierInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HourlyTierInfo hourlyTierInfo) throws IOException {
        if (hourlyTierInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The time is written before the distance; reading matches keys by name, so the order is
        // not required on input.
        jsonWriter.name("timeInMins");
        if (hourlyTierInfo.timeInMins() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.minuteAdapter == null) {
                this.minuteAdapter = this.gson.getAdapter(Minute.class);
            }
            this.minuteAdapter.write(jsonWriter, hourlyTierInfo.timeInMins());
        }
        jsonWriter.name("distance");
        // A null distance becomes an explicit JSON null, so the "distance" key is always present.
        if (hourlyTierInfo.distance() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.distanceAdapter == null) {
                this.distanceAdapter = this.gson.getAdapter(Distance.class);
            }
            this.distanceAdapter.write(jsonWriter, hourlyTierInfo.distance());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HourlyTierInfo read(com.google.gson.stream.JsonReader jsonReader) throws IOException {
        // Keys missing from the input leave their builder fields null.
        HourlyTierInfo$Builder builder = HourlyTierInfo.builder();
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and otherwise ignored.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the field name to its index, -1 for unknown names.
                int index = -1;
                // A matching hash is confirmed with equals, because different names can collide;
                // names that match no case keep index -1.
                switch (nextName.hashCode()) {
                    case 288459765:
                        if (nextName.equals("distance")) {
                            index = 1;
                        }
                        break;
                    case 500350035:
                        if (nextName.equals("timeInMins")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        if (this.minuteAdapter == null) {
                            this.minuteAdapter = this.gson.getAdapter(Minute.class);
                        }
                        // The Minute adapter reads the whole nested value, leaving the reader
                        // positioned at the next member.
                        builder.timeInMins(this.minuteAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.distanceAdapter == null) {
                            this.distanceAdapter = this.gson.getAdapter(Distance.class);
                        }
                        // The nested object is read through Gson's adapter for Distance.
                        builder.distance(this.distanceAdapter.read(jsonReader));
                        break;
                    default:
                        // Members with unknown names are skipped whole so that the loop stays
                        // aligned on the following key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Reads and writes HCVStopSupplyInfo as a JSON object with the keys upcomingSupplies,
 * numVisibleETAs and schedules. Writing emits all three keys every time, uses JSON null for absent
 * values, and leaves out unknownItems. Reading fills a builder key by key and calls build(), so
 * lists become immutable copies and unknownItems end up empty. Element handling for the two lists
 * is given to adapters that are fetched from the Gson instance on first use and then cached in two
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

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
final class HCVStopSupplyInfo_GsonTypeAdapter extends TypeAdapter<HCVStopSupplyInfo> {
    // Volatile so that a list adapter stored by one thread is visible to other threads.
    private volatile TypeAdapter<ImmutableList<HCVScheduleDay>> immutableList__hCVScheduleDay_adapter;
    private volatile TypeAdapter<ImmutableList<HCVStopSupply>> immutableList__hCVStopSupply_adapter;
    private final Gson gson;

    public HCVStopSupplyInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVStopSupplyInfo hCVStopSupplyInfo) throws IOException {
        if (hCVStopSupplyInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("upcomingSupplies");
        if (hCVStopSupplyInfo.upcomingSupplies() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVStopSupply_adapter == null) {
                this.immutableList__hCVStopSupply_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
            }
            this.immutableList__hCVStopSupply_adapter.write(jsonWriter, hCVStopSupplyInfo.upcomingSupplies());
        }
        jsonWriter.name("numVisibleETAs");
        // JsonWriter.value writes JSON null for a null Integer, so no separate null check is
        // needed here.
        jsonWriter.value(hCVStopSupplyInfo.numVisibleETAs());
        jsonWriter.name("schedules");
        if (hCVStopSupplyInfo.schedules() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__hCVScheduleDay_adapter == null) {
                this.immutableList__hCVScheduleDay_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVScheduleDay.class));
            }
            this.immutableList__hCVScheduleDay_adapter.write(jsonWriter, hCVStopSupplyInfo.schedules());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVStopSupplyInfo read(JsonReader jsonReader) throws IOException {
        // The builder is created even when the input turns out to be null, and in that case it is
        // simply dropped.
        HCVStopSupplyInfo$Builder builder = HCVStopSupplyInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // If a key appears twice, the later value overwrites the earlier one in the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that builder field null. For the
            // lists, null later counts as equal to an empty list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 matches none of the cases 0, 1 or 2, so a name not found below falls
                // through to skipValue. The hash narrows the choice and equals confirms it, so a
                // name that only shares a hash with a known key is still skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1057180339) {
                    if (hashCode != -1015280887) {
                        if (hashCode == -160710468 && nextName.equals("schedules")) {
                            c = 2;
                        }
                    } else if (nextName.equals("upcomingSupplies")) {
                        c = 0;
                    }
                } else if (nextName.equals("numVisibleETAs")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.immutableList__hCVStopSupply_adapter == null) {
                        this.immutableList__hCVStopSupply_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
                    }
                    builder.upcomingSupplies(this.immutableList__hCVStopSupply_adapter.read(jsonReader));
                } else if (c == 1) {
                    // nextInt fails on a value that is not an integer, and that failure aborts the
                    // whole read.
                    builder.numVisibleETAs(Integer.valueOf(jsonReader.nextInt()));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__hCVScheduleDay_adapter == null) {
                        this.immutableList__hCVScheduleDay_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVScheduleDay.class));
                    }
                    builder.schedules(this.immutableList__hCVScheduleDay_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts HCVScheduleDay to and from a JSON object with the keys dayPickerTitle,
 * dayPickerSubtitle and supplies. A non-null object is written with all three keys, and null
 * values are written as JSON null. Reading starts from HCVScheduleDay.builder(), applies each
 * recognised key through its setter and returns builder.build(). The supplies list uses a Gson
 * adapter for ImmutableList of HCVStopSupply, fetched from the injected Gson the first time either
 * method needs it and cached in a volatile field.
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
final class HCVScheduleDay_GsonTypeAdapter extends TypeAdapter<HCVScheduleDay> {
    private final Gson gson;
    // Starts null and is filled once from gson.getAdapter on first use by write or read.
    private volatile TypeAdapter<ImmutableList<HCVStopSupply>> stopSupplyListAdapter;

    public HCVScheduleDay_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, HCVScheduleDay scheduleDay) throws IOException {
        // A null day is written as a JSON null rather than an empty object.
        if (scheduleDay == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("dayPickerTitle");
        // A null title passes through JsonWriter.value as a JSON null, so both title keys are
        // always present in the output.
        jsonWriter.value(scheduleDay.dayPickerTitle());
        jsonWriter.name("dayPickerSubtitle");
        jsonWriter.value(scheduleDay.dayPickerSubtitle());
        jsonWriter.name("supplies");
        // The list adapter is only fetched when there is a list to write, and a null list is
        // written directly as a JSON null.
        if (scheduleDay.supplies() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stopSupplyListAdapter == null) {
                this.stopSupplyListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
            }
            this.stopSupplyListAdapter.write(jsonWriter, scheduleDay.supplies());
        }
        jsonWriter.endObject();
    }

    @Override
    public HCVScheduleDay read(JsonReader jsonReader) throws IOException {
        HCVScheduleDay$Builder builder = HCVScheduleDay.builder();
        // A JSON null in place of the object is consumed and null is returned without calling
        // build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed here and its setter is never called, so that field
            // keeps whatever value the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c begins as a value matching none of the three cases, so a key that matches no
                // field ends in skipValue and its value, even a nested one, is passed over.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Hash equality alone is not trusted; each branch also calls equals on the key
                // before picking its case.
                if (hashCode != -1663305267) {
                    if (hashCode != 36182402) {
                        if (hashCode == 1587174702 && nextName.equals("dayPickerTitle")) {
                            c = 0;
                        }
                    } else if (nextName.equals("dayPickerSubtitle")) {
                        c = 1;
                    }
                } else if (nextName.equals("supplies")) {
                    c = 2;
                }
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            jsonReader.skipValue();
                        } else {
                            if (this.stopSupplyListAdapter == null) {
                                this.stopSupplyListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVStopSupply.class));
                            }
                            // The list adapter reads the whole JSON array into an ImmutableList of
                            // HCVStopSupply before it is handed to the builder.
                            builder.supplies(this.stopSupplyListAdapter.read(jsonReader));
                        }
                    } else {
                        builder.dayPickerSubtitle(jsonReader.nextString());
                    }
                } else {
                    // A repeated key calls its setter again, so the last occurrence wins.
                    builder.dayPickerTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // endObject closes the object once every key has been read, and build() then produces the
        // result from the collected values.
        return builder.build();
    }
}

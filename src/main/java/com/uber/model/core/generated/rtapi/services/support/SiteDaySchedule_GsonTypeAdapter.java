/*
 * Converts SiteDaySchedule to and from a JSON object with the members openPeriods and dayOfWeek.
 * Nested values go to adapters that are fetched lazily from the Gson instance and cached in
 * volatile fields shared by write and read. Reading fills a SiteDaySchedule builder one member at
 * a time and then calls build(), so a missing or null member ends in the builder's
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class SiteDaySchedule_GsonTypeAdapter extends TypeAdapter<SiteDaySchedule>
{
    // Filled on first use. Volatile makes a stored adapter visible to other threads, and a race at
    // worst repeats the getAdapter lookup.
    private volatile TypeAdapter<DayOfWeek> dayOfWeek_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SiteOpenPeriod>> siteOpenPeriodListAdapter;
    
    public SiteDaySchedule_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final SiteDaySchedule siteDaySchedule) throws IOException {
        if (siteDaySchedule == null) {
            jsonWriter.nullValue();
        }
        else {
            jsonWriter.beginObject();
            // Members are written in a fixed order, openPeriods then dayOfWeek, and a null field
            // is written as JSON null rather than left out.
            jsonWriter.name("openPeriods");
            if (siteDaySchedule.openPeriods() == null) {
                jsonWriter.nullValue();
            }
            else {
                if (this.siteOpenPeriodListAdapter == null) {
                    // The adapter is looked up by the parameterized type
                    // ImmutableList<SiteOpenPeriod>, so elements are handled by whatever Gson
                    // returns for that type. The raw cast fits the result to the field's type.
                    this.siteOpenPeriodListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteOpenPeriod.class));
                }
                this.siteOpenPeriodListAdapter.write(jsonWriter, siteDaySchedule.openPeriods());
            }
            jsonWriter.name("dayOfWeek");
            if (siteDaySchedule.dayOfWeek() == null) {
                jsonWriter.nullValue();
            }
            else {
                if (this.dayOfWeek_adapter == null) {
                    this.dayOfWeek_adapter = this.gson.getAdapter(DayOfWeek.class);
                }
                this.dayOfWeek_adapter.write(jsonWriter, siteDaySchedule.dayOfWeek());
            }
            jsonWriter.endObject();
        }
    }
    
    @Override
    public final SiteDaySchedule read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input still allocates a
        // builder and then drops it.
        final SiteDaySchedule$Builder builder = SiteDaySchedule.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, because the builder's
            // setters reject null. That field keeps its earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "openPeriods":
                    if (this.siteOpenPeriodListAdapter == null) {
                        this.siteOpenPeriodListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteOpenPeriod.class));
                    }
                    // If a key appears twice, the later value overwrites the earlier one.
                    builder.openPeriods(this.siteOpenPeriodListAdapter.read(jsonReader));
                    break;
                case "dayOfWeek":
                    if (this.dayOfWeek_adapter == null) {
                        this.dayOfWeek_adapter = this.gson.getAdapter(DayOfWeek.class);
                    }
                    builder.dayOfWeek(this.dayOfWeek_adapter.read(jsonReader));
                    break;
                default:
                    // Members with unknown names are skipped, so extra fields in the input do not
                    // cause a failure.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() checks openPeriods before dayOfWeek and copies the list into an ImmutableList.
        // When both are absent, the exception names openPeriods.
        return builder.build();
    }
}

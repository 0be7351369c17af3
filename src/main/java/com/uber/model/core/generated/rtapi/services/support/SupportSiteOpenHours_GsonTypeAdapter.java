/*
 * Converts SupportSiteOpenHours to and from a JSON object with the keys weeklyHours,
 * dateOverrideHours and siteTimeZone. Nested values go through three adapters obtained from the
 * Gson instance given to the constructor: an ImmutableList of SiteDaySchedule, an ImmutableMap
 * from SupportDate to DateOverrideSchedule, and TimeZoneRegionId. Each adapter is looked up the
 * first time read or write needs it and is then kept in a field that both directions share.
 * Reading fills a builder and ends with build(), so an object missing any of the three keys fails
 * there rather than producing a partial value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportSiteOpenHours_GsonTypeAdapter extends TypeAdapter<SupportSiteOpenHours> {
    private final Gson gson;
    // Cached on first use and volatile, so a thread sees an adapter stored by another thread. Two
    // threads arriving together may both look it up, and each stores an adapter for the same type.
    private volatile TypeAdapter<ImmutableMap<SupportDate, DateOverrideSchedule>> immutableMap__supportDate_dateOverrideSchedule_adapter;
    private volatile TypeAdapter<ImmutableList<SiteDaySchedule>> immutableList__siteDaySchedule_adapter;
    private volatile TypeAdapter<TimeZoneRegionId> timeZoneRegionId_adapter;

    public SupportSiteOpenHours_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final SupportSiteOpenHours read(JsonReader jsonReader) throws IOException {
        SupportSiteOpenHours$Builder builder = SupportSiteOpenHours.builder();
        // JSON null maps to a null result before any object is opened.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value leaves the builder's field unset, which build() then rejects; for
            // example, {"weeklyHours":[],"dateOverrideHours":{},"siteTimeZone":null} fails with
            // "siteTimeZone is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "weeklyHours":
                        if (this.immutableList__siteDaySchedule_adapter == null) {
                            // getParameterized builds the full generic type, so Gson picks an
                            // adapter for an immutable list of SiteDaySchedule rather than a raw
                            // list. The raw TypeAdapter cast lets the result be stored in the
                            // typed field.
                            this.immutableList__siteDaySchedule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteDaySchedule.class));
                        }
                        builder.weeklyHours(this.immutableList__siteDaySchedule_adapter.read(jsonReader));
                        break;
                    case "dateOverrideHours":
                        if (this.immutableMap__supportDate_dateOverrideSchedule_adapter == null) {
                            this.immutableMap__supportDate_dateOverrideSchedule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportDate.class, DateOverrideSchedule.class));
                        }
                        builder.dateOverrideHours(this.immutableMap__supportDate_dateOverrideSchedule_adapter.read(jsonReader));
                        break;
                    case "siteTimeZone":
                        if (this.timeZoneRegionId_adapter == null) {
                            this.timeZoneRegionId_adapter = this.gson.getAdapter(TimeZoneRegionId.class);
                        }
                        builder.siteTimeZone(this.timeZoneRegionId_adapter.read(jsonReader));
                        break;
                    // Unrecognised keys are skipped whole, so unknown fields are tolerated.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, in the builder's order:
        // weeklyHours, dateOverrideHours, siteTimeZone.
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportSiteOpenHours supportSiteOpenHours) throws IOException {
        if (supportSiteOpenHours == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in a fixed order, each through the same cached adapter that read()
        // uses, which is created here if write runs first.
        jsonWriter.name("weeklyHours");
        if (supportSiteOpenHours.weeklyHours() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__siteDaySchedule_adapter == null) {
                this.immutableList__siteDaySchedule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteDaySchedule.class));
            }
            this.immutableList__siteDaySchedule_adapter.write(jsonWriter, supportSiteOpenHours.weeklyHours());
        }
        jsonWriter.name("dateOverrideHours");
        if (supportSiteOpenHours.dateOverrideHours() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__supportDate_dateOverrideSchedule_adapter == null) {
                this.immutableMap__supportDate_dateOverrideSchedule_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, SupportDate.class, DateOverrideSchedule.class));
            }
            this.immutableMap__supportDate_dateOverrideSchedule_adapter.write(jsonWriter, supportSiteOpenHours.dateOverrideHours());
        }
        jsonWriter.name("siteTimeZone");
        if (supportSiteOpenHours.siteTimeZone() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timeZoneRegionId_adapter == null) {
                this.timeZoneRegionId_adapter = this.gson.getAdapter(TimeZoneRegionId.class);
            }
            this.timeZoneRegionId_adapter.write(jsonWriter, supportSiteOpenHours.siteTimeZone());
        }
        jsonWriter.endObject();
    }
}

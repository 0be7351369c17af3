/*
 * Converts SiteOpenPeriod to and from a JSON object with the members startTime and closeTime. Both
 * times share one SupportTimeOfDay adapter, which is fetched lazily from the Gson instance and
 * cached for both write and read. Reading collects the values into a builder and calls build(),
 * which throws when either time is absent or null in the input.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SiteOpenPeriod_GsonTypeAdapter extends TypeAdapter<SiteOpenPeriod>
{
    private final Gson gson;
    // One cached adapter serves both fields because they have the same type. Whichever field is
    // handled first triggers the lookup, and a race at worst repeats it.
    private volatile TypeAdapter<SupportTimeOfDay> supportTimeOfDay_adapter;
    
    public SiteOpenPeriod_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final SiteOpenPeriod siteOpenPeriod) throws IOException {
        if (siteOpenPeriod == null) {
            jsonWriter.nullValue();
        }
        else {
            jsonWriter.beginObject();
            // startTime is written before closeTime, and a null time is written as JSON null.
            jsonWriter.name("startTime");
            if (siteOpenPeriod.startTime() == null) {
                jsonWriter.nullValue();
            }
            else {
                if (this.supportTimeOfDay_adapter == null) {
                    this.supportTimeOfDay_adapter = this.gson.getAdapter(SupportTimeOfDay.class);
                }
                this.supportTimeOfDay_adapter.write(jsonWriter, siteOpenPeriod.startTime());
            }
            jsonWriter.name("closeTime");
            if (siteOpenPeriod.closeTime() == null) {
                jsonWriter.nullValue();
            }
            else {
                if (this.supportTimeOfDay_adapter == null) {
                    this.supportTimeOfDay_adapter = this.gson.getAdapter(SupportTimeOfDay.class);
                }
                this.supportTimeOfDay_adapter.write(jsonWriter, siteOpenPeriod.closeTime());
            }
            jsonWriter.endObject();
        }
    }
    
    @Override
    public final SiteOpenPeriod read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input allocates one and
        // then drops it.
        final SiteOpenPeriod$Builder builder = SiteOpenPeriod.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String name = jsonReader.nextName();
            // Null member values are consumed and skipped, because the builder's setters would
            // reject them.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "startTime":
                    if (this.supportTimeOfDay_adapter == null) {
                        this.supportTimeOfDay_adapter = this.gson.getAdapter(SupportTimeOfDay.class);
                    }
                    // If a key appears twice, the later value overwrites the earlier one.
                    builder.startTime(this.supportTimeOfDay_adapter.read(jsonReader));
                    break;
                case "closeTime":
                    if (this.supportTimeOfDay_adapter == null) {
                        this.supportTimeOfDay_adapter = this.gson.getAdapter(SupportTimeOfDay.class);
                    }
                    builder.closeTime(this.supportTimeOfDay_adapter.read(jsonReader));
                    break;
                default:
                    // Members with unknown names are skipped rather than treated as an error.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() checks startTime before closeTime, so if both are missing the exception names
        // startTime.
        return builder.build();
    }
}

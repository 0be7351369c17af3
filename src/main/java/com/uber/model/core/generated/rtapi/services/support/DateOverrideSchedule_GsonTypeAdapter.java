/*
 * Converts a date override schedule to and from a JSON object with two fields: openPeriods, a list
 * of site open periods handled by an adapter taken from the shared Gson instance, and dayName, a
 * plain string. Writing always emits both names in that order. Reading fills a builder from
 * whatever names appear, in any order, and builds the result once the object closes. The list
 * adapter is fetched lazily and cached in one field used by both directions.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DateOverrideSchedule_GsonTypeAdapter extends TypeAdapter<DateOverrideSchedule> {
    private final Gson gson;
    // Null until a list is first written or read, then reused by both write and read; volatile
    // makes the stored adapter visible to other threads.
    private volatile TypeAdapter<ImmutableList<SiteOpenPeriod>> immutableListSiteOpenPeriodAdapter;

    public DateOverrideSchedule_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out, final DateOverrideSchedule value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("openPeriods");
            // A null list is written as an explicit JSON null, so the openPeriods name still
            // appears in the output.
            if (value.openPeriods() == null) {
                out.nullValue();
            } else {
                if (this.immutableListSiteOpenPeriodAdapter == null) {
                    this.immutableListSiteOpenPeriodAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteOpenPeriod.class));
                }
                this.immutableListSiteOpenPeriodAdapter.write(out, value.openPeriods());
            }
            out.name("dayName");
            // JsonWriter writes a null string as JSON null, so a missing dayName also keeps its
            // name in the output.
            out.value(value.dayName());
            out.endObject();
        }
    }

    @Override
    public final DateOverrideSchedule read(final JsonReader in) throws IOException {
        final DateOverrideSchedule$Builder builder = DateOverrideSchedule.builder();
        // A top-level JSON null yields null rather than an empty schedule; the builder made above
        // is then discarded.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A field whose value is null is consumed and left unset on the builder, whatever its
            // name.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int n = -1;
                // The case labels are the names' hash codes; equals confirms the match, so an
                // unknown name with the same hash keeps n at -1.
                switch (nextName.hashCode()) {
                    case -875565784: {
                        if (nextName.equals("openPeriods")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                    case 1447248967: {
                        if (nextName.equals("dayName")) {
                            n = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (n) {
                    case 0: {
                        if (this.immutableListSiteOpenPeriodAdapter == null) {
                            this.immutableListSiteOpenPeriodAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SiteOpenPeriod.class));
                        }
                        builder.openPeriods(this.immutableListSiteOpenPeriodAdapter.read(in));
                        continue;
                    }
                    case 1: {
                        builder.dayName(in.nextString());
                        continue;
                    }
                    default: {
                        // Unknown names have their whole value skipped, nested content included,
                        // so extra fields do not stop the read.
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}

/*
 * Gson TypeAdapter that writes a TimeAbsolute as a JSON object of twelve fields and reads one back
 * through TimeAbsolute$Builder. Numeric fields are written directly; on reading, they come in
 * through nextInt and are narrowed to short or byte. Month, the two day-of-week fields and the
 * daysOfWeek list are handed to adapters that are fetched from the Gson instance on first use and
 * cached in volatile fields. Writing and reading share those cached adapters, and
 * firstDayOfWeekOfMonth and lastDayOfWeekOfMonth share one DayOfWeek adapter.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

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
final class TimeAbsolute_GsonTypeAdapter extends TypeAdapter<TimeAbsolute> {
    // Adapter caches start null and are filled by the first write or read that needs them;
    // volatile makes a filled value visible to other threads.
    private volatile TypeAdapter<DayOfWeek> dayOfWeek_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<DayOfWeek>> immutableList__dayOfWeek_adapter;
    private volatile TypeAdapter<Month> month_adapter;

    public TimeAbsolute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, TimeAbsolute value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("year");
        writer.value(value.year());
        writer.name("month");
        // Only object-typed fields get a null check; a null month is written as JSON null without
        // fetching the Month adapter.
        if (value.month() == null) {
            writer.nullValue();
        } else {
            // Reading the cached field into a local once means the null check and the write use
            // the same adapter.
            TypeAdapter month_adapter = this.month_adapter;
            if (month_adapter == null) {
                month_adapter = this.gson.getAdapter(Month.class);
                this.month_adapter = month_adapter;
            }
            month_adapter.write(writer, value.month());
        }
        writer.name("weekOfYear");
        writer.value(value.weekOfYear());
        writer.name("dayOfMonth");
        writer.value(value.dayOfMonth());
        writer.name("firstDayOfWeekOfMonth");
        if (value.firstDayOfWeekOfMonth() == null) {
            writer.nullValue();
        } else {
            // Whichever of the two day-of-week fields is written or read first fills this shared
            // dayOfWeek_adapter field.
            TypeAdapter dayOfWeek_adapter = this.dayOfWeek_adapter;
            if (dayOfWeek_adapter == null) {
                dayOfWeek_adapter = this.gson.getAdapter(DayOfWeek.class);
                this.dayOfWeek_adapter = dayOfWeek_adapter;
            }
            dayOfWeek_adapter.write(writer, value.firstDayOfWeekOfMonth());
        }
        writer.name("nthFirstWeek");
        writer.value(value.nthFirstWeek());
        writer.name("lastDayOfWeekOfMonth");
        if (value.lastDayOfWeekOfMonth() == null) {
            writer.nullValue();
        } else {
            TypeAdapter dayOfWeek_adapter2 = this.dayOfWeek_adapter;
            if (dayOfWeek_adapter2 == null) {
                dayOfWeek_adapter2 = this.gson.getAdapter(DayOfWeek.class);
                this.dayOfWeek_adapter = dayOfWeek_adapter2;
            }
            dayOfWeek_adapter2.write(writer, value.lastDayOfWeekOfMonth());
        }
        writer.name("nthLastWeek");
        writer.value(value.nthLastWeek());
        writer.name("daysOfWeek");
        if (value.daysOfWeek() == null) {
            writer.nullValue();
        } else {
            TypeAdapter immutableList__dayOfWeek_adapter = this.immutableList__dayOfWeek_adapter;
            if (immutableList__dayOfWeek_adapter == null) {
                // A TypeToken for ImmutableList<DayOfWeek> asks Gson for an adapter that knows the
                // element type, which a plain ImmutableList.class lookup would not carry.
                immutableList__dayOfWeek_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DayOfWeek.class));
                this.immutableList__dayOfWeek_adapter = immutableList__dayOfWeek_adapter;
            }
            immutableList__dayOfWeek_adapter.write(writer, value.daysOfWeek());
        }
        writer.name("hour");
        writer.value(value.hour());
        writer.name("minute");
        writer.value(value.minute());
        writer.name("second");
        writer.value(value.second());
        writer.endObject();
    }

    @Override
    public TimeAbsolute read(JsonReader reader) throws IOException {
        TimeAbsolute$Builder builder = TimeAbsolute.builder();
        // The builder is created before this check, so a JSON null simply drops it and returns
        // null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null is consumed and ignored, so the builder keeps whatever it already holds
            // for that field, the same as if the key were absent.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Keys may arrive in any order, and a repeated key calls the builder setter again,
                // so the last value wins.
                switch (nextName) {
                    case "year":
                        // nextInt accepts any int, and the cast keeps only the low 16 bits, so
                        // 70000 becomes 4464.
                        builder.year((short) reader.nextInt());
                        break;
                    case "month":
                        TypeAdapter month_adapter = this.month_adapter;
                        if (month_adapter == null) {
                            month_adapter = this.gson.getAdapter(Month.class);
                            this.month_adapter = month_adapter;
                        }
                        builder.month((Month) month_adapter.read(reader));
                        break;
                    case "weekOfYear":
                        // The byte cast keeps the low 8 bits, so out-of-range input wraps instead
                        // of failing: 200 becomes -56 and 256 becomes 0.
                        builder.weekOfYear((byte) reader.nextInt());
                        break;
                    case "dayOfMonth":
                        builder.dayOfMonth((byte) reader.nextInt());
                        break;
                    case "firstDayOfWeekOfMonth":
                        TypeAdapter dayOfWeek_adapter = this.dayOfWeek_adapter;
                        if (dayOfWeek_adapter == null) {
                            dayOfWeek_adapter = this.gson.getAdapter(DayOfWeek.class);
                            this.dayOfWeek_adapter = dayOfWeek_adapter;
                        }
                        builder.firstDayOfWeekOfMonth((DayOfWeek) dayOfWeek_adapter.read(reader));
                        break;
                    case "nthFirstWeek":
                        builder.nthFirstWeek((byte) reader.nextInt());
                        break;
                    case "lastDayOfWeekOfMonth":
                        TypeAdapter dayOfWeek_adapter2 = this.dayOfWeek_adapter;
                        if (dayOfWeek_adapter2 == null) {
                            dayOfWeek_adapter2 = this.gson.getAdapter(DayOfWeek.class);
                            this.dayOfWeek_adapter = dayOfWeek_adapter2;
                        }
                        builder.lastDayOfWeekOfMonth((DayOfWeek) dayOfWeek_adapter2.read(reader));
                        break;
                    case "nthLastWeek":
                        builder.nthLastWeek((byte) reader.nextInt());
                        break;
                    case "daysOfWeek":
                        TypeAdapter immutableList__dayOfWeek_adapter = this.immutableList__dayOfWeek_adapter;
                        if (immutableList__dayOfWeek_adapter == null) {
                            immutableList__dayOfWeek_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DayOfWeek.class));
                            this.immutableList__dayOfWeek_adapter = immutableList__dayOfWeek_adapter;
                        }
                        // The cast is unchecked, so the list's elements are whatever the cached
                        // adapter produced.
                        builder.daysOfWeek((ImmutableList) immutableList__dayOfWeek_adapter.read(reader));
                        break;
                    case "hour":
                        builder.hour((byte) reader.nextInt());
                        break;
                    case "minute":
                        builder.minute((byte) reader.nextInt());
                        break;
                    case "second":
                        builder.second((byte) reader.nextInt());
                        break;
                    // Unknown keys are skipped with skipValue, which also consumes nested objects
                    // or arrays.
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Fields never seen in the JSON are left to the builder, so build() decides their values.
        return builder.build();
    }
}

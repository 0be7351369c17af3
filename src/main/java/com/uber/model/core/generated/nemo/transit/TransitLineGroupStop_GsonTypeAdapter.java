/*
 * Converts TransitLineGroupStop to and from a JSON object with the keys lineStop,
 * headsignArrivals, lineGroup, stop, externalStopIDs and isSaved. write() emits every key in that
 * fixed order and writes JSON null for missing values, while read() accepts the keys in any order
 * and feeds each one into a TransitLineGroupStop$Builder before calling build(). Nested types are
 * handled by adapters fetched from the shared Gson instance on first use and cached in volatile
 * fields that both directions share. The annotation records that the constructor takes one
 * parameter, the Gson instance.
 */
package com.uber.model.core.generated.nemo.transit;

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
final class TransitLineGroupStop_GsonTypeAdapter extends TypeAdapter<TransitLineGroupStop> {
    // Each cached adapter is null until a value of its type is first written or read; concurrent
    // first uses may each call getAdapter and store a result, and volatile makes the stored
    // adapter visible to other threads.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<ImmutableList<TransitHeadsignArrivals>> immutableList__transitHeadsignArrivals_adapter;
    private final Gson gson;
    private volatile TypeAdapter<TransitLine> transitLine_adapter;
    private volatile TypeAdapter<TransitLineStop> transitLineStop_adapter;
    private volatile TypeAdapter<TransitStop> transitStop_adapter;

    public TransitLineGroupStop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransitLineGroupStop transitLineGroupStop) throws IOException {
        // A null object becomes JSON null rather than an empty object.
        if (transitLineGroupStop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even when their values are null, so the output always contains all six
        // names.
        jsonWriter.name("lineStop");
        if (transitLineGroupStop.lineStop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLineStop_adapter == null) {
                this.transitLineStop_adapter = this.gson.getAdapter(TransitLineStop.class);
            }
            this.transitLineStop_adapter.write(jsonWriter, transitLineGroupStop.lineStop());
        }
        jsonWriter.name("headsignArrivals");
        if (transitLineGroupStop.headsignArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitHeadsignArrivals_adapter == null) {
                // ImmutableList fields need a parameterized TypeToken so Gson sees the element
                // type; the raw cast fits the result to the field's declared type.
                this.immutableList__transitHeadsignArrivals_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitHeadsignArrivals.class));
            }
            this.immutableList__transitHeadsignArrivals_adapter.write(jsonWriter, transitLineGroupStop.headsignArrivals());
        }
        jsonWriter.name("lineGroup");
        if (transitLineGroupStop.lineGroup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLine_adapter == null) {
                this.transitLine_adapter = this.gson.getAdapter(TransitLine.class);
            }
            this.transitLine_adapter.write(jsonWriter, transitLineGroupStop.lineGroup());
        }
        jsonWriter.name("stop");
        if (transitLineGroupStop.stop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitStop_adapter == null) {
                this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
            }
            this.transitStop_adapter.write(jsonWriter, transitLineGroupStop.stop());
        }
        jsonWriter.name("externalStopIDs");
        if (transitLineGroupStop.externalStopIDs() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, transitLineGroupStop.externalStopIDs());
        }
        jsonWriter.name("isSaved");
        // isSaved goes straight to JsonWriter.value(Boolean), which writes JSON null for a null
        // Boolean, so it needs no adapter.
        jsonWriter.value(transitLineGroupStop.isSaved());
        jsonWriter.endObject();
    }

    @Override
    public final TransitLineGroupStop read(JsonReader jsonReader) throws IOException {
        int i;
        // The builder is created before the null check, so a JSON null input simply discards it;
        // because each call makes a fresh builder, repeated reads share no state.
        TransitLineGroupStop$Builder builder = TransitLineGroupStop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key, known or not, is consumed and leaves that builder field
            // untouched, so the field stays null unless an earlier duplicate of the same key
            // already set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known key to an index from 0 to 5 in constructor order, and any other
                // key to -1.
                switch (nextName) {
                    case "lineGroup":
                        i = 2;
                        break;
                    case "externalStopIDs":
                        i = 4;
                        break;
                    case "stop":
                        i = 3;
                        break;
                    case "headsignArrivals":
                        i = 1;
                        break;
                    case "lineStop":
                        i = 0;
                        break;
                    case "isSaved":
                        i = 5;
                        break;
                    default:
                        i = -1;
                        break;
                }
                // Example: for {"stop":{...},"extra":1}, stop maps to 3 and is read with the
                // TransitStop adapter, while extra maps to -1 and its value is skipped.
                if (i == 0) {
                    if (this.transitLineStop_adapter == null) {
                        this.transitLineStop_adapter = this.gson.getAdapter(TransitLineStop.class);
                    }
                    builder.lineStop(this.transitLineStop_adapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.immutableList__transitHeadsignArrivals_adapter == null) {
                        this.immutableList__transitHeadsignArrivals_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitHeadsignArrivals.class));
                    }
                    builder.headsignArrivals(this.immutableList__transitHeadsignArrivals_adapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.transitLine_adapter == null) {
                        this.transitLine_adapter = this.gson.getAdapter(TransitLine.class);
                    }
                    builder.lineGroup(this.transitLine_adapter.read(jsonReader));
                } else if (i == 3) {
                    if (this.transitStop_adapter == null) {
                        this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
                    }
                    builder.stop(this.transitStop_adapter.read(jsonReader));
                } else if (i == 4) {
                    if (this.immutableList__string_adapter == null) {
                        this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }
                    builder.externalStopIDs(this.immutableList__string_adapter.read(jsonReader));
                } else if (i != 5) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean accepts only a JSON true or false token and throws for anything
                    // else, such as the string "true".
                    builder.isSaved(jsonReader.nextBoolean());
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object for the caller.
        jsonReader.endObject();
        // Fields whose keys were absent or null stay null in the built instance.
        return builder.build();
    }
}

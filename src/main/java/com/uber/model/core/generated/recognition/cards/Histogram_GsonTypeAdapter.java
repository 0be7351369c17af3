/*
 * Converts Histogram to and from a JSON object with the keys title, total and values. The title is
 * written and read as a plain string, total goes through the Gson adapter for Value, and values go
 * through the adapter Gson builds for an ImmutableList of HistogramBin. Both delegated adapters
 * are fetched on first use into volatile fields and reused. Reading fills a Histogram builder, so
 * keys may come in any order and missing or null keys leave fields null.
 */
package com.uber.model.core.generated.recognition.cards;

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
final class Histogram_GsonTypeAdapter extends TypeAdapter<Histogram> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<HistogramBin>> immutableList__histogramBin_adapter;
    private volatile TypeAdapter<Value> value_adapter;

    public Histogram_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, Histogram value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // JsonWriter.value(String) writes JSON null for a null title, so this key needs no
        // separate null branch.
        out.value(value.title());
        out.name("total");
        if (value.total() == null) {
            out.nullValue();
        } else {
            if (this.value_adapter == null) {
                this.value_adapter = this.gson.getAdapter(Value.class);
            }
            this.value_adapter.write(out, value.total());
        }
        out.name("values");
        if (value.values() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__histogramBin_adapter == null) {
                // getParameterized asks Gson for an adapter of ImmutableList<HistogramBin> rather
                // than the raw list type, so the elements are handled as HistogramBin; the cast
                // narrows the wildcard adapter Gson returns.
                this.immutableList__histogramBin_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HistogramBin.class));
            }
            this.immutableList__histogramBin_adapter.write(out, value.values());
        }
        out.endObject();
    }

    @Override
    public final Histogram read(JsonReader in) throws IOException {
        Histogram$Builder builder = Histogram.builder();
        JsonToken peek = in.peek();
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and ignored, which also keeps nextString from being called
            // on a null token, where it would throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName.hashCode()) {
                    case -823812830:
                        if (!nextName.equals("values")) {
                            break;
                        }
                        if (this.immutableList__histogramBin_adapter == null) {
                            this.immutableList__histogramBin_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HistogramBin.class));
                        }
                        builder.values(this.immutableList__histogramBin_adapter.read(in));
                        continue;
                    case 110371416:
                        if (!nextName.equals("title")) {
                            break;
                        }
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws.
                        builder.title(in.nextString());
                        continue;
                    case 110549828:
                        if (!nextName.equals("total")) {
                            break;
                        }
                        if (this.value_adapter == null) {
                            this.value_adapter = this.gson.getAdapter(Value.class);
                        }
                        builder.total(this.value_adapter.read(in));
                        continue;
                    default:
                        break;
                }
                // Reached for unknown keys or for a name that matched only by hash; the value is
                // skipped whole.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}

/*
 * Reads and writes BatchProtoWrappedRequest as a JSON object with the keys batchDemandSamples and
 * sourceApp. The list adapter is fetched from Gson on first use and cached in a volatile field
 * that write and read share. Reading goes through the builder, so a missing or null
 * batchDemandSamples makes build throw, while unknown keys are skipped. unknownItems is never
 * written, so proto unknown bytes are not kept in JSON.
 */
package com.uber.model.core.generated.edge.services.pricing;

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
public final class BatchProtoWrappedRequest_GsonTypeAdapter extends TypeAdapter<BatchProtoWrappedRequest> {
    // Volatile, so an adapter cached by one thread is seen by others; two threads may both look it
    // up, which only repeats the Gson lookup.
    private volatile TypeAdapter<ImmutableList<SurgeRequest>> immutableListSurgeRequestAdapter;
    private final Gson gson;

    public BatchProtoWrappedRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BatchProtoWrappedRequest batchProtoWrappedRequest) throws IOException {
        if (batchProtoWrappedRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("batchDemandSamples");
        if (batchProtoWrappedRequest.batchDemandSamples() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<SurgeRequest>> typeAdapter = this.immutableListSurgeRequestAdapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurgeRequest.class));
                this.immutableListSurgeRequestAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, batchProtoWrappedRequest.batchDemandSamples());
        }
        jsonWriter.name("sourceApp");
        // A null sourceApp is written as null, or dropped together with its name when the writer
        // doesn't serialize nulls.
        jsonWriter.value(batchProtoWrappedRequest.sourceApp());
        jsonWriter.endObject();
    }

    @Override
    public final BatchProtoWrappedRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the value is a
        // JSON null.
        BatchProtoWrappedRequest$Builder builder = BatchProtoWrappedRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, leaving the builder default; for
            // batchDemandSamples that means build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, which matches neither case, so any name that fails both
                // checks falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash picks a candidate name and equals confirms it, so a different key with
                // the same hash is still skipped.
                if (hashCode != -1698439162) {
                    if (hashCode == -48809436 && nextName.equals("batchDemandSamples")) {
                        c = 0;
                    }
                } else if (nextName.equals("sourceApp")) {
                    c = 1;
                }
                if (c == 0) {
                    TypeAdapter<ImmutableList<SurgeRequest>> typeAdapter = this.immutableListSurgeRequestAdapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurgeRequest.class));
                        this.immutableListSurgeRequestAdapter = typeAdapter;
                    }
                    builder.batchDemandSamples(typeAdapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text, but throws on an
                    // object or array.
                    builder.sourceApp(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when batchDemandSamples never appeared with a non-null
        // value, for example for an object holding only sourceApp.
        return builder.build();
    }
}

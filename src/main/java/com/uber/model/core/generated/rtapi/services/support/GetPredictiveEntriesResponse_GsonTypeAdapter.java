/*
 * Converts GetPredictiveEntriesResponse to and from a JSON object with the keys predictionId,
 * entries and jobId. The two strings are written and read directly. The entries list goes through
 * a Gson adapter for ImmutableList of PredictiveSupportEntry, which is created on first use and
 * cached for both directions. Reading fills a builder, so input that lacks predictionId or entries
 * makes build throw.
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
final class GetPredictiveEntriesResponse_GsonTypeAdapter extends TypeAdapter<GetPredictiveEntriesResponse> {
    // Raw casts are used when this field is filled, because getAdapter with a parameterized
    // TypeToken returns an adapter of unknown type.
    private volatile TypeAdapter<ImmutableList<PredictiveSupportEntry>> entriesAdapter;
    private final Gson gson;

    public GetPredictiveEntriesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetPredictiveEntriesResponse getPredictiveEntriesResponse) throws IOException {
        if (getPredictiveEntriesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("predictionId");
        jsonWriter.value(getPredictiveEntriesResponse.predictionId());
        jsonWriter.name("entries");
        if (getPredictiveEntriesResponse.entries() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.entriesAdapter == null) {
                this.entriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredictiveSupportEntry.class));
            }
            this.entriesAdapter.write(jsonWriter, getPredictiveEntriesResponse.entries());
        }
        jsonWriter.name("jobId");
        // A null jobId is written as JSON null by JsonWriter.value, so it needs no separate null
        // check.
        jsonWriter.value(getPredictiveEntriesResponse.jobId());
        jsonWriter.endObject();
    }

    @Override
    public final GetPredictiveEntriesResponse read(JsonReader jsonReader) throws IOException {
        GetPredictiveEntriesResponse$Builder builder = GetPredictiveEntriesResponse.builder();
        // A top-level JSON null returns null before the builder's required-field checks can run.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member leaves the field unset; for predictionId or entries that makes build
            // throw at the end.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                int hashCode = nextName.hashCode();
                // The hash comparisons only pick a candidate key and equals confirms it; an
                // unknown key whose hash collides with one of these still leaves index at -1.
                if (hashCode != -1591573360) {
                    if (hashCode != -745068022) {
                        if (hashCode == 101296568 && nextName.equals("jobId")) {
                            index = 2;
                        }
                    } else if (nextName.equals("predictionId")) {
                        index = 0;
                    }
                } else if (nextName.equals("entries")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        // nextString also accepts a number token and returns its text, but an
                        // object or array here throws.
                        builder.predictionId(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.entriesAdapter == null) {
                            this.entriesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredictiveSupportEntry.class));
                        }
                        builder.entries(this.entriesAdapter.read(jsonReader));
                        break;
                    case 2:
                        builder.jobId(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException if predictionId or entries never appeared with a non-null
        // value.
        return builder.build();
    }
}

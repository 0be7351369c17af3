/*
 * Converts GetTripHistoryResponse to and from JSON objects with the keys trips and pagingResult.
 * write emits both keys in a fixed order and uses JSON null for missing values. read fills a
 * GetTripHistoryResponse$Builder key by key and then calls build. The nested list and paging
 * adapters are looked up from the shared Gson instance on first use and cached in fields that
 * reading and writing share.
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
final class GetTripHistoryResponse_GsonTypeAdapter extends TypeAdapter<GetTripHistoryResponse> {
    private final Gson gson;
    // Kept volatile so that a reference cached by one thread is visible to others; null means the
    // adapter has not been looked up yet.
    private volatile TypeAdapter<ImmutableList<PastTrip>> tripsAdapter;
    private volatile TypeAdapter<PagingResult> pagingResultAdapter;

    public GetTripHistoryResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTripHistoryResponse getTripHistoryResponse) throws IOException {
        // A null response becomes a bare JSON null rather than an object.
        if (getTripHistoryResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trips");
        if (getTripHistoryResponse.trips() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripsAdapter == null) {
                // The element type is rebuilt with TypeToken.getParameterized because a class
                // literal cannot carry the PastTrip argument; the raw cast fits Gson's result to
                // the field's type.
                this.tripsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PastTrip.class));
            }
            this.tripsAdapter.write(jsonWriter, getTripHistoryResponse.trips());
        }
        jsonWriter.name("pagingResult");
        if (getTripHistoryResponse.pagingResult() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pagingResultAdapter == null) {
                this.pagingResultAdapter = this.gson.getAdapter(PagingResult.class);
            }
            this.pagingResultAdapter.write(jsonWriter, getTripHistoryResponse.pagingResult());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetTripHistoryResponse read(JsonReader jsonReader) throws IOException {
        GetTripHistoryResponse$Builder builder = GetTripHistoryResponse.builder();
        // A JSON null at the top level yields null instead of an empty response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, so that builder field stays
            // null; for example, {"trips":null} reads as a response with both fields null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // The hash switch narrows the name and equals then confirms it, so another key that
            // shares a hash keeps field at -1 and is skipped.
            switch (nextName.hashCode()) {
                case 110629102:
                    if (nextName.equals("trips")) {
                        field = 0;
                    }
                    break;
                case 1595142857:
                    if (nextName.equals("pagingResult")) {
                        field = 1;
                    }
                    break;
                default:
                    break;
            }
            switch (field) {
                case 0:
                    if (this.tripsAdapter == null) {
                        this.tripsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PastTrip.class));
                    }
                    builder.trips(this.tripsAdapter.read(jsonReader));
                    break;
                case 1:
                    if (this.pagingResultAdapter == null) {
                        this.pagingResultAdapter = this.gson.getAdapter(PagingResult.class);
                    }
                    builder.pagingResult(this.pagingResultAdapter.read(jsonReader));
                    break;
                default:
                    // Unknown keys are skipped whole, including any nested objects, so extra
                    // fields do not break parsing; a repeated known key overwrites its earlier
                    // value in the builder.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts an AddExpenseInfoResponse to and from a JSON object whose only key is "trip", and hands
 * the Trip value to an adapter taken from the shared Gson instance. That Trip adapter is fetched
 * on first use by either write or read, then kept in a field that both directions share. Reading
 * fills a builder and finishes with build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddExpenseInfoResponse_GsonTypeAdapter extends TypeAdapter<AddExpenseInfoResponse> {
    private final Gson gson;
    // Stays null until write or read first needs it. Because it is volatile, an assignment made by
    // one thread is seen by the others, but two threads may both call getAdapter before either
    // assignment lands.
    private volatile TypeAdapter<Trip> trip_adapter;

    public AddExpenseInfoResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AddExpenseInfoResponse addExpenseInfoResponse) throws IOException {
        if (addExpenseInfoResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        // A null trip is written as an explicit JSON null, so the output always contains the
        // "trip" key.
        if (addExpenseInfoResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, addExpenseInfoResponse.trip());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AddExpenseInfoResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        AddExpenseInfoResponse$Builder builder = AddExpenseInfoResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, and any key other than "trip" is
            // skipped whole. For example, {"trip":null,"x":5} gives a response whose trip was
            // never set.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("trip")) {
                jsonReader.skipValue();
            } else {
                if (this.trip_adapter == null) {
                    this.trip_adapter = this.gson.getAdapter(Trip.class);
                }
                builder.trip(this.trip_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts a GetReportsByUserResponse to and from a JSON object with a single "reports" key. Both
 * write and read fetch the adapter for ImmutableList<BugReport> from the shared Gson instance the
 * first time they need it, and keep it in a field so later calls reuse it. Reading goes through
 * the response builder, so a key that is absent or holds null leaves the builder's default in
 * place.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the single Gson parameter the constructor below takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class GetReportsByUserResponse_GsonTypeAdapter extends TypeAdapter<GetReportsByUserResponse> {
    // Starts null and is filled by whichever of write or read needs it first; volatile, so a value
    // stored by one thread is visible to the others.
    private volatile TypeAdapter<ImmutableList<BugReport>> bugReportListAdapter;
    private final Gson gson;

    public GetReportsByUserResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetReportsByUserResponse getReportsByUserResponse) throws IOException {
        if (getReportsByUserResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reports");
        // A null list is written as an explicit JSON null, so the "reports" key is present in
        // every written object.
        if (getReportsByUserResponse.reports() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bugReportListAdapter == null) {
                this.bugReportListAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableList.class, BugReport.class));
            }
            this.bugReportListAdapter.write(jsonWriter, getReportsByUserResponse.reports());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetReportsByUserResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the whole
        // input is JSON null.
        GetReportsByUserResponse$Builder builder = GetReportsByUserResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so reports keeps the builder default instead
            // of being set from JSON.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!(nextName.hashCode() == 1094603199 && nextName.equals("reports"))) {
                jsonReader.skipValue();
            } else {
                if (this.bugReportListAdapter == null) {
                    this.bugReportListAdapter = this.gson.getAdapter((TypeToken) TypeToken.getParameterized(ImmutableList.class, BugReport.class));
                }
                builder.reports(this.bugReportListAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

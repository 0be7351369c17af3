/*
 * Converts a SubmitReportRequest to and from a JSON object holding a single bugReport member. The
 * nested report goes through the adapter the Gson instance supplies for BugReport, looked up on
 * first use and reused by both write and read.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubmitReportRequest_GsonTypeAdapter extends TypeAdapter<SubmitReportRequest> {
    // Stays null until first needed; volatile makes an adapter stored by one thread visible to
    // others.
    private volatile TypeAdapter<BugReport> bugReportAdapter;
    private final Gson gson;

    public SubmitReportRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, SubmitReportRequest submitReportRequest) throws IOException {
        if (submitReportRequest == null) {
            // A null request becomes JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("bugReport");
        if (submitReportRequest.bugReport() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bugReportAdapter == null) {
                this.bugReportAdapter = this.gson.getAdapter(BugReport.class);
            }
            this.bugReportAdapter.write(jsonWriter, submitReportRequest.bugReport());
        }
        jsonWriter.endObject();
    }

    public final SubmitReportRequest read(JsonReader jsonReader) throws IOException {
        SubmitReportRequest$Builder builder = SubmitReportRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null bugReport value is consumed and ignored, leaving the builder empty so build
            // throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Only the exact key bugReport, confirmed by equals after the hash check, selects
                // field 0; other keys have their whole value skipped.
                if (nextName.hashCode() == 376379592 && nextName.equals("bugReport")) {
                    field = 0;
                }
                switch (field) {
                    case 0:
                        if (this.bugReportAdapter == null) {
                            this.bugReportAdapter = this.gson.getAdapter(BugReport.class);
                        }
                        builder.bugReport(this.bugReportAdapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null bugReport was read, for example from an
        // empty object.
        return builder.build();
    }
}

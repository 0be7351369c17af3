/*
 * Converts HelpPhoneCallbackJobInfo to and from a JSON object with the keys label and jobId. label
 * is written and read as a plain string, while jobId goes through the Gson adapter for JobUuid.
 * read collects recognised, non-null keys into a builder, skips other keys, and relies on build()
 * to throw when either field is absent.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallbackJobInfo_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallbackJobInfo> {
    private final Gson gson;
    // Fetched from gson the first time a jobId is written or read. volatile makes the stored
    // adapter visible to other threads.
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;

    public HelpPhoneCallbackJobInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpPhoneCallbackJobInfo helpPhoneCallbackJobInfo) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (helpPhoneCallbackJobInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("label");
        // label is written straight as a string value without a nested adapter.
        jsonWriter.value(helpPhoneCallbackJobInfo.label());
        jsonWriter.name("jobId");
        // A null jobId still emits its key, with a JSON null value.
        if (helpPhoneCallbackJobInfo.jobId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, helpPhoneCallbackJobInfo.jobId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpPhoneCallbackJobInfo read(JsonReader jsonReader) throws IOException {
        HelpPhoneCallbackJobInfo$Builder builder = HelpPhoneCallbackJobInfo.builder();
        // A top-level JSON null yields null, and the unused builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for either key is consumed and ignored, so {"label": "x", "jobId": null}
            // fails in build() with "jobId is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash narrows the name and equals() confirms it. Unmatched names keep index
                // -1.
                int hashCode = nextName.hashCode();
                if (hashCode != 101296568) {
                    if (hashCode == 102727412 && nextName.equals("label")) {
                        index = 0;
                    }
                } else if (nextName.equals("jobId")) {
                    index = 1;
                }
                if (index == 0) {
                    builder.label(jsonReader.nextString());
                } else if (index == 1) {
                    if (this.jobUuid_adapter == null) {
                        this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                    }
                    // If the JobUuid adapter returns null, the builder setter throws, because it
                    // rejects null.
                    builder.jobId(this.jobUuid_adapter.read(jsonReader));
                } else {
                    // Values of unknown keys are skipped whole, so extra fields do not break
                    // parsing.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when label or jobId was never supplied.
        return builder.build();
    }
}

/*
 * Streams SupportJob to and from a JSON object with the members jobName, jobUuid, date, amount and
 * productTypeDescription. String members go straight through JsonWriter and JsonReader. jobUuid
 * and date are delegated to the adapters that the shared Gson instance supplies for JobUuid and
 * SupportTime. Those two adapters are looked up on first use in either write or read, then reused
 * for the life of this adapter. Reading collects values into a SupportJob$Builder, so build
 * decides which missing members are fatal.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportJob_GsonTypeAdapter extends TypeAdapter<SupportJob> {

    private final Gson gson;
    // volatile makes a reference cached by one thread visible to other threads. Concurrent first
    // calls may each perform the lookup, and the last assignment stays.
    private volatile TypeAdapter<JobUuid> jobUuidAdapter;
    private volatile TypeAdapter<SupportTime> supportTimeAdapter;

    public SupportJob_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportJob supportJob) throws IOException {
        if (supportJob == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("jobName");
        // JsonWriter.value with a null string writes a JSON null, so a SupportJob made through the
        // constructor with null fields still serializes.
        jsonWriter.value(supportJob.jobName());
        jsonWriter.name("jobUuid");
        // A null nested value is written as JSON null here without creating the nested adapter.
        if (supportJob.jobUuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuidAdapter == null) {
                this.jobUuidAdapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuidAdapter.write(jsonWriter, supportJob.jobUuid());
        }
        jsonWriter.name("date");
        if (supportJob.date() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportTimeAdapter == null) {
                this.supportTimeAdapter = this.gson.getAdapter(SupportTime.class);
            }
            this.supportTimeAdapter.write(jsonWriter, supportJob.date());
        }
        jsonWriter.name("amount");
        jsonWriter.value(supportJob.amount());
        jsonWriter.name("productTypeDescription");
        jsonWriter.value(supportJob.productTypeDescription());
        jsonWriter.endObject();
    }

    @Override
    public final SupportJob read(JsonReader jsonReader) throws IOException {
        SupportJob$Builder builder = SupportJob.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members are consumed and skipped. For a required member this leaves the builder
            // field unset and build throws, while a null productTypeDescription simply stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "jobName":
                    // nextString also returns a number token as its text, so 42 becomes "42".
                    builder.jobName(jsonReader.nextString());
                    break;
                case "jobUuid":
                    // The lookup is repeated here because read may run before any write has cached
                    // the adapter.
                    if (this.jobUuidAdapter == null) {
                        this.jobUuidAdapter = this.gson.getAdapter(JobUuid.class);
                    }
                    builder.jobUuid(this.jobUuidAdapter.read(jsonReader));
                    break;
                case "date":
                    if (this.supportTimeAdapter == null) {
                        this.supportTimeAdapter = this.gson.getAdapter(SupportTime.class);
                    }
                    builder.date(this.supportTimeAdapter.read(jsonReader));
                    break;
                case "amount":
                    builder.amount(jsonReader.nextString());
                    break;
                case "productTypeDescription":
                    builder.productTypeDescription(jsonReader.nextString());
                    break;
                default:
                    // Unknown members are skipped with their whole value, including nested objects
                    // or arrays.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // Example: {"jobName":"x","jobUuid":null} throws NullPointerException("jobUuid is null!")
        // because the null was skipped above.
        return builder.build();
    }
}

/*
 * Converts a Job to and from a JSON object with the keys "uuid", "requestAt" and
 * "requestAtMillis". For a non-null Job, writing emits all three keys in that order and uses JSON
 * null for absent values. Reading accepts the keys in any order, passes recognised values to a Job
 * builder and lets build enforce the UUID. Each field type's adapter is fetched from the shared
 * Gson the first time it is needed, in either direction, and kept in its own volatile field.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Job_GsonTypeAdapter extends TypeAdapter<Job> {
    private final Gson gson;
    private volatile TypeAdapter<Timestamp> timestampAdapter;
    private volatile TypeAdapter<TimestampMillis> timestampMillisAdapter;
    private volatile TypeAdapter<UUID> uuidAdapter;

    public Job_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Job job) throws IOException {
        if (job == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // The null branch still writes the "uuid" key with a null value; a Job built through its
        // constructor has a uuid, so in that case the adapter path runs.
        if (job.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, job.uuid());
        }
        jsonWriter.name("requestAt");
        // Absent timestamps are written as explicit nulls rather than left out, so the written
        // object has all three members.
        if (job.requestAt() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampAdapter == null) {
                this.timestampAdapter = this.gson.getAdapter(Timestamp.class);
            }
            this.timestampAdapter.write(jsonWriter, job.requestAt());
        }
        jsonWriter.name("requestAtMillis");
        if (job.requestAtMillis() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampMillisAdapter == null) {
                this.timestampMillisAdapter = this.gson.getAdapter(TimestampMillis.class);
            }
            this.timestampMillisAdapter.write(jsonWriter, job.requestAtMillis());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Job read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply discarded.
        Job$Builder builder = Job.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and ignored: a null timestamp stays unset, and a
            // null uuid makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched by hash first and confirmed with equals; a name that shares a
                // hash but differs, or any unknown key, has its value skipped so the reader stays
                // aligned with the next member.
                int hashCode = nextName.hashCode();
                if (hashCode != 3601339) {
                    if (hashCode != 693932834) {
                        if (hashCode != 2018883592 || !nextName.equals("requestAtMillis")) {
                            jsonReader.skipValue();
                        } else {
                            if (this.timestampMillisAdapter == null) {
                                this.timestampMillisAdapter = this.gson.getAdapter(TimestampMillis.class);
                            }
                            builder.requestAtMillis(this.timestampMillisAdapter.read(jsonReader));
                        }
                    } else if (!nextName.equals("requestAt")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.timestampAdapter == null) {
                            this.timestampAdapter = this.gson.getAdapter(Timestamp.class);
                        }
                        builder.requestAt(this.timestampAdapter.read(jsonReader));
                    }
                } else if (!nextName.equals("uuid")) {
                    jsonReader.skipValue();
                } else {
                    if (this.uuidAdapter == null) {
                        this.uuidAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.uuid(this.uuidAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null uuid was read; missing timestamps are
        // allowed.
        return builder.build();
    }
}

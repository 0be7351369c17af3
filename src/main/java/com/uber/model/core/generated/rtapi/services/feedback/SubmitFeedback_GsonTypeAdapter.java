/*
 * Converts SubmitFeedback to and from a JSON object, writing every key each time in a fixed order.
 * Strings and the favourite flag go straight through the JsonWriter. Reviewer, ratings and job go
 * through Gson adapters fetched on first use and cached in volatile fields. Reading feeds each
 * recognised key into a SubmitFeedback builder and returns that builder's build result.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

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
final class SubmitFeedback_GsonTypeAdapter extends TypeAdapter<SubmitFeedback> {
    // Each cached adapter starts null and is set from gson the first time a reviewer, job or
    // ratings value is written or read.
    private volatile TypeAdapter<Entity> entityAdapter;
    private final Gson gson;
    private volatile TypeAdapter<Job> jobAdapter;
    private volatile TypeAdapter<ImmutableList<Rating>> ratingListAdapter;

    public SubmitFeedback_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubmitFeedback submitFeedback) throws IOException {
        // A null SubmitFeedback is written as JSON null, not as an empty object.
        if (submitFeedback == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("marketplace");
        // JsonWriter.value(String) writes JSON null for a null string, so the plain string fields
        // need no separate null test.
        jsonWriter.value(submitFeedback.marketplace());
        jsonWriter.name("context");
        jsonWriter.value(submitFeedback.context());
        jsonWriter.name("reviewer");
        // Object fields are tested explicitly so a null writes JSON null instead of being handed
        // to the delegate adapter.
        if (submitFeedback.reviewer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.entityAdapter == null) {
                this.entityAdapter = this.gson.getAdapter(Entity.class);
            }
            this.entityAdapter.write(jsonWriter, submitFeedback.reviewer());
        }
        jsonWriter.name("ratings");
        if (submitFeedback.ratings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ratingListAdapter == null) {
                // ImmutableList<Rating>.class cannot be written, so the type is built with
                // TypeToken.getParameterized; the raw TypeAdapter cast restores the field's
                // generic type.
                this.ratingListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rating.class));
            }
            this.ratingListAdapter.write(jsonWriter, submitFeedback.ratings());
        }
        jsonWriter.name("job");
        if (submitFeedback.job() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobAdapter == null) {
                this.jobAdapter = this.gson.getAdapter(Job.class);
            }
            this.jobAdapter.write(jsonWriter, submitFeedback.job());
        }
        jsonWriter.name("meta");
        jsonWriter.value(submitFeedback.meta());
        jsonWriter.name("isFavorited");
        jsonWriter.value(submitFeedback.isFavorited());
        jsonWriter.endObject();
    }

    @Override
    public SubmitFeedback read(JsonReader jsonReader) throws IOException {
        SubmitFeedback$Builder builder = SubmitFeedback.builder();
        // A top-level JSON null produces a null SubmitFeedback without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and no setter is called, so "meta": null and a
            // missing meta key reach build the same way.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys match exactly and case-sensitively; "Marketplace" would fall to the default
                // branch and be skipped.
                switch (nextName) {
                    case "marketplace":
                        // JsonReader.nextString also accepts a JSON number and returns its text,
                        // but throws on objects, arrays or booleans.
                        builder.marketplace(jsonReader.nextString());
                        break;
                    case "context":
                        builder.context(jsonReader.nextString());
                        break;
                    case "reviewer":
                        if (this.entityAdapter == null) {
                            this.entityAdapter = this.gson.getAdapter(Entity.class);
                        }
                        builder.reviewer(this.entityAdapter.read(jsonReader));
                        break;
                    case "ratings":
                        if (this.ratingListAdapter == null) {
                            this.ratingListAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Rating.class));
                        }
                        builder.ratings(this.ratingListAdapter.read(jsonReader));
                        break;
                    case "job":
                        if (this.jobAdapter == null) {
                            this.jobAdapter = this.gson.getAdapter(Job.class);
                        }
                        builder.job(this.jobAdapter.read(jsonReader));
                        break;
                    case "meta":
                        builder.meta(jsonReader.nextString());
                        break;
                    case "isFavorited":
                        // nextBoolean throws IllegalStateException if the value is a string such
                        // as "true".
                        builder.isFavorited(jsonReader.nextBoolean());
                        break;
                    default:
                        // Unrecognised keys are skipped with their whole value, nested or not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject must run before build so the reader is left just past this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}

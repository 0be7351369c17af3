/*
 * Maps JobAreaPreferenceState to and from a JSON object whose only key is isSet. On reading, it
 * starts from a builder and sets isSet only from a non-null isSet entry. Every other key is
 * skipped, so unknown JSON keys are dropped and never become unknownItems.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class JobAreaPreferenceState_GsonTypeAdapter extends TypeAdapter<JobAreaPreferenceState> {
    private final Gson gson;

    public JobAreaPreferenceState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, JobAreaPreferenceState jobAreaPreferenceState) throws IOException {
        if (jobAreaPreferenceState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSet");
        jsonWriter.value(jobAreaPreferenceState.isSet());
        jsonWriter.endObject();
    }

    @Override
    public final JobAreaPreferenceState read(JsonReader jsonReader) throws IOException {
        JobAreaPreferenceState$Builder builder = JobAreaPreferenceState.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is consumed and ignored under any key, so a null isSet leaves the
            // builder's null default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!name.equals("isSet")) {
                jsonReader.skipValue();
            } else {
                // nextBoolean takes only a JSON boolean; a quoted "true" is a string token and
                // makes it throw IllegalStateException.
                builder.isSet(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

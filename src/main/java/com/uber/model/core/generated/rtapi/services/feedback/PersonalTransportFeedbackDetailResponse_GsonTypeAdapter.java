/*
 * Converts response objects to and from JSON objects keyed payload, expiryEpochSeconds and
 * isMinion. Writing always emits all three keys, using JSON null for missing values, and delegates
 * payload and timestamp to adapters fetched from the shared Gson on first use. Reading walks the
 * object's members and routes each known key to the matching builder setter. It drops nulls and
 * unknown keys and returns build, which cannot fail for a missing field.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rex.buffet.PersonalTransportFeedbackPayload;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonalTransportFeedbackDetailResponse_GsonTypeAdapter extends TypeAdapter<PersonalTransportFeedbackDetailResponse> {
    // Two lazily filled adapter caches, one per nested type, each set the first time write or read
    // needs it and reused afterwards.
    private volatile TypeAdapter<PersonalTransportFeedbackPayload> personalTransportFeedbackPayload_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
    private final Gson gson;

    public PersonalTransportFeedbackDetailResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PersonalTransportFeedbackDetailResponse personalTransportFeedbackDetailResponse) throws IOException {
        if (personalTransportFeedbackDetailResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("payload");
        if (personalTransportFeedbackDetailResponse.payload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.personalTransportFeedbackPayload_adapter == null) {
                this.personalTransportFeedbackPayload_adapter = this.gson.getAdapter(PersonalTransportFeedbackPayload.class);
            }
            this.personalTransportFeedbackPayload_adapter.write(jsonWriter, personalTransportFeedbackDetailResponse.payload());
        }
        jsonWriter.name("expiryEpochSeconds");
        if (personalTransportFeedbackDetailResponse.expiryEpochSeconds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, personalTransportFeedbackDetailResponse.expiryEpochSeconds());
        }
        jsonWriter.name("isMinion");
        // JsonWriter.value writes JSON null when isMinion is null, so no separate branch is
        // needed.
        jsonWriter.value(personalTransportFeedbackDetailResponse.isMinion());
        jsonWriter.endObject();
    }

    @Override
    public final PersonalTransportFeedbackDetailResponse read(JsonReader jsonReader) throws IOException {
        PersonalTransportFeedbackDetailResponse$Builder builder = PersonalTransportFeedbackDetailResponse.builder();
        // A top-level JSON null yields a null response rather than an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared first as a quick filter, and equals confirms the
                // match, so colliding names cannot pick the wrong case. c becomes 0, 1 or 2 for
                // the three keys and 65535 for anything else.
                int hashCode = nextName.hashCode();
                char c = (hashCode == -786701938 && nextName.equals("payload")) ? (char) 0 : (hashCode == -1106336119 && nextName.equals("expiryEpochSeconds")) ? (char) 1 : (hashCode == -400004544 && nextName.equals("isMinion")) ? (char) 2 : (char) 65535;
                if (c == 0) {
                    if (this.personalTransportFeedbackPayload_adapter == null) {
                        this.personalTransportFeedbackPayload_adapter = this.gson.getAdapter(PersonalTransportFeedbackPayload.class);
                    }
                    builder.payload(this.personalTransportFeedbackPayload_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean only accepts a JSON boolean token; a string or number here
                        // makes reading fail.
                        builder.isMinion(Boolean.valueOf(jsonReader.nextBoolean()));
                    }
                } else {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.expiryEpochSeconds(this.timestampInSec_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

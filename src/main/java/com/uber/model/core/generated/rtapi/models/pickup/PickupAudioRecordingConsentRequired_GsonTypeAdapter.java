/*
 * Converts PickupAudioRecordingConsentRequired to and from a JSON object with keys message and
 * code. write emits both keys and delegates the enum code to an adapter fetched lazily from the
 * shared Gson and cached in a volatile field. read fills a builder from recognised keys and calls
 * build(), so JSON that lacks either key, or carries null for it, fails with NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupAudioRecordingConsentRequired_GsonTypeAdapter extends TypeAdapter<PickupAudioRecordingConsentRequired> {
    private volatile TypeAdapter<PickupAudioRecordingConsentRequiredCode> pickupAudioRecordingConsentRequiredCode_adapter;
    private final Gson gson;

    public PickupAudioRecordingConsentRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired) throws IOException {
        if (pickupAudioRecordingConsentRequired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupAudioRecordingConsentRequired.message());
        jsonWriter.name("code");
        // A null code is written as JSON null rather than being passed to the enum adapter.
        if (pickupAudioRecordingConsentRequired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupAudioRecordingConsentRequiredCode_adapter == null) {
                // Shared with read; the volatile field makes the stored adapter visible across
                // threads, and if two threads race, both simply perform the lookup.
                this.pickupAudioRecordingConsentRequiredCode_adapter = this.gson.getAdapter(PickupAudioRecordingConsentRequiredCode.class);
            }
            this.pickupAudioRecordingConsentRequiredCode_adapter.write(jsonWriter, pickupAudioRecordingConsentRequired.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupAudioRecordingConsentRequired read(JsonReader jsonReader) throws IOException {
        PickupAudioRecordingConsentRequired$Builder builder = PickupAudioRecordingConsentRequired.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored; since both fields are required, a null here
            // leads build() to throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // The hash narrows the key and equals confirms it: message gives 0, code gives 1,
                // and others give -1.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 0;
                    }
                } else if (nextName.equals("code")) {
                    i = 1;
                }
                if (i == 0) {
                    // nextString accepts string or number tokens and throws for any other token.
                    builder.message(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupAudioRecordingConsentRequiredCode_adapter == null) {
                        this.pickupAudioRecordingConsentRequiredCode_adapter = this.gson.getAdapter(PickupAudioRecordingConsentRequiredCode.class);
                    }
                    // If the enum adapter returns null, the builder's code setter rejects it.
                    builder.code(this.pickupAudioRecordingConsentRequiredCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts a ShareTripRequest to and from a JSON object with a single "shareTripType" member, and
 * hands the enum value to whatever adapter Gson supplies for ShareTripType. write always emits the
 * member, even when it is null. read leaves the builder at its default for null or unrecognised
 * members, then builds the request.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareTripRequest_GsonTypeAdapter extends TypeAdapter<ShareTripRequest> {
    private final Gson gson;
    // Starts null and is fetched from gson the first time write or read needs it, then reused;
    // volatile makes an adapter stored by one thread visible to the others.
    private volatile TypeAdapter<ShareTripType> shareTripType_adapter;

    public ShareTripRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareTripRequest shareTripRequest) throws IOException {
        if (shareTripRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shareTripType");
        // The member name is already written, so a missing type comes out as "shareTripType": null
        // rather than being left out.
        if (shareTripRequest.shareTripType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shareTripType_adapter == null) {
                this.shareTripType_adapter = this.gson.getAdapter(ShareTripType.class);
            }
            this.shareTripType_adapter.write(jsonWriter, shareTripRequest.shareTripType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ShareTripRequest read(JsonReader jsonReader) throws IOException {
        ShareTripRequest$Builder builder = ShareTripRequest.builder();
        // A top-level JSON null is consumed and becomes a null request; the builder created just
        // above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed so the reader sits on the next name, and the builder keeps
            // its default for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the largest char value and is not a field index, so it marks an
                // unrecognised name; both the hash check and equals must pass to pick index 0, and
                // anything else is skipped.
                char fieldIndex = 65535;
                if (nextName.hashCode() == 1430995454 && nextName.equals("shareTripType")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.shareTripType_adapter == null) {
                        this.shareTripType_adapter = this.gson.getAdapter(ShareTripType.class);
                    }
                    builder.shareTripType(this.shareTripType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts request objects to and from JSON objects with the keys tripUUID, includeAlreadyRated,
 * isTripCompleted and tripRegionID. Writing emits all four keys, including ones whose value is
 * null. Reading fills a fresh builder field by field and finishes with build, so a document
 * without a usable tripUUID fails to parse. The UUID adapter is looked up from the shared Gson on
 * first use and kept in a field for later calls.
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
final class PersonalTransportFeedbackDetailRequest_GsonTypeAdapter extends TypeAdapter<PersonalTransportFeedbackDetailRequest> {
    // Lazily filled cache of the UUID adapter; volatile so a value stored by one thread is visible
    // to others.
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public PersonalTransportFeedbackDetailRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PersonalTransportFeedbackDetailRequest personalTransportFeedbackDetailRequest) throws IOException {
        if (personalTransportFeedbackDetailRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("tripUUID");
        if (personalTransportFeedbackDetailRequest.tripUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, personalTransportFeedbackDetailRequest.tripUUID());
        }
        jsonWriter.name("includeAlreadyRated");
        // JsonWriter writes JSON null for a null Boolean or Number, so the optional fields need no
        // null branch like tripUUID's.
        jsonWriter.value(personalTransportFeedbackDetailRequest.includeAlreadyRated());
        jsonWriter.name("isTripCompleted");
        jsonWriter.value(personalTransportFeedbackDetailRequest.isTripCompleted());
        jsonWriter.name("tripRegionID");
        jsonWriter.value(personalTransportFeedbackDetailRequest.tripRegionID());
        jsonWriter.endObject();
    }

    @Override
    public final PersonalTransportFeedbackDetailRequest read(JsonReader jsonReader) throws IOException {
        // The builder starts with its defaults, so an absent includeAlreadyRated reads back as
        // FALSE and absent optional values as null.
        PersonalTransportFeedbackDetailRequest$Builder builder = PersonalTransportFeedbackDetailRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit JSON nulls are consumed and ignored, leaving the builder's value in place;
            // a null tripUUID therefore ends in the build failure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "tripUUID":
                        if (this.uUID_adapter == null) {
                            this.uUID_adapter = this.gson.getAdapter(UUID.class);
                        }
                        builder.tripUUID(this.uUID_adapter.read(jsonReader));
                        break;
                    case "includeAlreadyRated":
                        builder.includeAlreadyRated(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "isTripCompleted":
                        builder.isTripCompleted(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "tripRegionID":
                        builder.tripRegionID(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    // Unknown keys are skipped whole, including nested objects or arrays, so extra
                    // fields do not break parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

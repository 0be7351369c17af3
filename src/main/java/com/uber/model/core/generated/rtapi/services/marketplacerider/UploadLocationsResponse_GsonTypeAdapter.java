/*
 * Gson TypeAdapter that writes UploadLocationsResponse as a JSON object with location and
 * shadowMapsResponse keys and reads such objects back through the message's builder. Nested values
 * go through Gson adapters for LocationEstimate and ShadowMapsDetailedResponse. Each adapter is
 * looked up from the injected Gson on first use and cached in a volatile field that both write and
 * read share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UploadLocationsResponse_GsonTypeAdapter extends TypeAdapter<UploadLocationsResponse> {
    // Filled on first use and reused after that; volatile makes a value set by one thread visible
    // to the others.
    private volatile TypeAdapter<LocationEstimate> locationEstimateAdapter;
    private final Gson gson;
    private volatile TypeAdapter<ShadowMapsDetailedResponse> shadowMapsDetailedResponseAdapter;

    public UploadLocationsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UploadLocationsResponse uploadLocationsResponse) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (uploadLocationsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // A null field is written with nullValue(), and in that case its nested adapter is never
        // fetched.
        if (uploadLocationsResponse.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationEstimateAdapter == null) {
                this.locationEstimateAdapter = this.gson.getAdapter(LocationEstimate.class);
            }
            this.locationEstimateAdapter.write(jsonWriter, uploadLocationsResponse.location());
        }
        jsonWriter.name("shadowMapsResponse");
        if (uploadLocationsResponse.shadowMapsResponse() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shadowMapsDetailedResponseAdapter == null) {
                this.shadowMapsDetailedResponseAdapter = this.gson.getAdapter(ShadowMapsDetailedResponse.class);
            }
            this.shadowMapsDetailedResponseAdapter.write(jsonWriter, uploadLocationsResponse.shadowMapsResponse());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UploadLocationsResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply discarded when the input
        // is JSON null.
        UploadLocationsResponse$Builder builder = UploadLocationsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and leaves the matching builder field at its
            // starting null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash only narrows the choice. equals then confirms the name, so a different
                // key with a colliding hash is still skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 1901043637) {
                    // Unrecognized keys are skipped with skipValue, so extra fields in the JSON do
                    // not make the read fail.
                    if (hashCode != -1742793416 || !nextName.equals("shadowMapsResponse")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.shadowMapsDetailedResponseAdapter == null) {
                            this.shadowMapsDetailedResponseAdapter = this.gson.getAdapter(ShadowMapsDetailedResponse.class);
                        }
                        builder.shadowMapsResponse(this.shadowMapsDetailedResponseAdapter.read(jsonReader));
                    }
                } else if (nextName.equals("location")) {
                    if (this.locationEstimateAdapter == null) {
                        this.locationEstimateAdapter = this.gson.getAdapter(LocationEstimate.class);
                    }
                    builder.location(this.locationEstimateAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Missing keys leave their builder fields null, and build() accepts that. An empty object
        // therefore yields a response with both fields null.
        return builder.build();
    }
}

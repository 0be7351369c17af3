/*
 * Converts UploadDriverDeviceLocationsV1ProtoWrappedRequest to and from a JSON object whose only
 * written key is "data". The nested UploadDriverDeviceLocationsRequestV1 value is handed to the
 * adapter Gson supplies for that type. write and read share that nested adapter, which is fetched
 * from the Gson instance on first use and kept in a field for later calls. Reading fills a builder
 * key by key and builds the request when the object ends, so absent, null or unrecognised keys
 * leave the builder's default for data.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UploadDriverDeviceLocationsV1ProtoWrappedRequest_GsonTypeAdapter extends TypeAdapter<UploadDriverDeviceLocationsV1ProtoWrappedRequest> {
    private final Gson gson;
    // Volatile so that an adapter stored by one thread is visible to others; it stays null until
    // write or read first needs it.
    private volatile TypeAdapter<UploadDriverDeviceLocationsRequestV1> uploadDriverDeviceLocationsRequestV1_adapter;

    public UploadDriverDeviceLocationsV1ProtoWrappedRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UploadDriverDeviceLocationsV1ProtoWrappedRequest uploadDriverDeviceLocationsV1ProtoWrappedRequest) throws IOException {
        if (uploadDriverDeviceLocationsV1ProtoWrappedRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("data");
        // A null data is written through nullValue without calling the nested adapter.
        if (uploadDriverDeviceLocationsV1ProtoWrappedRequest.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uploadDriverDeviceLocationsRequestV1_adapter == null) {
                this.uploadDriverDeviceLocationsRequestV1_adapter = this.gson.getAdapter(UploadDriverDeviceLocationsRequestV1.class);
            }
            this.uploadDriverDeviceLocationsRequestV1_adapter.write(jsonWriter, uploadDriverDeviceLocationsV1ProtoWrappedRequest.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public UploadDriverDeviceLocationsV1ProtoWrappedRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null input the method returns
        // null and the builder is discarded.
        UploadDriverDeviceLocationsV1ProtoWrappedRequest$Builder builder = UploadDriverDeviceLocationsV1ProtoWrappedRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so "data": null reads the same as a missing
            // key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c keeps its non-zero start value unless the name matches; the hash test is a
                // quick filter and equals confirms the match, so any other name with the same hash
                // still falls through to skipValue.
                char c = 65535;
                if (nextName.hashCode() == 3076010 && nextName.equals("data")) {
                    c = 0;
                }
                if (c != 0) {
                    // Unmatched keys are skipped whole, including nested objects, so extra fields
                    // in the input don't stop reading.
                    jsonReader.skipValue();
                } else {
                    if (this.uploadDriverDeviceLocationsRequestV1_adapter == null) {
                        this.uploadDriverDeviceLocationsRequestV1_adapter = this.gson.getAdapter(UploadDriverDeviceLocationsRequestV1.class);
                    }
                    builder.data(this.uploadDriverDeviceLocationsRequestV1_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

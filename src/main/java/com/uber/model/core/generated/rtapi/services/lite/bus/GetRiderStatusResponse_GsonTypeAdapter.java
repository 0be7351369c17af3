/*
 * Converts GetRiderStatusResponse to and from a JSON object with the single key riderStatus. The
 * nested value is handed to the Gson adapter for RiderStatus, which is looked up on first use and
 * cached for both directions. Reading tolerates a null or missing riderStatus and ignores any
 * other key.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetRiderStatusResponse_GsonTypeAdapter extends TypeAdapter<GetRiderStatusResponse> {
    private final Gson gson;
    private volatile TypeAdapter<RiderStatus> riderStatus_adapter;

    public GetRiderStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetRiderStatusResponse getRiderStatusResponse) throws IOException {
        if (getRiderStatusResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("riderStatus");
        // A null riderStatus is still written, as "riderStatus":null, so the key is always present
        // in the output.
        if (getRiderStatusResponse.riderStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderStatus_adapter == null) {
                this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
            }
            this.riderStatus_adapter.write(jsonWriter, getRiderStatusResponse.riderStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetRiderStatusResponse read(JsonReader jsonReader) throws IOException {
        GetRiderStatusResponse$Builder builder = GetRiderStatusResponse.builder();
        // A JSON null in place of the object makes read return null rather than an empty response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves riderStatus unset in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The int hash test is a quick pre-filter, and equals then confirms the exact
                // name. A different key with the same hash is therefore still skipped.
                if (nextName.hashCode() == -1992151284 && nextName.equals("riderStatus")) {
                    if (this.riderStatus_adapter == null) {
                        this.riderStatus_adapter = this.gson.getAdapter(RiderStatus.class);
                    }
                    builder.riderStatus(this.riderStatus_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped whole, nested content included, which keeps the
                    // reader positioned on the next key.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

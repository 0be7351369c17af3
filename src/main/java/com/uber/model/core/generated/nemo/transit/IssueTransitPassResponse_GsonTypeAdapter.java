/*
 * Gson TypeAdapter that writes an IssueTransitPassResponse as a JSON object with the single key
 * providerCardUUID, and reads such an object back through the builder. The UUID value itself goes
 * through Gson's own adapter for UUID, which is looked up on first use and kept in uUID_adapter
 * for both writing and reading.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IssueTransitPassResponse_GsonTypeAdapter extends TypeAdapter<IssueTransitPassResponse> {
    // Filled lazily; if two threads race on the first lookup, both may fetch the adapter and the
    // last write wins.
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public IssueTransitPassResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, IssueTransitPassResponse issueTransitPassResponse) throws IOException {
        if (issueTransitPassResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("providerCardUUID");
        // A null UUID goes to nullValue() and never reaches the UUID adapter.
        if (issueTransitPassResponse.providerCardUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, issueTransitPassResponse.providerCardUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public IssueTransitPassResponse read(JsonReader jsonReader) throws IOException {
        IssueTransitPassResponse$Builder builder = IssueTransitPassResponse.builder();
        // The builder is made first but left unused when the whole value is JSON null, which reads
        // as a null response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null field value is consumed and leaves the UUID at its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 1326991324 && nextName.equals("providerCardUUID")) {
                if (this.uUID_adapter == null) {
                    this.uUID_adapter = this.gson.getAdapter(UUID.class);
                }
                builder.providerCardUUID(this.uUID_adapter.read(jsonReader));
            } else {
                // Unknown keys have their values skipped, so extra fields do not fail the read.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Gson type adapter that turns a DetailedComplimentsResponse into a JSON object with the keys
 * compliments and complimentsSeen, and back. Each nested value is handled by an adapter fetched
 * from the shared Gson instance on first use and kept in a field for later calls. Reading fills a
 * fresh builder key by key, skips keys it does not know and builds once the object closes. A JSON
 * null at top level yields null.
 */
package com.uber.model.core.generated.recognition.tach;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DetailedComplimentsResponse_GsonTypeAdapter extends TypeAdapter<DetailedComplimentsResponse> {
    // Nested adapters stay null until first needed, so a type that neither write nor read reaches
    // is never looked up.
    private volatile TypeAdapter<ComplimentDetailedViewSeenResponse> complimentDetailedViewSeenResponse_adapter;
    private volatile TypeAdapter<ComplimentsResponse> complimentsResponse_adapter;
    private final Gson gson;

    public DetailedComplimentsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, DetailedComplimentsResponse detailedComplimentsResponse) throws IOException {
        if (detailedComplimentsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("compliments");
        // A null part is written as an explicit JSON null under its key rather than left out.
        if (detailedComplimentsResponse.compliments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.complimentsResponse_adapter == null) {
                this.complimentsResponse_adapter = this.gson.getAdapter(ComplimentsResponse.class);
            }
            this.complimentsResponse_adapter.write(jsonWriter, detailedComplimentsResponse.compliments());
        }
        jsonWriter.name("complimentsSeen");
        if (detailedComplimentsResponse.complimentsSeen() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.complimentDetailedViewSeenResponse_adapter == null) {
                this.complimentDetailedViewSeenResponse_adapter = this.gson.getAdapter(ComplimentDetailedViewSeenResponse.class);
            }
            this.complimentDetailedViewSeenResponse_adapter.write(jsonWriter, detailedComplimentsResponse.complimentsSeen());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final DetailedComplimentsResponse read(JsonReader jsonReader) throws IOException {
        DetailedComplimentsResponse$Builder builder = DetailedComplimentsResponse.builder();
        // A top-level null is consumed so the reader ends up positioned after it, and no object is
        // built.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves the builder's field at its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks no known key; only a hash hit followed by an exact equals check sets
                // 0 or 1, so an unknown name with a colliding hash still falls through to
                // skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 510493065) {
                    if (hashCode == 1098307492 && nextName.equals("complimentsSeen")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("compliments")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.complimentsResponse_adapter == null) {
                        this.complimentsResponse_adapter = this.gson.getAdapter(ComplimentsResponse.class);
                    }
                    builder.compliments(this.complimentsResponse_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.complimentDetailedViewSeenResponse_adapter == null) {
                        this.complimentDetailedViewSeenResponse_adapter = this.gson.getAdapter(ComplimentDetailedViewSeenResponse.class);
                    }
                    builder.complimentsSeen(this.complimentDetailedViewSeenResponse_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value, because the builder keeps only the last one
        // set.
        return builder.build();
    }
}

/*
 * Serialises GetTaxStatusResponse as a JSON object with isRequired and taxStatus members and reads
 * such objects back through the builder. The boolean is written and read directly on the stream.
 * TaxStatus goes through an adapter fetched from the injected Gson on first use and then cached in
 * a field that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTaxStatusResponse_GsonTypeAdapter extends TypeAdapter<GetTaxStatusResponse> {
    private volatile TypeAdapter<TaxStatus> taxStatusAdapter;
    private final Gson gson;

    public GetTaxStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTaxStatusResponse getTaxStatusResponse) throws IOException {
        if (getTaxStatusResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isRequired");
        // JsonWriter.value(Boolean) writes a JSON null when the flag is null, so no separate check
        // is needed.
        jsonWriter.value(getTaxStatusResponse.isRequired());
        jsonWriter.name("taxStatus");
        if (getTaxStatusResponse.taxStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.taxStatusAdapter == null) {
                this.taxStatusAdapter = this.gson.getAdapter(TaxStatus.class);
            }
            this.taxStatusAdapter.write(jsonWriter, getTaxStatusResponse.taxStatus());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetTaxStatusResponse read(JsonReader jsonReader) throws IOException {
        GetTaxStatusResponse$Builder builder = GetTaxStatusResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null response, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member value is skipped, leaving that field at its builder default of
                // null.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Names are matched by hash first and then by equals against the literal; a name
                // whose hash matches neither constant, or that fails the equals check, has its
                // value skipped.
                if (hashCode != -1186409751) {
                    if (hashCode != -344797315 || !nextName.equals("taxStatus")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.taxStatusAdapter == null) {
                            this.taxStatusAdapter = this.gson.getAdapter(TaxStatus.class);
                        }
                        builder.taxStatus(this.taxStatusAdapter.read(jsonReader));
                    }
                } else if (nextName.equals("isRequired")) {
                    // nextBoolean throws if the value is not a JSON true or false, which aborts
                    // the whole read.
                    builder.isRequired(Boolean.valueOf(jsonReader.nextBoolean()));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

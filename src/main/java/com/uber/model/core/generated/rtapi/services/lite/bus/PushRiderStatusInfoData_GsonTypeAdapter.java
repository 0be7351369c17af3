/*
 * Gson TypeAdapter that maps PushRiderStatusInfoData to a JSON object with "riderStatus" then
 * "source", and back again. RiderStatus goes through a nested adapter that is looked up once from
 * the shared Gson and cached in a volatile field, while source is a plain string. Reading fills a
 * Builder from recognised non-null keys and skips everything else, so absent keys leave fields
 * null.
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
final class PushRiderStatusInfoData_GsonTypeAdapter extends TypeAdapter<PushRiderStatusInfoData> {
    private final Gson gson;
    // Lazily set cache that write and read share. A race may fetch the adapter twice, and the last
    // store is the one kept.
    private volatile TypeAdapter<RiderStatus> riderStatus_adapter;

    public PushRiderStatusInfoData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushRiderStatusInfoData pushRiderStatusInfoData) throws IOException {
        if (pushRiderStatusInfoData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("riderStatus");
        // A null riderStatus is written as JSON null without fetching the nested adapter.
        if (pushRiderStatusInfoData.riderStatus() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<RiderStatus> typeAdapter = this.riderStatus_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RiderStatus.class);
                this.riderStatus_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pushRiderStatusInfoData.riderStatus());
        }
        jsonWriter.name("source");
        jsonWriter.value(pushRiderStatusInfoData.source());
        jsonWriter.endObject();
    }

    @Override
    public final PushRiderStatusInfoData read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object is consumed, and read returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PushRiderStatusInfoData$Builder builder = PushRiderStatusInfoData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit null values are consumed and dropped, so they leave the field at its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison narrows the key and equals confirms it. Unrecognised names,
                // including hash collisions, are skipped with skipValue so the reader stays
                // aligned on the next key.
                if (hashCode != -1992151284) {
                    if (hashCode != -896505829 || !nextName.equals("source")) {
                        jsonReader.skipValue();
                    } else {
                        builder.source(jsonReader.nextString());
                    }
                } else if (nextName.equals("riderStatus")) {
                    TypeAdapter<RiderStatus> typeAdapter = this.riderStatus_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RiderStatus.class);
                        this.riderStatus_adapter = typeAdapter;
                    }
                    builder.riderStatus(typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

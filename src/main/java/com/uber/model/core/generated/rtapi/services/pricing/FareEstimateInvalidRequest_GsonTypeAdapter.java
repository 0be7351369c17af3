/*
 * Gson TypeAdapter for FareEstimateInvalidRequest that writes a JSON object with message, code and
 * data keys and reads one back through the request's builder. The nested code and data values go
 * to adapters that Gson supplies; these are fetched on first use and kept in fields shared by
 * write and read. A null request maps to JSON null in both directions. On read, unknown keys and
 * keys with a null value are skipped.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareEstimateInvalidRequest_GsonTypeAdapter extends TypeAdapter<FareEstimateInvalidRequest> {
    // Filled lazily by whichever of write or read needs it first. volatile makes a stored adapter
    // visible to other threads, though two threads starting at once may each look it up.
    private volatile TypeAdapter<FareEstimateInvalidRequestCode> fareEstimateInvalidRequestCode_adapter;
    private volatile TypeAdapter<FareEstimateInvalidRequestData> fareEstimateInvalidRequestData_adapter;
    private final Gson gson;

    public FareEstimateInvalidRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareEstimateInvalidRequest fareEstimateInvalidRequest) throws IOException {
        if (fareEstimateInvalidRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(fareEstimateInvalidRequest.message());
        jsonWriter.name("code");
        // A null code or data is written as JSON null instead of being passed to the nested
        // adapter.
        if (fareEstimateInvalidRequest.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.fareEstimateInvalidRequestCode_adapter;
            if (typeAdapter == null) {
                // Looked up only once; later calls reuse the cached adapter.
                typeAdapter = this.gson.getAdapter(FareEstimateInvalidRequestCode.class);
                this.fareEstimateInvalidRequestCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, fareEstimateInvalidRequest.code());
        }
        jsonWriter.name("data");
        if (fareEstimateInvalidRequest.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.fareEstimateInvalidRequestData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(FareEstimateInvalidRequestData.class);
                this.fareEstimateInvalidRequestData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, fareEstimateInvalidRequest.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FareEstimateInvalidRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the whole
        // value is JSON null.
        FareEstimateInvalidRequest$Builder builder = FareEstimateInvalidRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each hash branch is confirmed with equals before use, so unknown keys, including
                // any whose hash matches, are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode != 954925063) {
                            jsonReader.skipValue();
                        } else if (nextName.equals("message")) {
                            builder.message(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        TypeAdapter typeAdapter = this.fareEstimateInvalidRequestData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FareEstimateInvalidRequestData.class);
                            this.fareEstimateInvalidRequestData_adapter = typeAdapter;
                        }
                        // The nested adapter consumes the entire data object, which leaves the
                        // reader at the next key.
                        builder.data((FareEstimateInvalidRequestData) typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    TypeAdapter typeAdapter2 = this.fareEstimateInvalidRequestCode_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.gson.getAdapter(FareEstimateInvalidRequestCode.class);
                        this.fareEstimateInvalidRequestCode_adapter = typeAdapter2;
                    }
                    builder.code((FareEstimateInvalidRequestCode) typeAdapter2.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Keys that are absent from the input or given as null never reach the builder, so their
        // fields keep the builder's starting values.
        return builder.build();
    }
}

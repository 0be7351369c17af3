/*
 * Converts RequestTripWithoutConfirmSurge to and from a JSON object with the keys code, message
 * and data. write always emits all three keys in that order, passing message straight to the
 * writer and handing code and data to nested adapters that are fetched from Gson on first use and
 * cached in volatile fields. read accepts the members in any order, routes the recognised ones
 * into a fresh builder and ends with build(), which throws NullPointerException if no non-null
 * code was read.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripWithoutConfirmSurge_GsonTypeAdapter extends TypeAdapter<RequestTripWithoutConfirmSurge> {
    private volatile TypeAdapter<FareRevisedData> fareRevisedData_adapter;
    private volatile TypeAdapter<RequestTripWithoutConfirmSurgeCode> requestTripWithoutConfirmSurgeCode_adapter;
    private final Gson gson;

    public RequestTripWithoutConfirmSurge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestTripWithoutConfirmSurge requestTripWithoutConfirmSurge) throws IOException {
        if (requestTripWithoutConfirmSurge == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (requestTripWithoutConfirmSurge.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.requestTripWithoutConfirmSurgeCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RequestTripWithoutConfirmSurgeCode.class);
                this.requestTripWithoutConfirmSurgeCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, requestTripWithoutConfirmSurge.code());
        }
        jsonWriter.name("message");
        // message is written directly; JsonWriter.value with a null String writes a JSON null,
        // matching the explicit null handling used for the other two keys.
        jsonWriter.value(requestTripWithoutConfirmSurge.message());
        jsonWriter.name("data");
        if (requestTripWithoutConfirmSurge.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.fareRevisedData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(FareRevisedData.class);
                this.fareRevisedData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, requestTripWithoutConfirmSurge.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestTripWithoutConfirmSurge read(JsonReader jsonReader) throws IOException {
        RequestTripWithoutConfirmSurge$Builder builder = RequestTripWithoutConfirmSurge.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, so {"code": null} leaves code unset and the
            // later build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                TypeAdapter typeAdapter;
                // Field names are matched by hash first, then confirmed with equals; unknown ones are skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        // nextString also accepts a number token and returns its text, but an
                        // object or array here makes it throw.
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            builder.message(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        typeAdapter = this.fareRevisedData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FareRevisedData.class);
                            this.fareRevisedData_adapter = typeAdapter;
                        }
                        builder.data((FareRevisedData) typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    typeAdapter = this.requestTripWithoutConfirmSurgeCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RequestTripWithoutConfirmSurgeCode.class);
                        this.requestTripWithoutConfirmSurgeCode_adapter = typeAdapter;
                    }
                    // A repeated code member overwrites the value read earlier, since the
                    // builder's setter only assigns.
                    builder.code((RequestTripWithoutConfirmSurgeCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MobileDetailedComplimentsRequest_GsonTypeAdapter extends TypeAdapter<MobileDetailedComplimentsRequest> {
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public MobileDetailedComplimentsRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MobileDetailedComplimentsRequest mobileDetailedComplimentsRequest) throws IOException {
        if (mobileDetailedComplimentsRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("driverUUID");
        if (mobileDetailedComplimentsRequest.driverUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, mobileDetailedComplimentsRequest.driverUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MobileDetailedComplimentsRequest read(JsonReader jsonReader) throws IOException {
        MobileDetailedComplimentsRequest$Builder builder = MobileDetailedComplimentsRequest.builder();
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
                char c = (nextName.hashCode() == 594292707 && nextName.equals("driverUUID")) ? '\u0000' : '\uffff';
                if (c != '\u0000') {
                    jsonReader.skipValue();
                } else {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.driverUUID(this.uUID_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

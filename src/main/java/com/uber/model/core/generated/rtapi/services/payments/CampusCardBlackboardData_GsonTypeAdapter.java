/*
 * Converts CampusCardBlackboardData to and from a JSON object using Gson's streaming API. write
 * emits all eight fields by name in a fixed order, or a JSON null for a null object. read accepts
 * fields in any order, skips unknown names and explicit nulls, and feeds known string values into
 * a builder. It finishes with build, which throws if any of the eight fields never arrived.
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
final class CampusCardBlackboardData_GsonTypeAdapter extends TypeAdapter<CampusCardBlackboardData> {
    private final Gson gson;

    public CampusCardBlackboardData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CampusCardBlackboardData campusCardBlackboardData) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (campusCardBlackboardData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("username");
        jsonWriter.value(campusCardBlackboardData.username());
        jsonWriter.name("password");
        jsonWriter.value(campusCardBlackboardData.password());
        jsonWriter.name("institutionUuid");
        jsonWriter.value(campusCardBlackboardData.institutionUuid());
        jsonWriter.name("institutionName");
        jsonWriter.value(campusCardBlackboardData.institutionName());
        jsonWriter.name("campusCardName");
        jsonWriter.value(campusCardBlackboardData.campusCardName());
        jsonWriter.name("identityServiceId");
        jsonWriter.value(campusCardBlackboardData.identityServiceId());
        jsonWriter.name("servicePortalUrl");
        jsonWriter.value(campusCardBlackboardData.servicePortalUrl());
        jsonWriter.name("servicePortalRole");
        jsonWriter.value(campusCardBlackboardData.servicePortalRole());
        jsonWriter.endObject();
    }

    @Override
    public final CampusCardBlackboardData read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is a
        // JSON null.
        CampusCardBlackboardData$Builder builder = CampusCardBlackboardData.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and ignored, leaving that field unset; for any of these
            // eight fields this makes build throw later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "campusCardName":
                        // nextString also accepts a JSON number and returns its text, but throws
                        // on booleans, objects and arrays.
                        builder.campusCardName(jsonReader.nextString());
                        break;
                    case "servicePortalRole":
                        builder.servicePortalRole(jsonReader.nextString());
                        break;
                    case "institutionUuid":
                        builder.institutionUuid(jsonReader.nextString());
                        break;
                    case "username":
                        // If a name appears twice, the later value wins, because the setter just
                        // reassigns.
                        builder.username(jsonReader.nextString());
                        break;
                    case "institutionName":
                        builder.institutionName(jsonReader.nextString());
                        break;
                    case "identityServiceId":
                        builder.identityServiceId(jsonReader.nextString());
                        break;
                    case "password":
                        builder.password(jsonReader.nextString());
                        break;
                    case "servicePortalUrl":
                        builder.servicePortalUrl(jsonReader.nextString());
                        break;
                    default:
                        // An unknown name is skipped together with its whole value, so extra
                        // fields do not stop the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws a NullPointerException naming the first missing field, in the builder's check
        // order.
        return builder.build();
    }
}

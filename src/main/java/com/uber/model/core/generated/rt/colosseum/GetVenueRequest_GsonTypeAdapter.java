/*
 * Converts a GetVenueRequest to and from a JSON object with latitude, longitude and locale
 * members. All of the request's fields are optional, so read never throws for missing or null
 * members; those fields just stay null. Unknown members are skipped.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetVenueRequest_GsonTypeAdapter extends TypeAdapter<GetVenueRequest> {
    private final Gson gson;

    public GetVenueRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetVenueRequest getVenueRequest) throws IOException {
        if (getVenueRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // JsonWriter writes a null Number or String as JSON null, so an absent field shows up as
        // an explicit null.
        jsonWriter.value(getVenueRequest.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(getVenueRequest.longitude());
        jsonWriter.name("locale");
        jsonWriter.value(getVenueRequest.locale());
        jsonWriter.endObject();
    }

    @Override
    public final GetVenueRequest read(JsonReader jsonReader) throws IOException {
        GetVenueRequest$Builder builder = GetVenueRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null member is consumed and leaves that field null, which gives the same result as
            // leaving the member out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = name.hashCode();
                // The nested hash checks choose among three names, and each match is confirmed
                // with equals before an index is set.
                if (hashCode != -1439978388) {
                    if (hashCode != -1097462182) {
                        if (hashCode == 137365935 && name.equals("longitude")) {
                            i = 1;
                        }
                    } else if (name.equals("locale")) {
                        i = 2;
                    }
                } else if (name.equals("latitude")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        // The primitive from nextDouble is boxed to fit the nullable setter.
                        builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 1:
                        builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    case 2:
                        builder.locale(jsonReader.nextString());
                        break;
                    default:
                        // Skips the whole value of any unrecognized member.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Cannot fail for missing fields, because this builder's build performs no checks.
        return builder.build();
    }
}

/*
 * Converts GetVenueResponse to and from a JSON object with Gson's streaming API. write emits the
 * ten keys in a fixed order and hands null values to the writer as nulls. read walks the object
 * key by key into a GetVenueResponse builder and calls build() at the end. The zones list is the
 * only field handed to another adapter: an ImmutableList<Zone> adapter that either method fetches
 * from the shared Gson on first need, then caches in a volatile field for reuse.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetVenueResponse_GsonTypeAdapter extends TypeAdapter<GetVenueResponse> {
    // Null until the first non-null zones value is written or read; volatile makes the cached
    // adapter visible across threads.
    private volatile TypeAdapter<ImmutableList<Zone>> zonesAdapter;
    private final Gson gson;

    public GetVenueResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, GetVenueResponse getVenueResponse) throws IOException {
        // A null response becomes a JSON null instead of an object.
        if (getVenueResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(getVenueResponse.name());
        jsonWriter.name("welcomeTitle");
        jsonWriter.value(getVenueResponse.welcomeTitle());
        jsonWriter.name("welcomeDescription");
        jsonWriter.value(getVenueResponse.welcomeDescription());
        jsonWriter.name("zones");
        // The zones adapter is looked up only for a non-null list, so a response without zones
        // never touches Gson's adapter lookup.
        if (getVenueResponse.zones() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.zonesAdapter == null) {
                this.zonesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Zone.class));
            }
            this.zonesAdapter.write(jsonWriter, getVenueResponse.zones());
        }
        jsonWriter.name("hasVenue");
        // value(Boolean) writes null for a null Boolean instead of failing on unboxing.
        jsonWriter.value(getVenueResponse.hasVenue());
        jsonWriter.name("id");
        jsonWriter.value(getVenueResponse.id());
        jsonWriter.name("type");
        jsonWriter.value(getVenueResponse.type());
        jsonWriter.name("dispatchType");
        jsonWriter.value(getVenueResponse.dispatchType());
        jsonWriter.name("learnMoreLink");
        jsonWriter.value(getVenueResponse.learnMoreLink());
        jsonWriter.name("shortName");
        jsonWriter.value(getVenueResponse.shortName());
        jsonWriter.endObject();
    }

    public final GetVenueResponse read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null discards it and returns null,
        // not an empty response.
        GetVenueResponse$Builder builder = GetVenueResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed and leaves that builder field
            // null. This also keeps nextString and nextBoolean from meeting a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "welcomeTitle":
                        builder.welcomeTitle(jsonReader.nextString());
                        break;
                    case "welcomeDescription":
                        builder.welcomeDescription(jsonReader.nextString());
                        break;
                    // Uses the same cached adapter as write, fetching it here if needed; build()
                    // later copies the list it reads into an ImmutableList.
                    case "zones":
                        if (this.zonesAdapter == null) {
                            this.zonesAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Zone.class));
                        }
                        builder.zones(this.zonesAdapter.read(jsonReader));
                        break;
                    case "hasVenue":
                        // nextBoolean needs a JSON true or false; any other token throws.
                        builder.hasVenue(jsonReader.nextBoolean());
                        break;
                    case "id":
                        builder.id(jsonReader.nextString());
                        break;
                    case "type":
                        builder.type(jsonReader.nextString());
                        break;
                    case "dispatchType":
                        builder.dispatchType(jsonReader.nextString());
                        break;
                    case "learnMoreLink":
                        builder.learnMoreLink(jsonReader.nextString());
                        break;
                    case "shortName":
                        builder.shortName(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped whole, nested objects and arrays included, so extra
                    // fields do not break reading.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared stay null, so an empty object {} yields a response with every
        // field null.
        return builder.build();
    }
}

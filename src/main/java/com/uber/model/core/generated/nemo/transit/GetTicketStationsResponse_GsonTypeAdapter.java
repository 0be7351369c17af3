/*
 * Maps GetTicketStationsResponse to and from a JSON object keyed stations, header and info. write
 * always emits the three keys in that order, while read takes them in any order into a builder and
 * builds once the object closes. The stop list and info object go through adapters obtained lazily
 * from the shared Gson and cached in volatile fields used by both directions. The header is read
 * and written as a plain string.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetTicketStationsResponse_GsonTypeAdapter extends TypeAdapter<GetTicketStationsResponse> {
    // Each cached adapter is null until its field is first met with a non-null value, then reused
    // for every later call.
    private volatile TypeAdapter<ImmutableList<TransitStop>> immutableList__transitStop_adapter;
    private volatile TypeAdapter<Info> info_adapter;
    private final Gson gson;

    public GetTicketStationsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetTicketStationsResponse getTicketStationsResponse) throws IOException {
        // A null response becomes a JSON null, not an object.
        if (getTicketStationsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("stations");
        if (getTicketStationsResponse.stations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__transitStop_adapter == null) {
                // The parameterized token asks Gson for an adapter of ImmutableList<TransitStop>
                // itself, so the element type carries through.
                this.immutableList__transitStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitStop.class));
            }
            this.immutableList__transitStop_adapter.write(jsonWriter, getTicketStationsResponse.stations());
        }
        jsonWriter.name("header");
        // A null header is written as JSON null by JsonWriter.value.
        jsonWriter.value(getTicketStationsResponse.header());
        jsonWriter.name("info");
        if (getTicketStationsResponse.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.info_adapter == null) {
                this.info_adapter = this.gson.getAdapter(Info.class);
            }
            this.info_adapter.write(jsonWriter, getTicketStationsResponse.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetTicketStationsResponse read(JsonReader jsonReader) throws IOException {
        GetTicketStationsResponse$Builder builder = GetTicketStationsResponse.builder();
        // A top-level null is consumed and null returned; the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and skipped, leaving the field null in the result, the same
            // as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; -1 for unknown fields
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash pre-selects a name and equals confirms it, so an unmatched name keeps
                // -1 and falls to skipValue.
                if (hashCode != -1221270899) {
                    if (hashCode != 3237038) {
                        if (hashCode == 1318331839 && nextName.equals("stations")) {
                            i = 0;
                        }
                    } else if (nextName.equals("info")) {
                        i = 2;
                    }
                } else if (nextName.equals("header")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.immutableList__transitStop_adapter == null) {
                            this.immutableList__transitStop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitStop.class));
                        }
                        // If stations appears twice, the second list replaces the first.
                        builder.stations(this.immutableList__transitStop_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString returns a number as its text but throws IllegalStateException
                        // on an object, array or boolean.
                        builder.header(jsonReader.nextString());
                        break;
                    case 2:
                        if (this.info_adapter == null) {
                            this.info_adapter = this.gson.getAdapter(Info.class);
                        }
                        builder.info(this.info_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue drops the value of an unknown key, nested arrays or objects
                        // included, keeping the reader aligned on the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build copies the stop list into an ImmutableList before constructing the response.
        return builder.build();
    }
}

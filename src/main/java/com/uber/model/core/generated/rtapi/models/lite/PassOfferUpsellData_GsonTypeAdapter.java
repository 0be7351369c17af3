/*
 * Converts PassOfferUpsellData to and from a JSON object with the keys title, subTitle and route,
 * using the Gson streaming reader and writer. The two strings are handled directly. Route is
 * handed to the Gson adapter for PassRoute, which is fetched lazily from the Gson given to the
 * constructor and kept in a field that write and read share. Reading fills a builder from
 * whichever keys appear, in any order, and calls build once the object closes.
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
final class PassOfferUpsellData_GsonTypeAdapter extends TypeAdapter<PassOfferUpsellData> {
    // Null until write or read first needs a PassRoute. It is volatile so a value set by one
    // thread is seen by others; two threads may both fetch it, and the later assignment stays.
    private volatile TypeAdapter<PassRoute> passRoute_adapter;
    private final Gson gson;

    public PassOfferUpsellData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassOfferUpsellData passOfferUpsellData) throws IOException {
        // A null model becomes JSON null rather than an empty object, and read turns that back
        // into null.
        if (passOfferUpsellData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(passOfferUpsellData.title());
        jsonWriter.name("subTitle");
        jsonWriter.value(passOfferUpsellData.subTitle());
        jsonWriter.name("route");
        if (passOfferUpsellData.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, passOfferUpsellData.route());
        }
        jsonWriter.endObject();
    }

    @Override
    public PassOfferUpsellData read(JsonReader jsonReader) throws IOException {
        PassOfferUpsellData$Builder builder = PassOfferUpsellData.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                int fieldIndex = -1;
                String nextName = jsonReader.nextName();
                // A JSON null for any key is consumed and no setter runs, so the field keeps
                // whatever an earlier occurrence of that key set.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // The hash narrows the candidates and equals confirms the name, so a different
                    // key whose hash collides keeps fieldIndex at -1 and is skipped.
                    switch (nextName.hashCode()) {
                        case 108704329:
                            if (nextName.equals("route")) {
                                fieldIndex = 2;
                                break;
                            }
                            break;
                        case 110371416:
                            if (nextName.equals("title")) {
                                fieldIndex = 0;
                                break;
                            }
                            break;
                        case -2090050568:
                            if (nextName.equals("subTitle")) {
                                fieldIndex = 1;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (fieldIndex) {
                        case 0:
                            builder.title(jsonReader.nextString());
                            break;
                        case 1:
                            builder.subTitle(jsonReader.nextString());
                            break;
                        case 2:
                            if (this.passRoute_adapter == null) {
                                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
                            }
                            builder.route(this.passRoute_adapter.read(jsonReader));
                            break;
                        default:
                            // Unknown keys are skipped together with their whole value, nested
                            // objects included, so extra fields do not break parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return builder.build();
        }
        // For a top-level JSON null, the null is consumed and null is returned instead of an empty
        // model.
        jsonReader.nextNull();
        return null;
    }
}

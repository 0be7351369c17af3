/*
 * Converts PurchasedPassData to and from a JSON object with the keys name, pickup, destination,
 * tripsLeft, daysLeft and expiryTimestampInSec. Strings are written and read directly. Location
 * and TimestampInSec values go through adapters fetched from the supplied Gson on first use and
 * kept in volatile fields that write and read share. Reading fills a fresh builder key by key and
 * calls build once the object closes, so absent, null or unknown keys leave the matching field
 * null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rt.shared.base.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PurchasedPassData_GsonTypeAdapter extends TypeAdapter<PurchasedPassData> {
    // Filled by whichever of pickup or destination is handled first and then reused for both;
    // volatile makes an adapter stored by one thread visible to other threads.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson myGson;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public PurchasedPassData_GsonTypeAdapter(Gson gson) {
        this.myGson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PurchasedPassData purchasedPassData) throws IOException {
        // A null object becomes a JSON null rather than an empty object.
        if (purchasedPassData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // JsonWriter.value with a null string writes a JSON null, so a null name still emits the
        // key unless the writer is set to drop nulls.
        jsonWriter.value(purchasedPassData.name());
        jsonWriter.name("pickup");
        // A null pickup is written directly, so the Location adapter is neither fetched nor asked
        // to handle null.
        if (purchasedPassData.pickup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.myGson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, purchasedPassData.pickup());
        }
        jsonWriter.name("destination");
        if (purchasedPassData.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.myGson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, purchasedPassData.destination());
        }
        jsonWriter.name("tripsLeft");
        jsonWriter.value(purchasedPassData.tripsLeft());
        jsonWriter.name("daysLeft");
        jsonWriter.value(purchasedPassData.daysLeft());
        jsonWriter.name("expiryTimestampInSec");
        if (purchasedPassData.expiryTimestampInSec() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.myGson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, purchasedPassData.expiryTimestampInSec());
        }
        jsonWriter.endObject();
    }

    @Override
    public PurchasedPassData read(JsonReader jsonReader) throws IOException {
        PurchasedPassData$Builder builder = PurchasedPassData.builder();
        // A JSON null at the top level is consumed and yields null instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may arrive in any order; a repeated key overwrites the earlier value because each
        // builder setter replaces its field.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and no setter is called, so an explicit null and an absent
            // key give the same result.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key is first mapped to an index from 0 to 5; any other key keeps -1 and
                // falls to the default branch below.
                switch (nextName) {
                    case "name":
                        i = 0;
                        break;
                    case "pickup":
                        i = 1;
                        break;
                    case "destination":
                        i = 2;
                        break;
                    case "tripsLeft":
                        i = 3;
                        break;
                    case "daysLeft":
                        i = 4;
                        break;
                    case "expiryTimestampInSec":
                        i = 5;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString accepts a string token and also a number, returning its text;
                        // other token types make JsonReader throw.
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.location_adapter == null) {
                            this.location_adapter = this.myGson.getAdapter(Location.class);
                        }
                        builder.pickup(this.location_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.location_adapter == null) {
                            this.location_adapter = this.myGson.getAdapter(Location.class);
                        }
                        builder.destination(this.location_adapter.read(jsonReader));
                        break;
                    case 3:
                        builder.tripsLeft(jsonReader.nextString());
                        break;
                    case 4:
                        builder.daysLeft(jsonReader.nextString());
                        break;
                    case 5:
                        if (this.timestampInSec_adapter == null) {
                            this.timestampInSec_adapter = this.myGson.getAdapter(TimestampInSec.class);
                        }
                        builder.expiryTimestampInSec(this.timestampInSec_adapter.read(jsonReader));
                        break;
                    default:
                        // Skipping the whole value, nested content included, leaves the reader at
                        // the next key, so extra fields are tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

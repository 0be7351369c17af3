/*
 * Converts RendezvousAlternativeLocation to and from a JSON object with the keys location, etd and
 * encodedPolyline. Location values go through Gson's own adapter for Location, which is looked up
 * on first need and cached in a field; etd and encodedPolyline are handled directly. Reading fills
 * a builder and builds it once the object closes, so unknown keys put nothing into the result.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class RendezvousAlternativeLocation_GsonTypeAdapter extends TypeAdapter<RendezvousAlternativeLocation> {
    // volatile, so an adapter cached by one thread is seen by the others; if two threads race,
    // each may call getAdapter and the last write is kept.
    private volatile TypeAdapter<Location> locationAdapter;
    private final Gson gson;

    public RendezvousAlternativeLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, RendezvousAlternativeLocation rendezvousAlternativeLocation) throws IOException {
        if (rendezvousAlternativeLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        // The nested adapter writes location only when it is present; otherwise nullValue is
        // written for the key.
        if (rendezvousAlternativeLocation.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(jsonWriter, rendezvousAlternativeLocation.location());
        }
        jsonWriter.name("etd");
        // JsonWriter turns a null etd or encodedPolyline into a JSON null, just as nullValue
        // would.
        jsonWriter.value(rendezvousAlternativeLocation.etd());
        jsonWriter.name("encodedPolyline");
        jsonWriter.value(rendezvousAlternativeLocation.encodedPolyline());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public RendezvousAlternativeLocation read(JsonReader jsonReader) throws IOException {
        RendezvousAlternativeLocation$Builder builder = RendezvousAlternativeLocation.builder();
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
                // The hash test narrows the candidates and equals confirms the match, setting c to
                // 0, 1 or 2 for location, etd or encodedPolyline; for example, "etd" gives c=1 and
                // is read with nextInt, while an unknown key leaves c at 65535 and its value is
                // skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1376551698) {
                    if (hashCode != 100757) {
                        if (hashCode == 1901043637 && nextName.equals("location")) {
                            c = 0;
                        }
                    } else if (nextName.equals("etd")) {
                        c = 1;
                    }
                } else if (nextName.equals("encodedPolyline")) {
                    c = 2;
                }
                if (c == 0) {
                    if (this.locationAdapter == null) {
                        this.locationAdapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.locationAdapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        builder.encodedPolyline(jsonReader.nextString());
                    }
                } else {
                    // An etd value that cannot be read as an int makes nextInt throw
                    // NumberFormatException, which ends the read.
                    builder.etd(jsonReader.nextInt());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

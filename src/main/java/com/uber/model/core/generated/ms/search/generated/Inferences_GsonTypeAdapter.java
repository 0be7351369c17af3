/*
 * Converts Inferences to and from a JSON object whose keys match the seven probability accessor
 * names. write emits every key in a fixed order and leaves out the unknown bytes, so a JSON round
 * trip keeps the probabilities but drops unknownItems. read fills a builder key by key and calls
 * build() once the object closes.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Inferences_GsonTypeAdapter extends TypeAdapter<Inferences> {

    private final Gson gson;

    public Inferences_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Inferences i) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (i == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("probabilityIdle");
        jsonWriter.value(i.probabilityIdle());
        jsonWriter.name("probabilityWalking");
        jsonWriter.value(i.probabilityWalking());
        jsonWriter.name("probabilityRunning");
        jsonWriter.value(i.probabilityRunning());
        jsonWriter.name("probabilityDriving");
        jsonWriter.value(i.probabilityDriving());
        jsonWriter.name("probabilityCycling");
        jsonWriter.value(i.probabilityCycling());
        jsonWriter.name("probabilityIndoors");
        jsonWriter.value(i.probabilityIndoors());
        jsonWriter.name("probabilityUnknownState");
        jsonWriter.value(i.probabilityUnknownState());
        jsonWriter.endObject();
    }

    @Override
    public final Inferences read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; for JSON null it is simply discarded.
        Inferences$Builder b = Inferences.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and skipped, so the field keeps its current builder
            // value, which is null unless the same key appeared earlier.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Duplicate keys overwrite, so the last non-null one wins: probabilityIdle given 0.1
            // and then 0.4 reads as 0.4.
            switch (nextName) {
                case "probabilityIdle":
                    b.probabilityIdle(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityWalking":
                    b.probabilityWalking(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityRunning":
                    b.probabilityRunning(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityDriving":
                    b.probabilityDriving(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityCycling":
                    b.probabilityCycling(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityIndoors":
                    b.probabilityIndoors(Double.valueOf(jsonReader.nextDouble()));
                    break;
                case "probabilityUnknownState":
                    b.probabilityUnknownState(Double.valueOf(jsonReader.nextDouble()));
                    break;
                default:
                    // Keys outside the seven are skipped along with their whole value, nested or
                    // not, so extra fields don't break reading.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject must follow the loop so the reader leaves the object; build() then uses mask
        // 128, which gives unknownItems ByteString.EMPTY.
        jsonReader.endObject();
        return b.build();
    }
}

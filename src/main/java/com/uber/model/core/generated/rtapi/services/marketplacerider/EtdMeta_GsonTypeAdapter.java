/*
 * Converts EtdMeta to and from JSON for Gson. write emits all four fields under their accessor
 * names and leaves null values to the JsonWriter's serializeNulls setting. read fills an EtdMeta
 * builder from an object's members in any order, then calls build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EtdMeta_GsonTypeAdapter extends TypeAdapter<EtdMeta> {
    private final Gson gson;

    public EtdMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EtdMeta etdMeta) throws IOException {
        if (etdMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isShownEtd");
        jsonWriter.value(etdMeta.isShownEtd());
        jsonWriter.name("cryptoVersion");
        jsonWriter.value(etdMeta.cryptoVersion());
        jsonWriter.name("encryptedEtd");
        jsonWriter.value(etdMeta.encryptedEtd());
        jsonWriter.name("lighthouseRequestUuid");
        jsonWriter.value(etdMeta.lighthouseRequestUuid());
        jsonWriter.endObject();
    }

    // A JSON null gives null. Explicit null members are consumed and leave that field null,
    // unrecognised names are skipped, and a repeated name keeps its last value.
    @Override
    public final EtdMeta read(JsonReader jsonReader) throws IOException {
        EtdMeta$Builder builder = EtdMeta.builder();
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
                switch (nextName) {
                    case "cryptoVersion":
                        builder.cryptoVersion(jsonReader.nextString());
                        break;
                    case "encryptedEtd":
                        builder.encryptedEtd(jsonReader.nextString());
                        break;
                    case "isShownEtd":
                        // A non-boolean token here, such as the string "true", makes nextBoolean
                        // throw.
                        builder.isShownEtd(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "lighthouseRequestUuid":
                        builder.lighthouseRequestUuid(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() uses mask 16, so unknownItems is ByteString.EMPTY and JSON members outside the
        // four names are not kept anywhere.
        return builder.build();
    }
}

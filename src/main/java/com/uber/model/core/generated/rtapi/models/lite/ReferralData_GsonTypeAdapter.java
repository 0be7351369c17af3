/*
 * Writes a ReferralData as a JSON object with the string keys code, promoTitle and
 * promoDescription, and reads such an object back through a ReferralData builder. All three fields
 * are strings, so no nested adapters are fetched. Missing, null and unknown keys leave the
 * matching field null, and the builder's build produces the result once the object closes.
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
final class ReferralData_GsonTypeAdapter extends TypeAdapter<ReferralData> {
    private final Gson myGson;

    public ReferralData_GsonTypeAdapter(Gson gson) {
        this.myGson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ReferralData referralData) throws IOException {
        // A null object is written as a JSON null.
        if (referralData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        jsonWriter.value(referralData.code());
        jsonWriter.name("promoTitle");
        jsonWriter.value(referralData.promoTitle());
        jsonWriter.name("promoDescription");
        jsonWriter.value(referralData.promoDescription());
        jsonWriter.endObject();
    }

    @Override
    public ReferralData read(JsonReader jsonReader) throws IOException {
        ReferralData$Builder builder = ReferralData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without calling a setter, leaving that field as the builder
            // had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key's hashCode picks a candidate name and equals then confirms it, so an
                // unrelated key whose hash collides still keeps -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -2095025299) {
                    if (hashCode != 3059181) {
                        if (hashCode == 964672137 && nextName.equals("promoTitle")) {
                            i = 1;
                        }
                    } else if (nextName.equals("code")) {
                        i = 0;
                    }
                } else if (nextName.equals("promoDescription")) {
                    i = 2;
                }
                switch (i) {
                    case 0:
                        builder.code(jsonReader.nextString());
                        break;
                    case 1:
                        builder.promoTitle(jsonReader.nextString());
                        break;
                    case 2:
                        builder.promoDescription(jsonReader.nextString());
                        break;
                    default:
                        // The values of unknown keys, nested objects or arrays included, are
                        // skipped so that parsing continues at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts GiveGetReceiverPromotionDescription to and from a JSON object keyed by its six field
 * names. write emits the keys in field order, writing strings directly and the two nested types
 * through adapters obtained from the Gson instance. read accepts the keys in any order, feeds them
 * into a builder and builds once the object closes. The nested adapters are looked up on first use
 * in either direction and then cached in fields that write and read share. A top-level JSON null
 * maps to a Java null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GiveGetReceiverPromotionDescription_GsonTypeAdapter extends TypeAdapter<GiveGetReceiverPromotionDescription> {
    // Both cached adapters stay null until first needed. They are volatile so that one thread sees
    // a value another thread stored, though two threads may each look one up before either stores
    // it.
    private volatile TypeAdapter<GiveGetAwardDetails> giveGetAwardDetails_adapter;
    private volatile TypeAdapter<GiveGetPromotionValueString> giveGetPromotionValueString_adapter;
    private final Gson gson;

    public GiveGetReceiverPromotionDescription_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription) throws IOException {
        // A null object becomes a JSON null rather than an empty object, matching what read
        // returns for a null token.
        if (giveGetReceiverPromotionDescription == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headline");
        // A null string is handed to the writer as a JSON null, just as the explicit nullValue
        // calls below do for the nested fields.
        jsonWriter.value(giveGetReceiverPromotionDescription.headline());
        jsonWriter.name("details");
        jsonWriter.value(giveGetReceiverPromotionDescription.details());
        jsonWriter.name("promotionValueString");
        // Checking for null before the lookup keeps null away from the nested adapter and skips
        // the lookup when it is not needed.
        if (giveGetReceiverPromotionDescription.promotionValueString() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.giveGetPromotionValueString_adapter == null) {
                this.giveGetPromotionValueString_adapter = this.gson.getAdapter(GiveGetPromotionValueString.class);
            }
            this.giveGetPromotionValueString_adapter.write(jsonWriter, giveGetReceiverPromotionDescription.promotionValueString());
        }
        jsonWriter.name("messageSubject");
        jsonWriter.value(giveGetReceiverPromotionDescription.messageSubject());
        jsonWriter.name("messageBody");
        jsonWriter.value(giveGetReceiverPromotionDescription.messageBody());
        jsonWriter.name("awardDetails");
        if (giveGetReceiverPromotionDescription.awardDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.giveGetAwardDetails_adapter == null) {
                this.giveGetAwardDetails_adapter = this.gson.getAdapter(GiveGetAwardDetails.class);
            }
            this.giveGetAwardDetails_adapter.write(jsonWriter, giveGetReceiverPromotionDescription.awardDetails());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GiveGetReceiverPromotionDescription read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and all its fields start null, so any key
        // missing from the JSON leaves that field null.
        GiveGetReceiverPromotionDescription$Builder builder = GiveGetReceiverPromotionDescription.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, known or not, is consumed and leaves the field unset
            // instead of reaching a setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps each known key to its field position, 0 to 5. Any other key keeps -1, and
                // its value is skipped rather than failing the read.
                switch (nextName) {
                    case "headline":
                        i = 0;
                        break;
                    case "messageSubject":
                        i = 3;
                        break;
                    case "messageBody":
                        i = 4;
                        break;
                    case "awardDetails":
                        i = 5;
                        break;
                    case "details":
                        i = 1;
                        break;
                    case "promotionValueString":
                        i = 2;
                        break;
                    default:
                        break;
                }
                // Several tests are inverted: i == 1 falls to the outermost else (details), and i
                // == 4 falls to the else after the messageSubject test (messageBody). A repeated
                // key calls its setter again, so the last value wins.
                if (i == 0) {
                    // nextString also accepts a JSON number and returns it as text, but throws on
                    // an object, array or boolean.
                    builder.headline(jsonReader.nextString());
                } else if (i != 1) {
                    if (i == 2) {
                        if (this.giveGetPromotionValueString_adapter == null) {
                            this.giveGetPromotionValueString_adapter = this.gson.getAdapter(GiveGetPromotionValueString.class);
                        }
                        builder.promotionValueString(this.giveGetPromotionValueString_adapter.read(jsonReader));
                    } else if (i == 3) {
                        builder.messageSubject(jsonReader.nextString());
                    } else if (i != 4) {
                        if (i != 5) {
                            jsonReader.skipValue();
                        } else {
                            if (this.giveGetAwardDetails_adapter == null) {
                                this.giveGetAwardDetails_adapter = this.gson.getAdapter(GiveGetAwardDetails.class);
                            }
                            builder.awardDetails(this.giveGetAwardDetails_adapter.read(jsonReader));
                        }
                    } else {
                        builder.messageBody(jsonReader.nextString());
                    }
                } else {
                    builder.details(jsonReader.nextString());
                }
            }
        }
        // This succeeds because each branch above reads or skips exactly one value per key.
        jsonReader.endObject();
        return builder.build();
    }
}

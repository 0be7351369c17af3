/*
 * Converts GiveGetDescription to and from a JSON object with the keys inviteCode, finePrint,
 * giverPromotion and receiverPromotion. The two strings go straight through JsonWriter and
 * JsonReader. The two nested descriptions are handed to adapters fetched from the Gson instance on
 * first use and cached in volatile fields that write and read share. Reading fills a builder field
 * by field and builds only at the end of the object, so keys may come in any order.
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
final class GiveGetDescription_GsonTypeAdapter extends TypeAdapter<GiveGetDescription> {
    // Stays null until write or read first needs it; volatile makes a reference stored by one
    // thread visible to other threads.
    private volatile TypeAdapter<GiveGetGiverPromotionDescription> giveGetGiverPromotionDescription_adapter;
    private volatile TypeAdapter<GiveGetReceiverPromotionDescription> giveGetReceiverPromotionDescription_adapter;
    private final Gson gson;

    public GiveGetDescription_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, GiveGetDescription giveGetDescription) throws IOException {
        // A null object becomes a JSON null instead of an object.
        if (giveGetDescription == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("inviteCode");
        // A null string goes through JsonWriter.value, which writes it as a null just as nullValue
        // does.
        jsonWriter.value(giveGetDescription.inviteCode());
        jsonWriter.name("finePrint");
        jsonWriter.value(giveGetDescription.finePrint());
        jsonWriter.name("giverPromotion");
        // The null check comes first, so the nested adapter is never looked up for an absent
        // value.
        if (giveGetDescription.giverPromotion() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GiveGetGiverPromotionDescription> giverPromotionAdapter = this.giveGetGiverPromotionDescription_adapter;
            if (giverPromotionAdapter == null) {
                giverPromotionAdapter = this.gson.getAdapter(GiveGetGiverPromotionDescription.class);
                this.giveGetGiverPromotionDescription_adapter = giverPromotionAdapter;
            }
            giverPromotionAdapter.write(jsonWriter, giveGetDescription.giverPromotion());
        }
        jsonWriter.name("receiverPromotion");
        if (giveGetDescription.receiverPromotion() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GiveGetReceiverPromotionDescription> receiverPromotionAdapter = this.giveGetReceiverPromotionDescription_adapter;
            if (receiverPromotionAdapter == null) {
                receiverPromotionAdapter = this.gson.getAdapter(GiveGetReceiverPromotionDescription.class);
                this.giveGetReceiverPromotionDescription_adapter = receiverPromotionAdapter;
            }
            receiverPromotionAdapter.write(jsonWriter, giveGetDescription.receiverPromotion());
        }
        jsonWriter.endObject();
    }

    public GiveGetDescription read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // a JSON null.
        GiveGetDescription$Builder builder = GiveGetDescription.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field left null. Without nextNull the reader would
            // stay on the value, and the next nextName would fail.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value no case assigns, so any name outside the four keys
                // falls through to skipValue below.
                char c = 65535;
                switch (nextName) {
                    case "receiverPromotion":
                        c = 3;
                        break;
                    case "giverPromotion":
                        c = 2;
                        break;
                    case "finePrint":
                        c = 1;
                        break;
                    case "inviteCode":
                        c = 0;
                        break;
                    default:
                        break;
                }
                // If a key appears more than once, its setter runs again, so the last value read
                // wins.
                if (c == 0) {
                    // nextString accepts a JSON string or number and throws IllegalStateException
                    // for any other token, such as an object or a boolean.
                    builder.inviteCode(jsonReader.nextString());
                } else if (c == 1) {
                    builder.finePrint(jsonReader.nextString());
                } else if (c == 2) {
                    TypeAdapter<GiveGetGiverPromotionDescription> giverPromotionAdapter = this.giveGetGiverPromotionDescription_adapter;
                    if (giverPromotionAdapter == null) {
                        giverPromotionAdapter = this.gson.getAdapter(GiveGetGiverPromotionDescription.class);
                        this.giveGetGiverPromotionDescription_adapter = giverPromotionAdapter;
                    }
                    builder.giverPromotion(giverPromotionAdapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    TypeAdapter<GiveGetReceiverPromotionDescription> receiverPromotionAdapter = this.giveGetReceiverPromotionDescription_adapter;
                    if (receiverPromotionAdapter == null) {
                        receiverPromotionAdapter = this.gson.getAdapter(GiveGetReceiverPromotionDescription.class);
                        this.giveGetReceiverPromotionDescription_adapter = receiverPromotionAdapter;
                    }
                    builder.receiverPromotion(receiverPromotionAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared keep the builder's initial null.
        return builder.build();
    }
}

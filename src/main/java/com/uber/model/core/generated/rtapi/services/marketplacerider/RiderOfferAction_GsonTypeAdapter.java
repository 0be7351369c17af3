/*
 * Converts RiderOfferAction to and from a JSON object with the keys title, actionIndex and style.
 * Writing emits every key, and a null style is written as JSON null. Reading fills a
 * RiderOfferAction$Builder one field at a time and leaves build to enforce the required title and
 * index. The style adapter is fetched from the shared Gson on first use and cached in a volatile
 * field that write and read share.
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
final class RiderOfferAction_GsonTypeAdapter extends TypeAdapter<RiderOfferAction> {
    // Null until write or read first needs it; both paths fill it in the same way.
    private volatile TypeAdapter<ConfirmationDriverOfferSemanticActionStyle> confirmationDriverOfferSemanticActionStyle_adapter;
    private final Gson gson;

    public RiderOfferAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RiderOfferAction riderOfferAction) throws IOException {
        // A null object is written as a bare JSON null, not an empty object.
        if (riderOfferAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(riderOfferAction.title());
        jsonWriter.name("actionIndex");
        // Widened to long because that is the JsonWriter.value overload; the number written is
        // unchanged.
        jsonWriter.value((long) riderOfferAction.actionIndex());
        jsonWriter.name("style");
        if (riderOfferAction.style() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.confirmationDriverOfferSemanticActionStyle_adapter == null) {
                this.confirmationDriverOfferSemanticActionStyle_adapter = this.gson.getAdapter(ConfirmationDriverOfferSemanticActionStyle.class);
            }
            this.confirmationDriverOfferSemanticActionStyle_adapter.write(jsonWriter, riderOfferAction.style());
        }
        jsonWriter.endObject();
    }

    @Override
    public RiderOfferAction read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is discarded and null
        // is returned.
        RiderOfferAction$Builder builder = RiderOfferAction.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving that builder field
            // unset; for title or actionIndex, build then throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatches on the name's hash, then confirms with equals, because different
                // strings can share a hash; an unknown name that collides falls through to
                // skipValue.
                switch (nextName.hashCode()) {
                    case 109780401:
                        if (nextName.equals("style")) {
                            if (this.confirmationDriverOfferSemanticActionStyle_adapter == null) {
                                this.confirmationDriverOfferSemanticActionStyle_adapter = this.gson.getAdapter(ConfirmationDriverOfferSemanticActionStyle.class);
                            }
                            builder.style(this.confirmationDriverOfferSemanticActionStyle_adapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 110371416:
                        if (nextName.equals("title")) {
                            builder.title(jsonReader.nextString());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 1563241532:
                        if (nextName.equals("actionIndex")) {
                            builder.actionIndex(jsonReader.nextInt());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        // Unknown keys are skipped, so payloads with extra fields still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if title or actionIndex never appeared with a non-null
        // value.
        return builder.build();
    }
}

/*
 * Converts RiderOfferActions to and from a JSON object with the keys confirmAction, rejectAction
 * and defaultActionIndex. Both nested actions go through one RiderOfferAction adapter, fetched
 * from the shared Gson on first use and cached in a volatile field that write and read share.
 * Reading maps each known key to a builder setter and skips the others; build then enforces that
 * all three fields were supplied.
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
final class RiderOfferActions_GsonTypeAdapter extends TypeAdapter<RiderOfferActions> {
    private final Gson gson;
    // One cached adapter serves both confirm and reject because they share a type; whichever path
    // first finds it null fills it.
    private volatile TypeAdapter<RiderOfferAction> riderOfferAction_adapter;

    public RiderOfferActions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RiderOfferActions riderOfferActions) throws IOException {
        // A null object is written as a bare JSON null.
        if (riderOfferActions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("confirmAction");
        // A null action is written as JSON null instead of being passed to the nested adapter.
        if (riderOfferActions.confirmAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferAction_adapter == null) {
                this.riderOfferAction_adapter = this.gson.getAdapter(RiderOfferAction.class);
            }
            this.riderOfferAction_adapter.write(jsonWriter, riderOfferActions.confirmAction());
        }
        jsonWriter.name("rejectAction");
        if (riderOfferActions.rejectAction() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.riderOfferAction_adapter == null) {
                this.riderOfferAction_adapter = this.gson.getAdapter(RiderOfferAction.class);
            }
            this.riderOfferAction_adapter.write(jsonWriter, riderOfferActions.rejectAction());
        }
        jsonWriter.name("defaultActionIndex");
        // Widened to long for the JsonWriter.value overload; the number is unchanged.
        jsonWriter.value((long) riderOfferActions.defaultActionIndex());
        jsonWriter.endObject();
    }

    @Override
    public RiderOfferActions read(JsonReader jsonReader) throws IOException {
        RiderOfferActions$Builder builder = RiderOfferActions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, so that field stays unset and build
            // throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the name to a case: 0 for confirm, 1 for reject, 2 for the index and -1 for
                // anything else. Each hash branch confirms with equals, so another name with the
                // same hash stays -1.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1627636933) {
                    if (hashCode != -282246890) {
                        if (hashCode == 1773824693) {
                            if (nextName.equals("rejectAction")) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals("confirmAction")) {
                        i = 0;
                    }
                } else if (nextName.equals("defaultActionIndex")) {
                    i = 2;
                }
                switch (i) {
                    case 0:
                        if (this.riderOfferAction_adapter == null) {
                            this.riderOfferAction_adapter = this.gson.getAdapter(RiderOfferAction.class);
                        }
                        // If a nested object lacks its title or actionIndex, the nested read
                        // throws and the whole parse stops.
                        builder.confirmAction(this.riderOfferAction_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.riderOfferAction_adapter == null) {
                            this.riderOfferAction_adapter = this.gson.getAdapter(RiderOfferAction.class);
                        }
                        builder.rejectAction(this.riderOfferAction_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextInt throws NumberFormatException for a value that is not a whole
                        // int, such as 1.5.
                        builder.defaultActionIndex(jsonReader.nextInt());
                        break;
                    default:
                        // Unknown keys are skipped, along with any nested object or array they
                        // hold.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, in the order confirm,
        // reject, index.
        return builder.build();
    }
}

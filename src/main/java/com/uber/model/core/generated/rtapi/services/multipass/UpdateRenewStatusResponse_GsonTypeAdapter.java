/*
 * Converts UpdateRenewStatusResponse to and from a JSON object with the keys renewState,
 * subsRenewCard and successToast. Each card value goes through an adapter that the shared Gson
 * instance supplies for that card type; write and read cache these adapters in the same fields.
 * Writing emits the three keys in a fixed order. Reading fills a builder key by key and ends with
 * build, so the builder's required-field check also applies to parsed JSON.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdateRenewStatusResponse_GsonTypeAdapter extends TypeAdapter<UpdateRenewStatusResponse> {
    // Each stays null until the first write or read that meets a non-null value of its type.
    private volatile TypeAdapter<PassRenewStateCard> passRenewStateCard_adapter;
    private volatile TypeAdapter<PassToastCard> passToastCard_adapter;
    private volatile TypeAdapter<SubsRenewCard> subsRenewCard_adapter;
    private final Gson gson;

    public UpdateRenewStatusResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdateRenewStatusResponse updateRenewStatusResponse) throws IOException {
        // A null response becomes a bare JSON null with no object around it.
        if (updateRenewStatusResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("renewState");
        // For a null field, nullValue is called under its key in place of the card adapter.
        if (updateRenewStatusResponse.renewState() == null) {
            jsonWriter.nullValue();
        } else {
            // Sub-adapters are fetched through gson.getAdapter on first use and then reused. Volatile makes
            // the stored adapter visible to other threads, and a race only repeats the lookup.
            if (this.passRenewStateCard_adapter == null) {
                this.passRenewStateCard_adapter = this.gson.getAdapter(PassRenewStateCard.class);
            }
            this.passRenewStateCard_adapter.write(jsonWriter, updateRenewStatusResponse.renewState());
        }
        jsonWriter.name("subsRenewCard");
        if (updateRenewStatusResponse.subsRenewCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsRenewCard_adapter == null) {
                this.subsRenewCard_adapter = this.gson.getAdapter(SubsRenewCard.class);
            }
            this.subsRenewCard_adapter.write(jsonWriter, updateRenewStatusResponse.subsRenewCard());
        }
        jsonWriter.name("successToast");
        if (updateRenewStatusResponse.successToast() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passToastCard_adapter == null) {
                this.passToastCard_adapter = this.gson.getAdapter(PassToastCard.class);
            }
            this.passToastCard_adapter.write(jsonWriter, updateRenewStatusResponse.successToast());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdateRenewStatusResponse read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check and is dropped when the top-level value is JSON
        // null, in which case read returns null.
        UpdateRenewStatusResponse$Builder builder = UpdateRenewStatusResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, so the field keeps its earlier value,
            // which is null unless the same key came before. A null renewState therefore ends in
            // build's NullPointerException.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index; unknown names stay -1 and are skipped.
                int fieldIndex = -1;
                // The hash comparison only narrows the choice and the equals call decides, so a
                // different name with an equal hash keeps index -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1725736444) {
                    if (hashCode != -662376476) {
                        if (hashCode == 1296878154 && nextName.equals("subsRenewCard")) {
                            fieldIndex = 1;
                        }
                    } else if (nextName.equals("successToast")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("renewState")) {
                    fieldIndex = 0;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.passRenewStateCard_adapter == null) {
                            this.passRenewStateCard_adapter = this.gson.getAdapter(PassRenewStateCard.class);
                        }
                        // A repeated key overwrites the earlier value, so the last occurrence
                        // wins.
                        builder.renewState(this.passRenewStateCard_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.subsRenewCard_adapter == null) {
                            this.subsRenewCard_adapter = this.gson.getAdapter(SubsRenewCard.class);
                        }
                        builder.subsRenewCard(this.subsRenewCard_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.passToastCard_adapter == null) {
                            this.passToastCard_adapter = this.gson.getAdapter(PassToastCard.class);
                        }
                        builder.successToast(this.passToastCard_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes a whole nested object or array, leaving the reader at
                        // the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException("renewState is null!") when the object had no non-null
        // renewState.
        return builder.build();
    }
}

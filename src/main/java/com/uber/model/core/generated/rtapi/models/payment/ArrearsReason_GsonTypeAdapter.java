/*
 * Writes an ArrearsReason as a JSON object with "description", "requiredAction" and
 * "paymentProfileUuid", and reads such an object back through ArrearsReason.builder(). The
 * required action goes through Gson's own ArrearsAction adapter, which write and read fetch on
 * first use and then share through a field. Because the builder defaults requiredAction to OTHER,
 * an object lacking that member still builds. An object lacking either string member makes build()
 * throw.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ArrearsReason_GsonTypeAdapter
extends TypeAdapter<ArrearsReason> {
    private final Gson gson;
    // Starts null and is filled on first use. Being volatile, a stored adapter is seen by later
    // reads from other threads.
    private volatile TypeAdapter<ArrearsAction> arrearsAction_adapter;

    public ArrearsReason_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ArrearsReason arrearsReason) throws IOException {
        if (arrearsReason == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("description");
        jsonWriter.value(arrearsReason.description());
        jsonWriter.name("requiredAction");
        if (arrearsReason.requiredAction() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up from Gson only once and reused after that.
            if (this.arrearsAction_adapter == null) {
                this.arrearsAction_adapter = this.gson.getAdapter(ArrearsAction.class);
            }
            // Gson's enum adapter writes the @SerializedName string, so CHARGE appears as
            // "charge".
            this.arrearsAction_adapter.write(jsonWriter, arrearsReason.requiredAction());
        }
        jsonWriter.name("paymentProfileUuid");
        jsonWriter.value(arrearsReason.paymentProfileUuid());
        jsonWriter.endObject();
    }

    @Override
    public final ArrearsReason read(JsonReader jsonReader) throws IOException {
        ArrearsReason$Builder arrearsReason$Builder = ArrearsReason.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON null members are ignored, so "requiredAction": null leaves OTHER in the builder
            // and a null string member leaves it unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // The hash narrows the candidates and name.equals confirms the match; any name that
            // matches no field keeps -1 and is skipped.
            int hash = name.hashCode();
            if (hash != -1724546052) {
                if (hash != 1935155893) {
                    if (hash == -203683042 && name.equals("paymentProfileUuid")) {
                        field = 2;
                    }
                } else if (name.equals("requiredAction")) {
                    field = 1;
                }
            } else if (name.equals("description")) {
                field = 0;
            }
            switch (field) {
                default: {
                    jsonReader.skipValue();
                    break;
                }
                case 2: {
                    arrearsReason$Builder.paymentProfileUuid(jsonReader.nextString());
                    break;
                }
                case 1: {
                    if (this.arrearsAction_adapter == null) {
                        this.arrearsAction_adapter = this.gson.getAdapter(ArrearsAction.class);
                    }
                    ArrearsAction arrearsAction = this.arrearsAction_adapter.read(jsonReader);
                    // When the enum adapter yields null, the member is dropped and the builder
                    // keeps OTHER, because the setter would reject null.
                    if (arrearsAction == null) break;
                    arrearsReason$Builder.requiredAction(arrearsAction);
                    break;
                }
                // This is the last case, so the missing break just ends the switch.
                case 0: {
                    arrearsReason$Builder.description(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if description or paymentProfileUuid never arrived with a
        // non-null value.
        return arrearsReason$Builder.build();
    }
}

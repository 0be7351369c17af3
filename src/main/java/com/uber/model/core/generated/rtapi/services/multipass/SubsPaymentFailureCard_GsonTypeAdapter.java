/*
 * Converts SubsPaymentFailureCard to and from a JSON object whose keys are the field names. write
 * emits all eight keys in a fixed order, writing strings directly and handing the four
 * object-typed fields to adapters. Those adapters are looked up from the shared Gson on first use
 * and cached in fields. read walks the object's keys, fills a builder, ignores JSON nulls and
 * unknown keys, and builds the card once the closing brace is consumed.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsPaymentFailureCard_GsonTypeAdapter extends TypeAdapter<SubsPaymentFailureCard> {
    // The adapter caches start null and are filled on first use by either write or read. volatile
    // makes a filled reference visible to other threads; if two threads race, both look one up and
    // the later assignment wins. hexColor_adapter serves both colour fields.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private final Gson gson;
    private volatile TypeAdapter<PassRenewState> passRenewState_adapter;
    private volatile TypeAdapter<SubsPaymentConfirmation> subsPaymentConfirmation_adapter;
    private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;

    public SubsPaymentFailureCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, SubsPaymentFailureCard subsPaymentFailureCard) throws IOException {
        // A null card becomes a JSON null instead of an object.
        if (subsPaymentFailureCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value(String) writes a null for a null string; whether a key with a null
        // value appears at all depends on the writer's serializeNulls setting.
        jsonWriter.value(subsPaymentFailureCard.title());
        jsonWriter.name("buttonTitle");
        jsonWriter.value(subsPaymentFailureCard.buttonTitle());
        jsonWriter.name("paymentConfirmation");
        // A null nested value is written directly, so its adapter is looked up only when there is
        // something to write.
        if (subsPaymentFailureCard.paymentConfirmation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsPaymentConfirmation_adapter == null) {
                this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
            }
            this.subsPaymentConfirmation_adapter.write(jsonWriter, subsPaymentFailureCard.paymentConfirmation());
        }
        jsonWriter.name("lastUpdatedTimestamp");
        if (subsPaymentFailureCard.lastUpdatedTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.timestampInSec_adapter == null) {
                this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
            }
            this.timestampInSec_adapter.write(jsonWriter, subsPaymentFailureCard.lastUpdatedTimestamp());
        }
        jsonWriter.name("state");
        if (subsPaymentFailureCard.state() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRenewState_adapter == null) {
                this.passRenewState_adapter = this.gson.getAdapter(PassRenewState.class);
            }
            this.passRenewState_adapter.write(jsonWriter, subsPaymentFailureCard.state());
        }
        jsonWriter.name("backgroundColor");
        if (subsPaymentFailureCard.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, subsPaymentFailureCard.backgroundColor());
        }
        jsonWriter.name("buttonColor");
        if (subsPaymentFailureCard.buttonColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, subsPaymentFailureCard.buttonColor());
        }
        jsonWriter.name("ctaDeepLink");
        jsonWriter.value(subsPaymentFailureCard.ctaDeepLink());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Otherwise it expects an object and leaves any key that is
    // absent, null or unknown at the builder's null default.
    public SubsPaymentFailureCard read(JsonReader jsonReader) throws IOException {
        SubsPaymentFailureCard$Builder builder = SubsPaymentFailureCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may come in any order; a repeated key calls its setter again, so the last
        // occurrence wins.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and leaves the field unset, so it reads the same as a
            // missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a key that matched none of the cases below, which sends it to
                // skipValue.
                char c = 65535;
                switch (nextName) {
                    case "title":
                        c = 0;
                        break;
                    case "buttonTitle":
                        c = 1;
                        break;
                    case "paymentConfirmation":
                        c = 2;
                        break;
                    case "lastUpdatedTimestamp":
                        c = 3;
                        break;
                    case "state":
                        c = 4;
                        break;
                    case "backgroundColor":
                        c = 5;
                        break;
                    case "buttonColor":
                        c = 6;
                        break;
                    case "ctaDeepLink":
                        c = 7;
                        break;
                }
                if (c == 0) {
                    // nextString also accepts a JSON number and returns its text; a boolean,
                    // object or array here throws IllegalStateException.
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.buttonTitle(jsonReader.nextString());
                } else if (c == 2) {
                    if (this.subsPaymentConfirmation_adapter == null) {
                        this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
                    }
                    builder.paymentConfirmation(this.subsPaymentConfirmation_adapter.read(jsonReader));
                } else if (c == 3) {
                    if (this.timestampInSec_adapter == null) {
                        this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
                    }
                    builder.lastUpdatedTimestamp(this.timestampInSec_adapter.read(jsonReader));
                } else if (c == 4) {
                    if (this.passRenewState_adapter == null) {
                        this.passRenewState_adapter = this.gson.getAdapter(PassRenewState.class);
                    }
                    builder.state(this.passRenewState_adapter.read(jsonReader));
                } else if (c == 5) {
                    if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                    }
                    builder.backgroundColor(this.hexColor_adapter.read(jsonReader));
                } else if (c == 6) {
                    if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                    }
                    builder.buttonColor(this.hexColor_adapter.read(jsonReader));
                } else if (c != 7) {
                    // Unknown keys are skipped with their whole value, nested objects included, so
                    // extra keys do not fail the read.
                    jsonReader.skipValue();
                } else {
                    builder.ctaDeepLink(jsonReader.nextString());
                }
            }
        }
        // Consumes the closing brace before building, leaving the reader just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}

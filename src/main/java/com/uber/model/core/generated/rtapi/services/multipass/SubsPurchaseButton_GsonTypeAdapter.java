/*
 * Converts SubsPurchaseButton to and from a JSON object with the keys buttonText, action,
 * paymentConfirmation, bottomText and isDisabled. The text and the flag go straight through the
 * stream calls, while the three nested types are delegated to adapters obtained from the shared
 * Gson instance. Those adapters are fetched lazily on first use and kept in volatile fields that
 * write and read share. Reading fills a SubsPurchaseButton builder and builds it at the end of the
 * object, so missing keys leave fields null.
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
final class SubsPurchaseButton_GsonTypeAdapter extends TypeAdapter<SubsPurchaseButton> {
    // Each cached nested adapter starts null and is filled by whichever of write or read first
    // needs that type.
    private volatile TypeAdapter<ButtonAction> buttonAction_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RichText> richText_adapter;
    private volatile TypeAdapter<SubsPaymentConfirmation> subsPaymentConfirmation_adapter;

    public SubsPurchaseButton_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsPurchaseButton subsPurchaseButton) throws IOException {
        // A null button becomes JSON null rather than an empty object.
        if (subsPurchaseButton == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order; a null text or flag goes through the value overloads,
        // which write a JSON null.
        jsonWriter.beginObject();
        jsonWriter.name("buttonText");
        jsonWriter.value(subsPurchaseButton.buttonText());
        jsonWriter.name("action");
        // The null check comes first, so the nested adapter is never asked to write null and is
        // only fetched once a value exists.
        if (subsPurchaseButton.action() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.buttonAction_adapter == null) {
                this.buttonAction_adapter = this.gson.getAdapter(ButtonAction.class);
            }
            this.buttonAction_adapter.write(jsonWriter, subsPurchaseButton.action());
        }
        jsonWriter.name("paymentConfirmation");
        if (subsPurchaseButton.paymentConfirmation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsPaymentConfirmation_adapter == null) {
                this.subsPaymentConfirmation_adapter = this.gson.getAdapter(SubsPaymentConfirmation.class);
            }
            this.subsPaymentConfirmation_adapter.write(jsonWriter, subsPurchaseButton.paymentConfirmation());
        }
        jsonWriter.name("bottomText");
        if (subsPurchaseButton.bottomText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = this.gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, subsPurchaseButton.bottomText());
        }
        jsonWriter.name("isDisabled");
        jsonWriter.value(subsPurchaseButton.isDisabled());
        jsonWriter.endObject();
    }

    @Override
    public SubsPurchaseButton read(JsonReader jsonReader) throws IOException {
        int i;
        // The builder is made before the null check; on a JSON null it is dropped and null is
        // returned.
        SubsPurchaseButton$Builder builder = SubsPurchaseButton.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null for any key is consumed and ignored, leaving that builder
            // field null, the same as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps each known key to an index from 0 to 4 and anything else to -1. The nested
                // if chain below dispatches on that index, and -1 falls through to skipValue, so
                // unknown keys are passed over together with their values, nested objects
                // included.
                switch (nextName) {
                    case "action":
                        i = 1;
                        break;
                    case "buttonText":
                        i = 0;
                        break;
                    case "paymentConfirmation":
                        i = 2;
                        break;
                    case "bottomText":
                        i = 3;
                        break;
                    case "isDisabled":
                        i = 4;
                        break;
                    default:
                        i = -1;
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    jsonReader.skipValue();
                                } else {
                                    // nextBoolean accepts only a JSON true or false; any other
                                    // token throws IllegalStateException and the whole read fails.
                                    builder.isDisabled(Boolean.valueOf(jsonReader.nextBoolean()));
                                }
                            } else {
                                TypeAdapter<RichText> typeAdapter;
                                // This is the same lazy fetch as in write: the adapter is looked
                                // up once and stored for later reads and writes.
                                if (this.richText_adapter == null) {
                                    typeAdapter = this.gson.getAdapter(RichText.class);
                                    this.richText_adapter = typeAdapter;
                                } else {
                                    typeAdapter = this.richText_adapter;
                                }
                                builder.bottomText(typeAdapter.read(jsonReader));
                            }
                        } else {
                            TypeAdapter<SubsPaymentConfirmation> typeAdapter2;
                            if (this.subsPaymentConfirmation_adapter == null) {
                                typeAdapter2 = this.gson.getAdapter(SubsPaymentConfirmation.class);
                                this.subsPaymentConfirmation_adapter = typeAdapter2;
                            } else {
                                typeAdapter2 = this.subsPaymentConfirmation_adapter;
                            }
                            builder.paymentConfirmation(typeAdapter2.read(jsonReader));
                        }
                    } else {
                        TypeAdapter<ButtonAction> typeAdapter3;
                        if (this.buttonAction_adapter == null) {
                            typeAdapter3 = this.gson.getAdapter(ButtonAction.class);
                            this.buttonAction_adapter = typeAdapter3;
                        } else {
                            typeAdapter3 = this.buttonAction_adapter;
                        }
                        builder.action(typeAdapter3.read(jsonReader));
                    }
                } else {
                    // nextString also accepts a JSON number and returns its text, so a numeric
                    // buttonText is read as a string.
                    builder.buttonText(jsonReader.nextString());
                }
            }
        }
        // Keys may come in any order; a repeated key calls its setter again, so the last value
        // wins.
        jsonReader.endObject();
        return builder.build();
    }
}

/*
 * Converts a SupportWorkflowComponentValue, which holds one slot per input kind plus a type tag,
 * to and from JSON using Gson's streaming reader and writer. write always emits all seventeen keys
 * in one fixed order, ending with "type", and passes each non-null slot to the adapter for that
 * slot's class. read accepts the keys in any order and hands each decoded value to a builder,
 * whose build() produces the result. Both methods share the per-class adapter fields, so whichever
 * method first needs a class stores its adapter for later calls of either. A top-level JSON null
 * and a null object map onto each other.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes SupportWorkflowComponentValue as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowComponentValue_GsonTypeAdapter extends TypeAdapter<SupportWorkflowComponentValue> {
    // Source of every nested adapter; after construction it is only asked for adapters, one
    // getAdapter call per slot class the first time that class is needed.
    private final Gson gson;
    // Cache for the currency slot's adapter; it stays null until write or read first needs it.
    // volatile makes a stored adapter visible to other threads. Two threads that find it null at
    // the same moment may both call getAdapter, and the later assignment replaces the earlier one.
    private volatile TypeAdapter<SupportWorkflowCurrencyInputComponentValue> supportWorkflowCurrencyInputComponentValue_adapter;
    // The remaining cache fields follow the same rule as the currency one, one field per slot
    // class, and they are filled independently. Writing a value with only the date slot and the
    // type tag set fills just the date cache and the type cache.
    private volatile TypeAdapter<SupportWorkflowDateInputComponentValue> supportWorkflowDateInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowImageListInputComponentValue> supportWorkflowImageListInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowPhoneNumberInputComponentValue> supportWorkflowPhoneNumberInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowLongTextInputComponentValue> supportWorkflowLongTextInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowShortTextInputComponentValue> supportWorkflowShortTextInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowToggleInputComponentValue> supportWorkflowToggleInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectableListInputComponentValue> supportWorkflowSelectableListInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowJobInputComponentValue> supportWorkflowJobInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowModalCsatInputComponentValue> supportWorkflowModalCsatInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowInlineCsatInputComponentValue> supportWorkflowInlineCsatInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListInputComponentValue> supportWorkflowSelectablePaymentListInputComponentValue_adapter;
    // This slot's class is SupportWorkflowActionButtonInputValue, without the InputComponentValue
    // suffix the other slots use. The JSON key is still "actionButtonValue".
    private volatile TypeAdapter<SupportWorkflowActionButtonInputValue> supportWorkflowActionButtonInputValue_adapter;
    // Kept apart from the imageListValue cache: the V2 class has its own adapter and its own key,
    // "imageListV2Value", so both image list slots can be present at once.
    private volatile TypeAdapter<SupportWorkflowImageListInputComponentValueV2> supportWorkflowImageListInputComponentValueV2_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaListInputComponentValue> supportWorkflowMediaListInputComponentValue_adapter;
    private volatile TypeAdapter<SupportWorkflowNumberStepperInputComponentValue> supportWorkflowNumberStepperInputComponentValue_adapter;
    // Adapter for the type tag, SupportWorkflowComponentValueUnionType. It is fetched and used
    // exactly like the slot adapters, so the tag's JSON form is whatever this adapter writes and
    // reads.
    private volatile TypeAdapter<SupportWorkflowComponentValueUnionType> supportWorkflowComponentValueUnionType_adapter;

    // Takes one Gson, matching the count of 1 on the class annotation. Nothing is looked up here,
    // so construction does no work until the first write or read.
    SupportWorkflowComponentValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes an opening brace, then a name and a value for every slot and the tag, so an unset
    // slot still produces a "name": null pair. Whether those pairs reach the output depends on the
    // writer's serializeNulls setting: with it off, JsonWriter drops a pending name that is
    // followed by nullValue. Example: with only dateValue and type set, the output is
    // {"dateValue":{...},"type":...} when nulls are off, and those two plus fifteen explicit nulls
    // when nulls are on.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowComponentValue supportWorkflowComponentValue) throws IOException {
        // A null object becomes a bare JSON null with no braces, which read turns back into null.
        if (supportWorkflowComponentValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each block writes the name before testing the slot, so JsonWriter always has a pending
        // name when nullValue or the nested adapter writes the value.
        jsonWriter.name("currencyValue");
        if (supportWorkflowComponentValue.currencyValue() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is fetched only on the non-null path. A slot that is empty in every
            // value written never triggers a getAdapter call for its class.
            if (this.supportWorkflowCurrencyInputComponentValue_adapter == null) {
                this.supportWorkflowCurrencyInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowCurrencyInputComponentValue.class);
            }
            // The accessor is called again here rather than reusing the tested result. Everything
            // inside the currency value is left to the nested adapter.
            this.supportWorkflowCurrencyInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.currencyValue());
        }
        // The keys follow a fixed order, currency first and type last. Reordering these blocks
        // changes the output text but not what read accepts, because read takes keys in any order.
        jsonWriter.name("dateValue");
        if (supportWorkflowComponentValue.dateValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowDateInputComponentValue_adapter == null) {
                this.supportWorkflowDateInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowDateInputComponentValue.class);
            }
            this.supportWorkflowDateInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.dateValue());
        }
        jsonWriter.name("imageListValue");
        if (supportWorkflowComponentValue.imageListValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowImageListInputComponentValue_adapter == null) {
                this.supportWorkflowImageListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponentValue.class);
            }
            this.supportWorkflowImageListInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.imageListValue());
        }
        jsonWriter.name("phoneNumberValue");
        if (supportWorkflowComponentValue.phoneNumberValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowPhoneNumberInputComponentValue_adapter == null) {
                this.supportWorkflowPhoneNumberInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberInputComponentValue.class);
            }
            this.supportWorkflowPhoneNumberInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.phoneNumberValue());
        }
        jsonWriter.name("longTextValue");
        if (supportWorkflowComponentValue.longTextValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowLongTextInputComponentValue_adapter == null) {
                this.supportWorkflowLongTextInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowLongTextInputComponentValue.class);
            }
            this.supportWorkflowLongTextInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.longTextValue());
        }
        jsonWriter.name("shortTextValue");
        if (supportWorkflowComponentValue.shortTextValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowShortTextInputComponentValue_adapter == null) {
                this.supportWorkflowShortTextInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowShortTextInputComponentValue.class);
            }
            this.supportWorkflowShortTextInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.shortTextValue());
        }
        jsonWriter.name("toggleValue");
        if (supportWorkflowComponentValue.toggleValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowToggleInputComponentValue_adapter == null) {
                this.supportWorkflowToggleInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowToggleInputComponentValue.class);
            }
            this.supportWorkflowToggleInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.toggleValue());
        }
        // Both list slots are written on every call, selectableListValue here and
        // selectablePaymentListValue further down. The two use separate classes and separate
        // caches.
        jsonWriter.name("selectableListValue");
        if (supportWorkflowComponentValue.selectableListValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectableListInputComponentValue_adapter == null) {
                this.supportWorkflowSelectableListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponentValue.class);
            }
            this.supportWorkflowSelectableListInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.selectableListValue());
        }
        jsonWriter.name("jobValue");
        if (supportWorkflowComponentValue.jobValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobInputComponentValue_adapter == null) {
                this.supportWorkflowJobInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponentValue.class);
            }
            this.supportWorkflowJobInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.jobValue());
        }
        jsonWriter.name("modalCsatValue");
        if (supportWorkflowComponentValue.modalCsatValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowModalCsatInputComponentValue_adapter == null) {
                this.supportWorkflowModalCsatInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponentValue.class);
            }
            this.supportWorkflowModalCsatInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.modalCsatValue());
        }
        jsonWriter.name("inlineCsatValue");
        if (supportWorkflowComponentValue.inlineCsatValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowInlineCsatInputComponentValue_adapter == null) {
                this.supportWorkflowInlineCsatInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponentValue.class);
            }
            this.supportWorkflowInlineCsatInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.inlineCsatValue());
        }
        jsonWriter.name("selectablePaymentListValue");
        if (supportWorkflowComponentValue.selectablePaymentListValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListInputComponentValue_adapter == null) {
                this.supportWorkflowSelectablePaymentListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListInputComponentValue.class);
            }
            this.supportWorkflowSelectablePaymentListInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.selectablePaymentListValue());
        }
        // The key is "actionButtonValue" while the class is SupportWorkflowActionButtonInputValue.
        // Only the key string links the JSON member to this slot.
        jsonWriter.name("actionButtonValue");
        if (supportWorkflowComponentValue.actionButtonValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionButtonInputValue_adapter == null) {
                this.supportWorkflowActionButtonInputValue_adapter = this.gson.getAdapter(SupportWorkflowActionButtonInputValue.class);
            }
            this.supportWorkflowActionButtonInputValue_adapter.write(jsonWriter, supportWorkflowComponentValue.actionButtonValue());
        }
        jsonWriter.name("imageListV2Value");
        if (supportWorkflowComponentValue.imageListV2Value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowImageListInputComponentValueV2_adapter == null) {
                this.supportWorkflowImageListInputComponentValueV2_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponentValueV2.class);
            }
            this.supportWorkflowImageListInputComponentValueV2_adapter.write(jsonWriter, supportWorkflowComponentValue.imageListV2Value());
        }
        jsonWriter.name("mediaListValue");
        if (supportWorkflowComponentValue.mediaListValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaListInputComponentValue_adapter == null) {
                this.supportWorkflowMediaListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponentValue.class);
            }
            this.supportWorkflowMediaListInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.mediaListValue());
        }
        // numberStepperValue is the last slot written; only the type tag follows it.
        jsonWriter.name("numberStepperValue");
        if (supportWorkflowComponentValue.numberStepperValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNumberStepperInputComponentValue_adapter == null) {
                this.supportWorkflowNumberStepperInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperInputComponentValue.class);
            }
            this.supportWorkflowNumberStepperInputComponentValue_adapter.write(jsonWriter, supportWorkflowComponentValue.numberStepperValue());
        }
        // The tag is written last, under the same null rule as the slots. write does not compare
        // it with which slots are set, so any mix of tag and slots is emitted exactly as the
        // object holds it.
        jsonWriter.name("type");
        if (supportWorkflowComponentValue.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowComponentValueUnionType_adapter == null) {
                this.supportWorkflowComponentValueUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentValueUnionType.class);
            }
            this.supportWorkflowComponentValueUnionType_adapter.write(jsonWriter, supportWorkflowComponentValue.type());
        }
        // Reached only if every nested write succeeds. An IOException from an adapter propagates
        // and leaves the object open in the writer.
        jsonWriter.endObject();
    }

    // Reads one value. A JSON null token yields null; otherwise each member of the object is
    // decoded into a fresh builder, and builder.build() supplies the result. Keys are matched
    // case-sensitively by the switch, so "CurrencyValue" falls to default. Exceptions from the
    // reader, a nested adapter or build propagate, and no partial object is returned.
    @Override
    public final SupportWorkflowComponentValue read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull. Returning without it would leave the
        // reader on the null for whatever reads next.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A new builder on every call, so separate reads share no state except the adapter caches.
        SupportWorkflowComponentValue$Builder builder = SupportWorkflowComponentValue.builder();
        // beginObject throws IllegalStateException if the next token is neither null nor an
        // object, for example a bare string.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // This check runs for every key before the switch, known or unknown, so a JSON null
            // never reaches a nested adapter or skipValue and its setter is never called. That
            // slot then keeps whatever build() uses for an unset member. Example:
            // {"dateValue":null,"type":...} results in a single builder call, type.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Keys may arrive in any order. A repeated key calls its setter again with the later
            // value, and the order of the cases has no effect on the result.
            switch (name) {
                // Each case fills the shared cache on first need, then lets the nested adapter
                // consume the whole value so the loop resumes at the next name.
                case "currencyValue":
                    if (this.supportWorkflowCurrencyInputComponentValue_adapter == null) {
                        this.supportWorkflowCurrencyInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowCurrencyInputComponentValue.class);
                    }
                    builder.currencyValue(this.supportWorkflowCurrencyInputComponentValue_adapter.read(jsonReader));
                    break;
                case "dateValue":
                    if (this.supportWorkflowDateInputComponentValue_adapter == null) {
                        this.supportWorkflowDateInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowDateInputComponentValue.class);
                    }
                    builder.dateValue(this.supportWorkflowDateInputComponentValue_adapter.read(jsonReader));
                    break;
                case "imageListValue":
                    if (this.supportWorkflowImageListInputComponentValue_adapter == null) {
                        this.supportWorkflowImageListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponentValue.class);
                    }
                    builder.imageListValue(this.supportWorkflowImageListInputComponentValue_adapter.read(jsonReader));
                    break;
                case "phoneNumberValue":
                    if (this.supportWorkflowPhoneNumberInputComponentValue_adapter == null) {
                        this.supportWorkflowPhoneNumberInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberInputComponentValue.class);
                    }
                    builder.phoneNumberValue(this.supportWorkflowPhoneNumberInputComponentValue_adapter.read(jsonReader));
                    break;
                case "longTextValue":
                    if (this.supportWorkflowLongTextInputComponentValue_adapter == null) {
                        this.supportWorkflowLongTextInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowLongTextInputComponentValue.class);
                    }
                    builder.longTextValue(this.supportWorkflowLongTextInputComponentValue_adapter.read(jsonReader));
                    break;
                case "shortTextValue":
                    if (this.supportWorkflowShortTextInputComponentValue_adapter == null) {
                        this.supportWorkflowShortTextInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowShortTextInputComponentValue.class);
                    }
                    builder.shortTextValue(this.supportWorkflowShortTextInputComponentValue_adapter.read(jsonReader));
                    break;
                // The toggle case, like every other case, matches only its own exact key. Nothing
                // read for one slot affects another.
                case "toggleValue":
                    if (this.supportWorkflowToggleInputComponentValue_adapter == null) {
                        this.supportWorkflowToggleInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowToggleInputComponentValue.class);
                    }
                    builder.toggleValue(this.supportWorkflowToggleInputComponentValue_adapter.read(jsonReader));
                    break;
                case "selectableListValue":
                    if (this.supportWorkflowSelectableListInputComponentValue_adapter == null) {
                        this.supportWorkflowSelectableListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponentValue.class);
                    }
                    builder.selectableListValue(this.supportWorkflowSelectableListInputComponentValue_adapter.read(jsonReader));
                    break;
                case "jobValue":
                    if (this.supportWorkflowJobInputComponentValue_adapter == null) {
                        this.supportWorkflowJobInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponentValue.class);
                    }
                    builder.jobValue(this.supportWorkflowJobInputComponentValue_adapter.read(jsonReader));
                    break;
                case "modalCsatValue":
                    if (this.supportWorkflowModalCsatInputComponentValue_adapter == null) {
                        this.supportWorkflowModalCsatInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponentValue.class);
                    }
                    builder.modalCsatValue(this.supportWorkflowModalCsatInputComponentValue_adapter.read(jsonReader));
                    break;
                case "inlineCsatValue":
                    if (this.supportWorkflowInlineCsatInputComponentValue_adapter == null) {
                        this.supportWorkflowInlineCsatInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponentValue.class);
                    }
                    builder.inlineCsatValue(this.supportWorkflowInlineCsatInputComponentValue_adapter.read(jsonReader));
                    break;
                case "selectablePaymentListValue":
                    if (this.supportWorkflowSelectablePaymentListInputComponentValue_adapter == null) {
                        this.supportWorkflowSelectablePaymentListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListInputComponentValue.class);
                    }
                    builder.selectablePaymentListValue(this.supportWorkflowSelectablePaymentListInputComponentValue_adapter.read(jsonReader));
                    break;
                case "actionButtonValue":
                    if (this.supportWorkflowActionButtonInputValue_adapter == null) {
                        this.supportWorkflowActionButtonInputValue_adapter = this.gson.getAdapter(SupportWorkflowActionButtonInputValue.class);
                    }
                    builder.actionButtonValue(this.supportWorkflowActionButtonInputValue_adapter.read(jsonReader));
                    break;
                // "imageListV2Value" is a separate key from "imageListValue". A document carrying
                // both passes both to the builder, because read does not limit the object to one
                // slot.
                case "imageListV2Value":
                    if (this.supportWorkflowImageListInputComponentValueV2_adapter == null) {
                        this.supportWorkflowImageListInputComponentValueV2_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponentValueV2.class);
                    }
                    builder.imageListV2Value(this.supportWorkflowImageListInputComponentValueV2_adapter.read(jsonReader));
                    break;
                case "mediaListValue":
                    if (this.supportWorkflowMediaListInputComponentValue_adapter == null) {
                        this.supportWorkflowMediaListInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponentValue.class);
                    }
                    builder.mediaListValue(this.supportWorkflowMediaListInputComponentValue_adapter.read(jsonReader));
                    break;
                // numberStepperValue is the last slot case before the tag.
                case "numberStepperValue":
                    if (this.supportWorkflowNumberStepperInputComponentValue_adapter == null) {
                        this.supportWorkflowNumberStepperInputComponentValue_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperInputComponentValue.class);
                    }
                    builder.numberStepperValue(this.supportWorkflowNumberStepperInputComponentValue_adapter.read(jsonReader));
                    break;
                // The tag is read like any slot and is never compared with the slots. A document
                // with a tag but no slots, or slots but no tag, still reaches builder.build().
                case "type":
                    if (this.supportWorkflowComponentValueUnionType_adapter == null) {
                        this.supportWorkflowComponentValueUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentValueUnionType.class);
                    }
                    builder.type(this.supportWorkflowComponentValueUnionType_adapter.read(jsonReader));
                    break;
                // skipValue consumes the unrecognized value whole, including nested objects or
                // arrays, which keeps the reader aligned for the next name.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Runs once hasNext reports no more names and consumes the closing brace, leaving the
        // caller's reader just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}

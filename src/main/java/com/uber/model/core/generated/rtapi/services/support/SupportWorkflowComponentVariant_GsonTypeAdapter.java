/*
 * Converts a SupportWorkflowComponentVariant, which holds one slot for each button, content, input
 * and reference component plus a type tag, to and from JSON with Gson's streaming reader and
 * writer. write emits all thirty-six keys in a fixed order, with "type" last, and delegates each
 * non-null slot to the adapter for that slot's class. read takes the keys in any order and
 * collects what it decodes in a builder, whose build() yields the result. The two methods share
 * one cached adapter field per class, so the first method to need a class stores an adapter that
 * later calls of either reuse. A top-level JSON null and a null variant map onto each other.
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
 * Reads and writes SupportWorkflowComponentVariant as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowComponentVariant_GsonTypeAdapter extends TypeAdapter<SupportWorkflowComponentVariant> {
    // The Gson passed at construction. It is only used for getAdapter lookups, one per slot class
    // the first time that class is needed.
    private final Gson gson;
    // Cache for the communicationMediumButton slot; null means the adapter has not been looked up
    // yet. volatile publishes a stored adapter to other threads. Two threads that find it null
    // together may both call getAdapter, and the later assignment replaces the earlier one.
    private volatile TypeAdapter<SupportWorkflowCommunicationMediumButtonComponent> supportWorkflowCommunicationMediumButtonComponent_adapter;
    // Every other slot field follows the same pattern, and each cache is filled independently.
    // Writing a variant with only doneButton set fills this field and the type field, and no
    // others.
    private volatile TypeAdapter<SupportWorkflowDoneButtonComponent> supportWorkflowDoneButtonComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSubmitButtonComponent> supportWorkflowSubmitButtonComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSubmitSecondaryButtonComponent> supportWorkflowSubmitSecondaryButtonComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSupportNodeButtonComponent> supportWorkflowSupportNodeButtonComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowActionButtonComponent> supportWorkflowActionButtonComponent_adapter;
    // The body, header, receipt, image, definition, static entity and list item fields cover the
    // content slots. write emits those slots between the buttons and the inputs.
    private volatile TypeAdapter<SupportWorkflowBodyContentComponent> supportWorkflowBodyContentComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowHeaderContentComponent> supportWorkflowHeaderContentComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowReceiptContentComponent> supportWorkflowReceiptContentComponent_adapter;
    // Typed as SupportWorkflowStaticImageContentComponent, although both the JSON key and the
    // accessor are "imageContent". The key string, not this field's name, decides which JSON
    // member lands here.
    private volatile TypeAdapter<SupportWorkflowStaticImageContentComponent> supportWorkflowStaticImageContentComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowDefinitionContentComponent> supportWorkflowDefinitionContentComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowStaticEntityContentComponent> supportWorkflowStaticEntityContentComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowListItemContentComponent> supportWorkflowListItemContentComponent_adapter;
    // The input slot caches begin here. Several inputs have V2 counterparts with their own classes
    // and caches, for example jobInput and jobInputV2, and neither stands in for the other.
    private volatile TypeAdapter<SupportWorkflowCurrencyInputComponent> supportWorkflowCurrencyInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowDateInputComponent> supportWorkflowDateInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowImageListInputComponent> supportWorkflowImageListInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowPhoneNumberInputComponent> supportWorkflowPhoneNumberInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowLongTextInputComponent> supportWorkflowLongTextInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowShortTextInputComponent> supportWorkflowShortTextInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowToggleInputComponent> supportWorkflowToggleInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectableListInputComponent> supportWorkflowSelectableListInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectablePaymentListInputComponent> supportWorkflowSelectablePaymentListInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSelectableListInputComponentV2> supportWorkflowSelectableListInputComponentV2_adapter;
    private volatile TypeAdapter<SupportWorkflowJobInputComponent> supportWorkflowJobInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowJobInputComponentV2> supportWorkflowJobInputComponentV2_adapter;
    private volatile TypeAdapter<SupportWorkflowModalCsatInputComponent> supportWorkflowModalCsatInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowInlineCsatInputComponent> supportWorkflowInlineCsatInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowModalCsatInputComponentV2> supportWorkflowModalCsatInputComponentV2_adapter;
    private volatile TypeAdapter<SupportWorkflowInlineCsatInputComponentV2> supportWorkflowInlineCsatInputComponentV2_adapter;
    private volatile TypeAdapter<SupportWorkflowMediaListInputComponent> supportWorkflowMediaListInputComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowNumberStepperInputComponent> supportWorkflowNumberStepperInputComponent_adapter;
    // The reference slots cover email address, phone number, support node and URL. The URL slot
    // uses the class SupportWorkflowURLReferenceComponent under the lower-case key "urlReference".
    private volatile TypeAdapter<SupportWorkflowEmailAddressReferenceComponent> supportWorkflowEmailAddressReferenceComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowPhoneNumberReferenceComponent> supportWorkflowPhoneNumberReferenceComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowSupportNodeReferenceComponent> supportWorkflowSupportNodeReferenceComponent_adapter;
    private volatile TypeAdapter<SupportWorkflowURLReferenceComponent> supportWorkflowURLReferenceComponent_adapter;
    // Adapter for SupportWorkflowComponentVariantUnionType, the type tag. The tag's JSON form is
    // whatever this adapter produces and accepts.
    private volatile TypeAdapter<SupportWorkflowComponentVariantUnionType> supportWorkflowComponentVariantUnionType_adapter;

    // Takes one Gson, matching the count of 1 on the class annotation. It looks nothing up, so
    // construction does no work until the first write or read.
    SupportWorkflowComponentVariant_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a brace, then a name and a value for all thirty-five slots and the type tag, so an
    // unset slot yields a "name": null pair when the writer's serializeNulls setting is on. With
    // it off, JsonWriter drops the pending name along with the null. Example: a variant holding
    // only bodyContent and a tag produces {"bodyContent":{...},"type":...} with nulls off, and
    // those two plus thirty-four explicit nulls with nulls on.
    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowComponentVariant supportWorkflowComponentVariant) throws IOException {
        // A null variant becomes a bare JSON null with no braces, which read maps back to null.
        if (supportWorkflowComponentVariant == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each block writes the name before testing the slot, so JsonWriter always has a pending
        // name when nullValue or the nested adapter writes the value. The block order is the same
        // as the toString scan, so the first non-null slot written is always the one toString
        // names.
        jsonWriter.name("communicationMediumButton");
        if (supportWorkflowComponentVariant.communicationMediumButton() == null) {
            jsonWriter.nullValue();
        } else {
            // The adapter is looked up only on the non-null path, so a slot that is always empty
            // never costs a getAdapter call. read reuses the same field.
            if (this.supportWorkflowCommunicationMediumButtonComponent_adapter == null) {
                this.supportWorkflowCommunicationMediumButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowCommunicationMediumButtonComponent.class);
            }
            // The accessor is called again here rather than reusing the tested result. Everything
            // inside the component is left to the nested adapter.
            this.supportWorkflowCommunicationMediumButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.communicationMediumButton());
        }
        jsonWriter.name("doneButton");
        if (supportWorkflowComponentVariant.doneButton() == null) {
            // nullValue emits the pending "doneButton" name with a null value, or drops both when
            // the writer does not serialize nulls. No adapter is fetched on this path.
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowDoneButtonComponent_adapter == null) {
                this.supportWorkflowDoneButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowDoneButtonComponent.class);
            }
            this.supportWorkflowDoneButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.doneButton());
        }
        jsonWriter.name("submitButton");
        if (supportWorkflowComponentVariant.submitButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSubmitButtonComponent_adapter == null) {
                this.supportWorkflowSubmitButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSubmitButtonComponent.class);
            }
            this.supportWorkflowSubmitButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.submitButton());
        }
        jsonWriter.name("submitSecondaryButton");
        if (supportWorkflowComponentVariant.submitSecondaryButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSubmitSecondaryButtonComponent_adapter == null) {
                this.supportWorkflowSubmitSecondaryButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSubmitSecondaryButtonComponent.class);
            }
            this.supportWorkflowSubmitSecondaryButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.submitSecondaryButton());
        }
        jsonWriter.name("supportNodeButton");
        if (supportWorkflowComponentVariant.supportNodeButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSupportNodeButtonComponent_adapter == null) {
                this.supportWorkflowSupportNodeButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSupportNodeButtonComponent.class);
            }
            this.supportWorkflowSupportNodeButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.supportNodeButton());
        }
        // actionButton is the sixth and last button slot. The content slots follow, beginning with
        // bodyContent.
        jsonWriter.name("actionButton");
        if (supportWorkflowComponentVariant.actionButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowActionButtonComponent_adapter == null) {
                this.supportWorkflowActionButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowActionButtonComponent.class);
            }
            this.supportWorkflowActionButtonComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.actionButton());
        }
        jsonWriter.name("bodyContent");
        if (supportWorkflowComponentVariant.bodyContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowBodyContentComponent_adapter == null) {
                this.supportWorkflowBodyContentComponent_adapter = this.gson.getAdapter(SupportWorkflowBodyContentComponent.class);
            }
            this.supportWorkflowBodyContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.bodyContent());
        }
        jsonWriter.name("headerContent");
        if (supportWorkflowComponentVariant.headerContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowHeaderContentComponent_adapter == null) {
                this.supportWorkflowHeaderContentComponent_adapter = this.gson.getAdapter(SupportWorkflowHeaderContentComponent.class);
            }
            this.supportWorkflowHeaderContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.headerContent());
        }
        jsonWriter.name("receiptContent");
        if (supportWorkflowComponentVariant.receiptContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowReceiptContentComponent_adapter == null) {
                this.supportWorkflowReceiptContentComponent_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentComponent.class);
            }
            this.supportWorkflowReceiptContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.receiptContent());
        }
        // The key is "imageContent" while the adapter is for
        // SupportWorkflowStaticImageContentComponent. Only the key string ties the JSON member to
        // this slot.
        jsonWriter.name("imageContent");
        if (supportWorkflowComponentVariant.imageContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStaticImageContentComponent_adapter == null) {
                this.supportWorkflowStaticImageContentComponent_adapter = this.gson.getAdapter(SupportWorkflowStaticImageContentComponent.class);
            }
            this.supportWorkflowStaticImageContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.imageContent());
        }
        jsonWriter.name("definitionContent");
        if (supportWorkflowComponentVariant.definitionContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowDefinitionContentComponent_adapter == null) {
                this.supportWorkflowDefinitionContentComponent_adapter = this.gson.getAdapter(SupportWorkflowDefinitionContentComponent.class);
            }
            this.supportWorkflowDefinitionContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.definitionContent());
        }
        jsonWriter.name("staticEntityContent");
        if (supportWorkflowComponentVariant.staticEntityContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowStaticEntityContentComponent_adapter == null) {
                this.supportWorkflowStaticEntityContentComponent_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityContentComponent.class);
            }
            this.supportWorkflowStaticEntityContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.staticEntityContent());
        }
        jsonWriter.name("listItemContent");
        if (supportWorkflowComponentVariant.listItemContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowListItemContentComponent_adapter == null) {
                this.supportWorkflowListItemContentComponent_adapter = this.gson.getAdapter(SupportWorkflowListItemContentComponent.class);
            }
            this.supportWorkflowListItemContentComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.listItemContent());
        }
        // The input slots follow the content slots. Each V2 input is written after its older
        // counterpart, so a variant carrying both writes both, the older one first.
        jsonWriter.name("currencyInput");
        if (supportWorkflowComponentVariant.currencyInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowCurrencyInputComponent_adapter == null) {
                this.supportWorkflowCurrencyInputComponent_adapter = this.gson.getAdapter(SupportWorkflowCurrencyInputComponent.class);
            }
            this.supportWorkflowCurrencyInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.currencyInput());
        }
        jsonWriter.name("dateInput");
        if (supportWorkflowComponentVariant.dateInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowDateInputComponent_adapter == null) {
                this.supportWorkflowDateInputComponent_adapter = this.gson.getAdapter(SupportWorkflowDateInputComponent.class);
            }
            this.supportWorkflowDateInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.dateInput());
        }
        jsonWriter.name("imageListInput");
        if (supportWorkflowComponentVariant.imageListInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowImageListInputComponent_adapter == null) {
                this.supportWorkflowImageListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponent.class);
            }
            this.supportWorkflowImageListInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.imageListInput());
        }
        jsonWriter.name("phoneNumberInput");
        if (supportWorkflowComponentVariant.phoneNumberInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowPhoneNumberInputComponent_adapter == null) {
                this.supportWorkflowPhoneNumberInputComponent_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberInputComponent.class);
            }
            this.supportWorkflowPhoneNumberInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.phoneNumberInput());
        }
        jsonWriter.name("longTextInput");
        if (supportWorkflowComponentVariant.longTextInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowLongTextInputComponent_adapter == null) {
                this.supportWorkflowLongTextInputComponent_adapter = this.gson.getAdapter(SupportWorkflowLongTextInputComponent.class);
            }
            this.supportWorkflowLongTextInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.longTextInput());
        }
        jsonWriter.name("shortTextInput");
        if (supportWorkflowComponentVariant.shortTextInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowShortTextInputComponent_adapter == null) {
                this.supportWorkflowShortTextInputComponent_adapter = this.gson.getAdapter(SupportWorkflowShortTextInputComponent.class);
            }
            this.supportWorkflowShortTextInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.shortTextInput());
        }
        jsonWriter.name("toggleInput");
        if (supportWorkflowComponentVariant.toggleInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowToggleInputComponent_adapter == null) {
                this.supportWorkflowToggleInputComponent_adapter = this.gson.getAdapter(SupportWorkflowToggleInputComponent.class);
            }
            this.supportWorkflowToggleInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.toggleInput());
        }
        jsonWriter.name("selectableListInput");
        if (supportWorkflowComponentVariant.selectableListInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectableListInputComponent_adapter == null) {
                this.supportWorkflowSelectableListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponent.class);
            }
            this.supportWorkflowSelectableListInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.selectableListInput());
        }
        jsonWriter.name("selectablePaymentListInput");
        if (supportWorkflowComponentVariant.selectablePaymentListInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectablePaymentListInputComponent_adapter == null) {
                this.supportWorkflowSelectablePaymentListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListInputComponent.class);
            }
            this.supportWorkflowSelectablePaymentListInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.selectablePaymentListInput());
        }
        // selectableListInputV2 comes after selectablePaymentListInput, not directly after
        // selectableListInput. read's switch and the toString scan use the same order.
        jsonWriter.name("selectableListInputV2");
        if (supportWorkflowComponentVariant.selectableListInputV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSelectableListInputComponentV2_adapter == null) {
                this.supportWorkflowSelectableListInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponentV2.class);
            }
            this.supportWorkflowSelectableListInputComponentV2_adapter.write(jsonWriter, supportWorkflowComponentVariant.selectableListInputV2());
        }
        jsonWriter.name("jobInput");
        if (supportWorkflowComponentVariant.jobInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobInputComponent_adapter == null) {
                this.supportWorkflowJobInputComponent_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponent.class);
            }
            this.supportWorkflowJobInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.jobInput());
        }
        // jobInputV2 has its own key, class and cache. Writing it does not consult jobInput, so
        // both are emitted when both are set.
        jsonWriter.name("jobInputV2");
        if (supportWorkflowComponentVariant.jobInputV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowJobInputComponentV2_adapter == null) {
                this.supportWorkflowJobInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponentV2.class);
            }
            this.supportWorkflowJobInputComponentV2_adapter.write(jsonWriter, supportWorkflowComponentVariant.jobInputV2());
        }
        jsonWriter.name("modalCsatInput");
        if (supportWorkflowComponentVariant.modalCsatInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowModalCsatInputComponent_adapter == null) {
                this.supportWorkflowModalCsatInputComponent_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponent.class);
            }
            this.supportWorkflowModalCsatInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.modalCsatInput());
        }
        jsonWriter.name("inlineCsatInput");
        if (supportWorkflowComponentVariant.inlineCsatInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowInlineCsatInputComponent_adapter == null) {
                this.supportWorkflowInlineCsatInputComponent_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponent.class);
            }
            this.supportWorkflowInlineCsatInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.inlineCsatInput());
        }
        jsonWriter.name("modalCsatInputV2");
        if (supportWorkflowComponentVariant.modalCsatInputV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowModalCsatInputComponentV2_adapter == null) {
                this.supportWorkflowModalCsatInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponentV2.class);
            }
            this.supportWorkflowModalCsatInputComponentV2_adapter.write(jsonWriter, supportWorkflowComponentVariant.modalCsatInputV2());
        }
        jsonWriter.name("inlineCsatInputV2");
        if (supportWorkflowComponentVariant.inlineCsatInputV2() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowInlineCsatInputComponentV2_adapter == null) {
                this.supportWorkflowInlineCsatInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponentV2.class);
            }
            this.supportWorkflowInlineCsatInputComponentV2_adapter.write(jsonWriter, supportWorkflowComponentVariant.inlineCsatInputV2());
        }
        jsonWriter.name("mediaListInput");
        if (supportWorkflowComponentVariant.mediaListInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaListInputComponent_adapter == null) {
                this.supportWorkflowMediaListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponent.class);
            }
            this.supportWorkflowMediaListInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.mediaListInput());
        }
        // numberStepperInput is the final input slot; the four reference slots follow it.
        jsonWriter.name("numberStepperInput");
        if (supportWorkflowComponentVariant.numberStepperInput() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowNumberStepperInputComponent_adapter == null) {
                this.supportWorkflowNumberStepperInputComponent_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperInputComponent.class);
            }
            this.supportWorkflowNumberStepperInputComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.numberStepperInput());
        }
        // The reference slots are the last components written, just before the type tag.
        jsonWriter.name("emailAddressReference");
        if (supportWorkflowComponentVariant.emailAddressReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowEmailAddressReferenceComponent_adapter == null) {
                this.supportWorkflowEmailAddressReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowEmailAddressReferenceComponent.class);
            }
            this.supportWorkflowEmailAddressReferenceComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.emailAddressReference());
        }
        jsonWriter.name("phoneNumberReference");
        if (supportWorkflowComponentVariant.phoneNumberReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowPhoneNumberReferenceComponent_adapter == null) {
                this.supportWorkflowPhoneNumberReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberReferenceComponent.class);
            }
            this.supportWorkflowPhoneNumberReferenceComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.phoneNumberReference());
        }
        jsonWriter.name("supportNodeReference");
        if (supportWorkflowComponentVariant.supportNodeReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowSupportNodeReferenceComponent_adapter == null) {
                this.supportWorkflowSupportNodeReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowSupportNodeReferenceComponent.class);
            }
            this.supportWorkflowSupportNodeReferenceComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.supportNodeReference());
        }
        jsonWriter.name("urlReference");
        // urlReference is the last slot. Its class spells URL in capitals, but the key is
        // lower-case, matching the accessor and the read case.
        if (supportWorkflowComponentVariant.urlReference() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowURLReferenceComponent_adapter == null) {
                this.supportWorkflowURLReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowURLReferenceComponent.class);
            }
            this.supportWorkflowURLReferenceComponent_adapter.write(jsonWriter, supportWorkflowComponentVariant.urlReference());
        }
        // The type tag goes last, under the same null rule as the slots. write never checks it
        // against which slots are set, so the tag and the slots reach the output exactly as the
        // variant holds them.
        jsonWriter.name("type");
        if (supportWorkflowComponentVariant.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowComponentVariantUnionType_adapter == null) {
                this.supportWorkflowComponentVariantUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentVariantUnionType.class);
            }
            this.supportWorkflowComponentVariantUnionType_adapter.write(jsonWriter, supportWorkflowComponentVariant.type());
        }
        // Reached only if every nested write succeeds. An IOException from any adapter propagates
        // and leaves the object open in the writer.
        jsonWriter.endObject();
    }

    // Reads one variant. JSON null becomes null; otherwise each member of the object is decoded
    // into a fresh builder, and builder.build() supplies the result. Keys are matched
    // case-sensitively and in any order, and a repeated key calls its setter again with the later
    // value. Exceptions from the reader, a nested adapter or build propagate, and no partial
    // variant is returned.
    @Override
    public final SupportWorkflowComponentVariant read(JsonReader jsonReader) throws IOException {
        // The null token must be consumed with nextNull. Returning without it would leave the
        // reader on the null for whatever reads next.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A new builder on every call. The only state read shares across calls, and with write, is
        // the adapter cache.
        SupportWorkflowComponentVariant$Builder builder = SupportWorkflowComponentVariant.builder();
        // beginObject throws IllegalStateException if the next token is neither null nor an
        // object, such as an array or a number.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // This check runs before the switch for every key, known or not, so a JSON null never
            // reaches a nested adapter or skipValue, and its setter is never called. That slot
            // keeps whatever build() uses for an unset member. Example:
            // {"doneButton":null,"bodyContent":{...}} results in a single builder call,
            // bodyContent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // read does not limit a variant to one slot. A document with several slots passes each
            // one to the builder, so what happens with more than one is decided by build().
            switch (name) {
                // Each case fills the shared cache on first need, then lets the nested adapter
                // consume the entire value so the loop resumes at the next name.
                case "communicationMediumButton":
                    if (this.supportWorkflowCommunicationMediumButtonComponent_adapter == null) {
                        this.supportWorkflowCommunicationMediumButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowCommunicationMediumButtonComponent.class);
                    }
                    builder.communicationMediumButton(this.supportWorkflowCommunicationMediumButtonComponent_adapter.read(jsonReader));
                    break;
                // Cases are matched by exact string. Unlike the toString scan, the order of the
                // cases does not decide which slot wins, because read keeps every slot it sees.
                case "doneButton":
                    if (this.supportWorkflowDoneButtonComponent_adapter == null) {
                        this.supportWorkflowDoneButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowDoneButtonComponent.class);
                    }
                    builder.doneButton(this.supportWorkflowDoneButtonComponent_adapter.read(jsonReader));
                    break;
                case "submitButton":
                    if (this.supportWorkflowSubmitButtonComponent_adapter == null) {
                        this.supportWorkflowSubmitButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSubmitButtonComponent.class);
                    }
                    builder.submitButton(this.supportWorkflowSubmitButtonComponent_adapter.read(jsonReader));
                    break;
                case "submitSecondaryButton":
                    if (this.supportWorkflowSubmitSecondaryButtonComponent_adapter == null) {
                        this.supportWorkflowSubmitSecondaryButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSubmitSecondaryButtonComponent.class);
                    }
                    builder.submitSecondaryButton(this.supportWorkflowSubmitSecondaryButtonComponent_adapter.read(jsonReader));
                    break;
                case "supportNodeButton":
                    if (this.supportWorkflowSupportNodeButtonComponent_adapter == null) {
                        this.supportWorkflowSupportNodeButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowSupportNodeButtonComponent.class);
                    }
                    builder.supportNodeButton(this.supportWorkflowSupportNodeButtonComponent_adapter.read(jsonReader));
                    break;
                case "actionButton":
                    if (this.supportWorkflowActionButtonComponent_adapter == null) {
                        this.supportWorkflowActionButtonComponent_adapter = this.gson.getAdapter(SupportWorkflowActionButtonComponent.class);
                    }
                    builder.actionButton(this.supportWorkflowActionButtonComponent_adapter.read(jsonReader));
                    break;
                case "bodyContent":
                    if (this.supportWorkflowBodyContentComponent_adapter == null) {
                        this.supportWorkflowBodyContentComponent_adapter = this.gson.getAdapter(SupportWorkflowBodyContentComponent.class);
                    }
                    builder.bodyContent(this.supportWorkflowBodyContentComponent_adapter.read(jsonReader));
                    break;
                case "headerContent":
                    if (this.supportWorkflowHeaderContentComponent_adapter == null) {
                        this.supportWorkflowHeaderContentComponent_adapter = this.gson.getAdapter(SupportWorkflowHeaderContentComponent.class);
                    }
                    builder.headerContent(this.supportWorkflowHeaderContentComponent_adapter.read(jsonReader));
                    break;
                case "receiptContent":
                    if (this.supportWorkflowReceiptContentComponent_adapter == null) {
                        this.supportWorkflowReceiptContentComponent_adapter = this.gson.getAdapter(SupportWorkflowReceiptContentComponent.class);
                    }
                    builder.receiptContent(this.supportWorkflowReceiptContentComponent_adapter.read(jsonReader));
                    break;
                // The JSON key "imageContent" feeds the static image component adapter. A key
                // spelled "staticImageContent" would not match and would be skipped by default.
                case "imageContent":
                    if (this.supportWorkflowStaticImageContentComponent_adapter == null) {
                        this.supportWorkflowStaticImageContentComponent_adapter = this.gson.getAdapter(SupportWorkflowStaticImageContentComponent.class);
                    }
                    builder.imageContent(this.supportWorkflowStaticImageContentComponent_adapter.read(jsonReader));
                    break;
                case "definitionContent":
                    if (this.supportWorkflowDefinitionContentComponent_adapter == null) {
                        this.supportWorkflowDefinitionContentComponent_adapter = this.gson.getAdapter(SupportWorkflowDefinitionContentComponent.class);
                    }
                    builder.definitionContent(this.supportWorkflowDefinitionContentComponent_adapter.read(jsonReader));
                    break;
                case "staticEntityContent":
                    if (this.supportWorkflowStaticEntityContentComponent_adapter == null) {
                        this.supportWorkflowStaticEntityContentComponent_adapter = this.gson.getAdapter(SupportWorkflowStaticEntityContentComponent.class);
                    }
                    builder.staticEntityContent(this.supportWorkflowStaticEntityContentComponent_adapter.read(jsonReader));
                    break;
                case "listItemContent":
                    if (this.supportWorkflowListItemContentComponent_adapter == null) {
                        this.supportWorkflowListItemContentComponent_adapter = this.gson.getAdapter(SupportWorkflowListItemContentComponent.class);
                    }
                    builder.listItemContent(this.supportWorkflowListItemContentComponent_adapter.read(jsonReader));
                    break;
                // The input cases begin here. Each matches only its own key, so moving cases
                // around changes nothing in the result.
                case "currencyInput":
                    if (this.supportWorkflowCurrencyInputComponent_adapter == null) {
                        this.supportWorkflowCurrencyInputComponent_adapter = this.gson.getAdapter(SupportWorkflowCurrencyInputComponent.class);
                    }
                    builder.currencyInput(this.supportWorkflowCurrencyInputComponent_adapter.read(jsonReader));
                    break;
                case "dateInput":
                    if (this.supportWorkflowDateInputComponent_adapter == null) {
                        this.supportWorkflowDateInputComponent_adapter = this.gson.getAdapter(SupportWorkflowDateInputComponent.class);
                    }
                    builder.dateInput(this.supportWorkflowDateInputComponent_adapter.read(jsonReader));
                    break;
                case "imageListInput":
                    if (this.supportWorkflowImageListInputComponent_adapter == null) {
                        this.supportWorkflowImageListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowImageListInputComponent.class);
                    }
                    builder.imageListInput(this.supportWorkflowImageListInputComponent_adapter.read(jsonReader));
                    break;
                case "phoneNumberInput":
                    if (this.supportWorkflowPhoneNumberInputComponent_adapter == null) {
                        this.supportWorkflowPhoneNumberInputComponent_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberInputComponent.class);
                    }
                    builder.phoneNumberInput(this.supportWorkflowPhoneNumberInputComponent_adapter.read(jsonReader));
                    break;
                case "longTextInput":
                    if (this.supportWorkflowLongTextInputComponent_adapter == null) {
                        this.supportWorkflowLongTextInputComponent_adapter = this.gson.getAdapter(SupportWorkflowLongTextInputComponent.class);
                    }
                    builder.longTextInput(this.supportWorkflowLongTextInputComponent_adapter.read(jsonReader));
                    break;
                case "shortTextInput":
                    if (this.supportWorkflowShortTextInputComponent_adapter == null) {
                        this.supportWorkflowShortTextInputComponent_adapter = this.gson.getAdapter(SupportWorkflowShortTextInputComponent.class);
                    }
                    builder.shortTextInput(this.supportWorkflowShortTextInputComponent_adapter.read(jsonReader));
                    break;
                case "toggleInput":
                    if (this.supportWorkflowToggleInputComponent_adapter == null) {
                        this.supportWorkflowToggleInputComponent_adapter = this.gson.getAdapter(SupportWorkflowToggleInputComponent.class);
                    }
                    builder.toggleInput(this.supportWorkflowToggleInputComponent_adapter.read(jsonReader));
                    break;
                case "selectableListInput":
                    if (this.supportWorkflowSelectableListInputComponent_adapter == null) {
                        this.supportWorkflowSelectableListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponent.class);
                    }
                    builder.selectableListInput(this.supportWorkflowSelectableListInputComponent_adapter.read(jsonReader));
                    break;
                case "selectablePaymentListInput":
                    if (this.supportWorkflowSelectablePaymentListInputComponent_adapter == null) {
                        this.supportWorkflowSelectablePaymentListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowSelectablePaymentListInputComponent.class);
                    }
                    builder.selectablePaymentListInput(this.supportWorkflowSelectablePaymentListInputComponent_adapter.read(jsonReader));
                    break;
                case "selectableListInputV2":
                    if (this.supportWorkflowSelectableListInputComponentV2_adapter == null) {
                        this.supportWorkflowSelectableListInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowSelectableListInputComponentV2.class);
                    }
                    builder.selectableListInputV2(this.supportWorkflowSelectableListInputComponentV2_adapter.read(jsonReader));
                    break;
                case "jobInput":
                    if (this.supportWorkflowJobInputComponent_adapter == null) {
                        this.supportWorkflowJobInputComponent_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponent.class);
                    }
                    builder.jobInput(this.supportWorkflowJobInputComponent_adapter.read(jsonReader));
                    break;
                // "jobInputV2" is a separate key from "jobInput". A document holding both calls
                // both setters, in the order the keys appear.
                case "jobInputV2":
                    if (this.supportWorkflowJobInputComponentV2_adapter == null) {
                        this.supportWorkflowJobInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowJobInputComponentV2.class);
                    }
                    builder.jobInputV2(this.supportWorkflowJobInputComponentV2_adapter.read(jsonReader));
                    break;
                case "modalCsatInput":
                    if (this.supportWorkflowModalCsatInputComponent_adapter == null) {
                        this.supportWorkflowModalCsatInputComponent_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponent.class);
                    }
                    builder.modalCsatInput(this.supportWorkflowModalCsatInputComponent_adapter.read(jsonReader));
                    break;
                case "inlineCsatInput":
                    if (this.supportWorkflowInlineCsatInputComponent_adapter == null) {
                        this.supportWorkflowInlineCsatInputComponent_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponent.class);
                    }
                    builder.inlineCsatInput(this.supportWorkflowInlineCsatInputComponent_adapter.read(jsonReader));
                    break;
                // The modalCsatInputV2 and modalCsatInput cases are independent. Neither clears
                // the other, so both can end up set on the builder.
                case "modalCsatInputV2":
                    if (this.supportWorkflowModalCsatInputComponentV2_adapter == null) {
                        this.supportWorkflowModalCsatInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowModalCsatInputComponentV2.class);
                    }
                    builder.modalCsatInputV2(this.supportWorkflowModalCsatInputComponentV2_adapter.read(jsonReader));
                    break;
                case "inlineCsatInputV2":
                    if (this.supportWorkflowInlineCsatInputComponentV2_adapter == null) {
                        this.supportWorkflowInlineCsatInputComponentV2_adapter = this.gson.getAdapter(SupportWorkflowInlineCsatInputComponentV2.class);
                    }
                    builder.inlineCsatInputV2(this.supportWorkflowInlineCsatInputComponentV2_adapter.read(jsonReader));
                    break;
                case "mediaListInput":
                    if (this.supportWorkflowMediaListInputComponent_adapter == null) {
                        this.supportWorkflowMediaListInputComponent_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponent.class);
                    }
                    builder.mediaListInput(this.supportWorkflowMediaListInputComponent_adapter.read(jsonReader));
                    break;
                case "numberStepperInput":
                    if (this.supportWorkflowNumberStepperInputComponent_adapter == null) {
                        this.supportWorkflowNumberStepperInputComponent_adapter = this.gson.getAdapter(SupportWorkflowNumberStepperInputComponent.class);
                    }
                    builder.numberStepperInput(this.supportWorkflowNumberStepperInputComponent_adapter.read(jsonReader));
                    break;
                case "emailAddressReference":
                    if (this.supportWorkflowEmailAddressReferenceComponent_adapter == null) {
                        this.supportWorkflowEmailAddressReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowEmailAddressReferenceComponent.class);
                    }
                    builder.emailAddressReference(this.supportWorkflowEmailAddressReferenceComponent_adapter.read(jsonReader));
                    break;
                case "phoneNumberReference":
                    if (this.supportWorkflowPhoneNumberReferenceComponent_adapter == null) {
                        this.supportWorkflowPhoneNumberReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowPhoneNumberReferenceComponent.class);
                    }
                    builder.phoneNumberReference(this.supportWorkflowPhoneNumberReferenceComponent_adapter.read(jsonReader));
                    break;
                case "supportNodeReference":
                    if (this.supportWorkflowSupportNodeReferenceComponent_adapter == null) {
                        this.supportWorkflowSupportNodeReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowSupportNodeReferenceComponent.class);
                    }
                    builder.supportNodeReference(this.supportWorkflowSupportNodeReferenceComponent_adapter.read(jsonReader));
                    break;
                // Only the lower-case "urlReference" reaches the URL reference adapter;
                // "URLReference" falls to default and is skipped.
                case "urlReference":
                    if (this.supportWorkflowURLReferenceComponent_adapter == null) {
                        this.supportWorkflowURLReferenceComponent_adapter = this.gson.getAdapter(SupportWorkflowURLReferenceComponent.class);
                    }
                    builder.urlReference(this.supportWorkflowURLReferenceComponent_adapter.read(jsonReader));
                    break;
                // The tag is read like any slot and is never compared with the slots. A tag with
                // no matching slot, or slots with no tag, still reaches build().
                case "type":
                    if (this.supportWorkflowComponentVariantUnionType_adapter == null) {
                        this.supportWorkflowComponentVariantUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentVariantUnionType.class);
                    }
                    builder.type(this.supportWorkflowComponentVariantUnionType_adapter.read(jsonReader));
                    break;
                // skipValue consumes the unrecognized value whole, including nested arrays and
                // objects, which keeps the reader aligned for the next name.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace once hasNext reports no more names, leaving the caller's
        // reader just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}

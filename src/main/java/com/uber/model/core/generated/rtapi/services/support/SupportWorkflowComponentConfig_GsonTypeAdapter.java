/*
 * Gson adapter for SupportWorkflowComponentConfig, a record of 34 optional component members plus
 * a type discriminator. write emits one JSON object with every key in a fixed order, writing JSON
 * null for an absent member and delegating each present one to the adapter Gson supplies for that
 * member's class. read accepts the keys in any order and feeds each recognised value into a
 * SupportWorkflowComponentConfig$Builder, building the result once the object closes. Both
 * directions share one set of volatile adapter caches, so a nested adapter found while writing is
 * reused when reading and the other way round.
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
 * Reads and writes SupportWorkflowComponentConfig as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowComponentConfig_GsonTypeAdapter extends TypeAdapter<SupportWorkflowComponentConfig> {
    // The Gson that supplies every nested adapter; it is the only constructor input, matching the
    // ConstructorParameterCount(1) annotation.
    private final Gson gson;
    // Each cache field starts null and is set the first time its member is written or read, and
    // volatile makes an adapter assigned on one thread visible to the others. Two threads that
    // find the field null at once both call getAdapter and one result overwrites the other; either
    // is a working adapter, so the race costs only a repeated lookup.
    private volatile TypeAdapter<CommunicationMediumButtonComponentConfig> communicationMediumButtonComponentConfig_adapter;
    private volatile TypeAdapter<DoneButtonComponentConfig> doneButtonComponentConfig_adapter;
    private volatile TypeAdapter<SubmitButtonComponentConfig> submitButtonComponentConfig_adapter;
    private volatile TypeAdapter<SubmitSecondaryButtonComponentConfig> submitSecondaryButtonComponentConfig_adapter;
    private volatile TypeAdapter<SupportNodeButtonComponentConfig> supportNodeButtonComponentConfig_adapter;
    private volatile TypeAdapter<LoginButtonComponentConfig> loginButtonComponentConfig_adapter;
    private volatile TypeAdapter<FaqCsatButtonComponentConfig> faqCsatButtonComponentConfig_adapter;
    private volatile TypeAdapter<ActionButtonComponentConfig> actionButtonComponentConfig_adapter;
    private volatile TypeAdapter<BodyContentComponentConfig> bodyContentComponentConfig_adapter;
    private volatile TypeAdapter<HeaderContentComponentConfig> headerContentComponentConfig_adapter;
    private volatile TypeAdapter<ReceiptContentComponentConfig> receiptContentComponentConfig_adapter;
    private volatile TypeAdapter<StaticImageContentComponentConfig> staticImageContentComponentConfig_adapter;
    private volatile TypeAdapter<DefinitionContentComponentConfig> definitionContentComponentConfig_adapter;
    private volatile TypeAdapter<CurrencyInputComponentConfig> currencyInputComponentConfig_adapter;
    private volatile TypeAdapter<DateInputComponentConfig> dateInputComponentConfig_adapter;
    // Cache fields are named after the member's class, not its JSON key: this one serves the
    // imageListInputInputConfig key. When matching a key to its cache, go by the class passed to
    // getAdapter.
    private volatile TypeAdapter<ImageListInputComponentConfig> imageListInputComponentConfig_adapter;
    private volatile TypeAdapter<PhoneNumberInputComponentConfig> phoneNumberInputComponentConfig_adapter;
    private volatile TypeAdapter<LongTextInputComponentConfig> longTextInputComponentConfig_adapter;
    private volatile TypeAdapter<ShortTextInputComponentConfig> shortTextInputComponentConfig_adapter;
    private volatile TypeAdapter<ToggleInputComponentConfig> toggleInputComponentConfig_adapter;
    private volatile TypeAdapter<SelectableListInputComponentConfig> selectableListInputComponentConfig_adapter;
    private volatile TypeAdapter<SelectablePaymentListInputComponentConfig> selectablePaymentListInputComponentConfig_adapter;
    private volatile TypeAdapter<JobInputComponentConfig> jobInputComponentConfig_adapter;
    private volatile TypeAdapter<ModalCsatInputComponentConfig> modalCsatInputComponentConfig_adapter;
    private volatile TypeAdapter<InlineCsatInputComponentConfig> inlineCsatInputComponentConfig_adapter;
    private volatile TypeAdapter<NumberStepperInputComponentConfig> numberStepperInputComponentConfig_adapter;
    private volatile TypeAdapter<EmailAddressReferenceComponentConfig> emailAddressReferenceComponentConfig_adapter;
    private volatile TypeAdapter<PhoneNumberReferenceComponentConfig> phoneNumberReferenceComponentConfig_adapter;
    private volatile TypeAdapter<SupportNodeReferenceComponentConfig> supportNodeReferenceComponentConfig_adapter;
    // Named from URLReferenceComponentConfig; it serves the urlReferenceInputConfig key in both
    // write and read.
    private volatile TypeAdapter<URLReferenceComponentConfig> uRLReferenceComponentConfig_adapter;
    // Serves the mediaListInputConfig key, although its class carries a SupportWorkflow prefix
    // that the key does not.
    private volatile TypeAdapter<SupportWorkflowMediaListInputComponentConfig> supportWorkflowMediaListInputComponentConfig_adapter;
    private volatile TypeAdapter<StaticEntityContentComponentConfig> staticEntityContentComponentConfig_adapter;
    // Serves selectableListInputV2InputConfig and is separate from
    // selectableListInputComponentConfig_adapter, so the two selectable-list keys never share an
    // adapter.
    private volatile TypeAdapter<SelectableListInputComponentV2Config> selectableListInputComponentV2Config_adapter;
    private volatile TypeAdapter<ListItemContentComponentConfig> listItemContentComponentConfig_adapter;
    // Adapter for the type discriminator; write emits it last, and read accepts it at any
    // position.
    private volatile TypeAdapter<SupportWorkflowComponentConfigUnionType> supportWorkflowComponentConfigUnionType_adapter;

    // No nested adapter is resolved here; a failure to find one surfaces only on the first write
    // or read that needs that member.
    SupportWorkflowComponentConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowComponentConfig supportWorkflowComponentConfig) throws IOException {
        // A null config becomes a bare JSON null rather than an empty object, and read turns that
        // back into null.
        if (supportWorkflowComponentConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        // From here every key is emitted, present or not, in the same order each time: the 34
        // members in the order below, then type. Example: a config with only doneButtonInputConfig
        // set writes key 2 with its nested object and the other 34 keys as null, unless the writer
        // drops null properties.
        jsonWriter.beginObject();
        // name must be followed by exactly one value. The null branch supplies it, because calling
        // name again while one is still pending makes JsonWriter throw IllegalStateException.
        jsonWriter.name("communicationMediumButtonInputConfig");
        if (supportWorkflowComponentConfig.communicationMediumButtonInputConfig() == null) {
            // With serializeNulls off on this JsonWriter, nullValue discards the pending name as
            // well, so the key is left out of the output rather than written as null.
            jsonWriter.nullValue();
        } else {
            // Check-then-assign on the volatile cache: after the first present
            // communicationMediumButtonInputConfig, later writes and reads reuse the stored
            // adapter.
            if (this.communicationMediumButtonComponentConfig_adapter == null) {
                this.communicationMediumButtonComponentConfig_adapter = this.gson.getAdapter(CommunicationMediumButtonComponentConfig.class);
            }
            // The accessor is called again here rather than reusing the value from the null test,
            // so what gets written comes from this second call.
            this.communicationMediumButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.communicationMediumButtonInputConfig());
        }
        jsonWriter.name("doneButtonInputConfig");
        if (supportWorkflowComponentConfig.doneButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.doneButtonComponentConfig_adapter == null) {
                this.doneButtonComponentConfig_adapter = this.gson.getAdapter(DoneButtonComponentConfig.class);
            }
            this.doneButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.doneButtonInputConfig());
        }
        // Same null-or-delegate shape as the block above, repeated for every member: only the key,
        // the accessor and the cache field change, and all three must be edited together.
        jsonWriter.name("submitButtonInputConfig");
        if (supportWorkflowComponentConfig.submitButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.submitButtonComponentConfig_adapter == null) {
                this.submitButtonComponentConfig_adapter = this.gson.getAdapter(SubmitButtonComponentConfig.class);
            }
            this.submitButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.submitButtonInputConfig());
        }
        jsonWriter.name("submitSecondaryButtonInputConfig");
        if (supportWorkflowComponentConfig.submitSecondaryButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.submitSecondaryButtonComponentConfig_adapter == null) {
                this.submitSecondaryButtonComponentConfig_adapter = this.gson.getAdapter(SubmitSecondaryButtonComponentConfig.class);
            }
            this.submitSecondaryButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.submitSecondaryButtonInputConfig());
        }
        jsonWriter.name("supportNodeButtonInputConfig");
        if (supportWorkflowComponentConfig.supportNodeButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeButtonComponentConfig_adapter == null) {
                this.supportNodeButtonComponentConfig_adapter = this.gson.getAdapter(SupportNodeButtonComponentConfig.class);
            }
            this.supportNodeButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.supportNodeButtonInputConfig());
        }
        // loginButtonInputConfig is the sixth key, so a config holding only this member writes
        // five null keys before its nested object.
        jsonWriter.name("loginButtonInputConfig");
        if (supportWorkflowComponentConfig.loginButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.loginButtonComponentConfig_adapter == null) {
                this.loginButtonComponentConfig_adapter = this.gson.getAdapter(LoginButtonComponentConfig.class);
            }
            this.loginButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.loginButtonInputConfig());
        }
        jsonWriter.name("faqCsatButtonInputConfig");
        if (supportWorkflowComponentConfig.faqCsatButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.faqCsatButtonComponentConfig_adapter == null) {
                this.faqCsatButtonComponentConfig_adapter = this.gson.getAdapter(FaqCsatButtonComponentConfig.class);
            }
            this.faqCsatButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.faqCsatButtonInputConfig());
        }
        jsonWriter.name("actionButtonInputConfig");
        if (supportWorkflowComponentConfig.actionButtonInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.actionButtonComponentConfig_adapter == null) {
                this.actionButtonComponentConfig_adapter = this.gson.getAdapter(ActionButtonComponentConfig.class);
            }
            this.actionButtonComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.actionButtonInputConfig());
        }
        // Content members start here. Like the buttons, each has its own cache, so a config with
        // both body and header content resolves two separate adapters on its first write.
        jsonWriter.name("bodyContentInputConfig");
        if (supportWorkflowComponentConfig.bodyContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bodyContentComponentConfig_adapter == null) {
                this.bodyContentComponentConfig_adapter = this.gson.getAdapter(BodyContentComponentConfig.class);
            }
            this.bodyContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.bodyContentInputConfig());
        }
        jsonWriter.name("headerContentInputConfig");
        if (supportWorkflowComponentConfig.headerContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.headerContentComponentConfig_adapter == null) {
                this.headerContentComponentConfig_adapter = this.gson.getAdapter(HeaderContentComponentConfig.class);
            }
            this.headerContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.headerContentInputConfig());
        }
        jsonWriter.name("receiptContentInputConfig");
        if (supportWorkflowComponentConfig.receiptContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.receiptContentComponentConfig_adapter == null) {
                this.receiptContentComponentConfig_adapter = this.gson.getAdapter(ReceiptContentComponentConfig.class);
            }
            this.receiptContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.receiptContentInputConfig());
        }
        jsonWriter.name("staticImageContentInputConfig");
        if (supportWorkflowComponentConfig.staticImageContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticImageContentComponentConfig_adapter == null) {
                this.staticImageContentComponentConfig_adapter = this.gson.getAdapter(StaticImageContentComponentConfig.class);
            }
            this.staticImageContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.staticImageContentInputConfig());
        }
        jsonWriter.name("definitionContentInputConfig");
        if (supportWorkflowComponentConfig.definitionContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.definitionContentComponentConfig_adapter == null) {
                this.definitionContentComponentConfig_adapter = this.gson.getAdapter(DefinitionContentComponentConfig.class);
            }
            this.definitionContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.definitionContentInputConfig());
        }
        // The key currencyInputInputConfig pairs with CurrencyInputComponentConfig. Keep the key
        // text and the class in step with the matching case in read, which matches on the same
        // literal.
        jsonWriter.name("currencyInputInputConfig");
        if (supportWorkflowComponentConfig.currencyInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.currencyInputComponentConfig_adapter == null) {
                this.currencyInputComponentConfig_adapter = this.gson.getAdapter(CurrencyInputComponentConfig.class);
            }
            this.currencyInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.currencyInputInputConfig());
        }
        jsonWriter.name("dateInputInputConfig");
        if (supportWorkflowComponentConfig.dateInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dateInputComponentConfig_adapter == null) {
                this.dateInputComponentConfig_adapter = this.gson.getAdapter(DateInputComponentConfig.class);
            }
            this.dateInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.dateInputInputConfig());
        }
        jsonWriter.name("imageListInputInputConfig");
        if (supportWorkflowComponentConfig.imageListInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.imageListInputComponentConfig_adapter == null) {
                this.imageListInputComponentConfig_adapter = this.gson.getAdapter(ImageListInputComponentConfig.class);
            }
            this.imageListInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.imageListInputInputConfig());
        }
        jsonWriter.name("phoneNumberInputInputConfig");
        if (supportWorkflowComponentConfig.phoneNumberInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneNumberInputComponentConfig_adapter == null) {
                this.phoneNumberInputComponentConfig_adapter = this.gson.getAdapter(PhoneNumberInputComponentConfig.class);
            }
            this.phoneNumberInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.phoneNumberInputInputConfig());
        }
        jsonWriter.name("longTextInputInputConfig");
        if (supportWorkflowComponentConfig.longTextInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.longTextInputComponentConfig_adapter == null) {
                this.longTextInputComponentConfig_adapter = this.gson.getAdapter(LongTextInputComponentConfig.class);
            }
            this.longTextInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.longTextInputInputConfig());
        }
        jsonWriter.name("shortTextInputInputConfig");
        if (supportWorkflowComponentConfig.shortTextInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.shortTextInputComponentConfig_adapter == null) {
                this.shortTextInputComponentConfig_adapter = this.gson.getAdapter(ShortTextInputComponentConfig.class);
            }
            this.shortTextInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.shortTextInputInputConfig());
        }
        jsonWriter.name("toggleInputInputConfig");
        if (supportWorkflowComponentConfig.toggleInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.toggleInputComponentConfig_adapter == null) {
                this.toggleInputComponentConfig_adapter = this.gson.getAdapter(ToggleInputComponentConfig.class);
            }
            this.toggleInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.toggleInputInputConfig());
        }
        // selectableListInputInputConfig and selectablePaymentListInputInputConfig are distinct
        // keys with distinct adapters, so setting one never writes anything under the other.
        jsonWriter.name("selectableListInputInputConfig");
        if (supportWorkflowComponentConfig.selectableListInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectableListInputComponentConfig_adapter == null) {
                this.selectableListInputComponentConfig_adapter = this.gson.getAdapter(SelectableListInputComponentConfig.class);
            }
            this.selectableListInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.selectableListInputInputConfig());
        }
        jsonWriter.name("selectablePaymentListInputInputConfig");
        if (supportWorkflowComponentConfig.selectablePaymentListInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectablePaymentListInputComponentConfig_adapter == null) {
                this.selectablePaymentListInputComponentConfig_adapter = this.gson.getAdapter(SelectablePaymentListInputComponentConfig.class);
            }
            this.selectablePaymentListInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.selectablePaymentListInputInputConfig());
        }
        jsonWriter.name("jobInputInputConfig");
        if (supportWorkflowComponentConfig.jobInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobInputComponentConfig_adapter == null) {
                this.jobInputComponentConfig_adapter = this.gson.getAdapter(JobInputComponentConfig.class);
            }
            this.jobInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.jobInputInputConfig());
        }
        jsonWriter.name("modalCsatInputInputConfig");
        if (supportWorkflowComponentConfig.modalCsatInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.modalCsatInputComponentConfig_adapter == null) {
                this.modalCsatInputComponentConfig_adapter = this.gson.getAdapter(ModalCsatInputComponentConfig.class);
            }
            this.modalCsatInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.modalCsatInputInputConfig());
        }
        jsonWriter.name("inlineCsatInputInputConfig");
        if (supportWorkflowComponentConfig.inlineCsatInputInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.inlineCsatInputComponentConfig_adapter == null) {
                this.inlineCsatInputComponentConfig_adapter = this.gson.getAdapter(InlineCsatInputComponentConfig.class);
            }
            this.inlineCsatInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.inlineCsatInputInputConfig());
        }
        // numberStepperInputConfig has no doubled Input in its key, unlike the input keys above
        // it; the literal must match read's case label exactly.
        jsonWriter.name("numberStepperInputConfig");
        if (supportWorkflowComponentConfig.numberStepperInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.numberStepperInputComponentConfig_adapter == null) {
                this.numberStepperInputComponentConfig_adapter = this.gson.getAdapter(NumberStepperInputComponentConfig.class);
            }
            this.numberStepperInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.numberStepperInputConfig());
        }
        jsonWriter.name("emailAddressReferenceInputConfig");
        if (supportWorkflowComponentConfig.emailAddressReferenceInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.emailAddressReferenceComponentConfig_adapter == null) {
                this.emailAddressReferenceComponentConfig_adapter = this.gson.getAdapter(EmailAddressReferenceComponentConfig.class);
            }
            this.emailAddressReferenceComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.emailAddressReferenceInputConfig());
        }
        jsonWriter.name("phoneNumberReferenceInputConfig");
        if (supportWorkflowComponentConfig.phoneNumberReferenceInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneNumberReferenceComponentConfig_adapter == null) {
                this.phoneNumberReferenceComponentConfig_adapter = this.gson.getAdapter(PhoneNumberReferenceComponentConfig.class);
            }
            this.phoneNumberReferenceComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.phoneNumberReferenceInputConfig());
        }
        jsonWriter.name("supportNodeReferenceInputConfig");
        if (supportWorkflowComponentConfig.supportNodeReferenceInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportNodeReferenceComponentConfig_adapter == null) {
                this.supportNodeReferenceComponentConfig_adapter = this.gson.getAdapter(SupportNodeReferenceComponentConfig.class);
            }
            this.supportNodeReferenceComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.supportNodeReferenceInputConfig());
        }
        // The key is urlReferenceInputConfig but the cache field is
        // uRLReferenceComponentConfig_adapter; write and read both use this same pairing.
        jsonWriter.name("urlReferenceInputConfig");
        if (supportWorkflowComponentConfig.urlReferenceInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRLReferenceComponentConfig_adapter == null) {
                this.uRLReferenceComponentConfig_adapter = this.gson.getAdapter(URLReferenceComponentConfig.class);
            }
            this.uRLReferenceComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.urlReferenceInputConfig());
        }
        // Key mediaListInputConfig is written through the adapter for
        // SupportWorkflowMediaListInputComponentConfig.
        jsonWriter.name("mediaListInputConfig");
        if (supportWorkflowComponentConfig.mediaListInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowMediaListInputComponentConfig_adapter == null) {
                this.supportWorkflowMediaListInputComponentConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponentConfig.class);
            }
            this.supportWorkflowMediaListInputComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.mediaListInputConfig());
        }
        jsonWriter.name("staticEntityContentInputConfig");
        if (supportWorkflowComponentConfig.staticEntityContentInputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.staticEntityContentComponentConfig_adapter == null) {
                this.staticEntityContentComponentConfig_adapter = this.gson.getAdapter(StaticEntityContentComponentConfig.class);
            }
            this.staticEntityContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.staticEntityContentInputConfig());
        }
        jsonWriter.name("selectableListInputV2InputConfig");
        if (supportWorkflowComponentConfig.selectableListInputV2InputConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.selectableListInputComponentV2Config_adapter == null) {
                this.selectableListInputComponentV2Config_adapter = this.gson.getAdapter(SelectableListInputComponentV2Config.class);
            }
            this.selectableListInputComponentV2Config_adapter.write(jsonWriter, supportWorkflowComponentConfig.selectableListInputV2InputConfig());
        }
        // Key 34 and the last member. It is the only member key ending in ComponentConfig, and it
        // is the member toString falls back to when all the others are null.
        jsonWriter.name("listItemContentComponentConfig");
        if (supportWorkflowComponentConfig.listItemContentComponentConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.listItemContentComponentConfig_adapter == null) {
                this.listItemContentComponentConfig_adapter = this.gson.getAdapter(ListItemContentComponentConfig.class);
            }
            this.listItemContentComponentConfig_adapter.write(jsonWriter, supportWorkflowComponentConfig.listItemContentComponentConfig());
        }
        // Written after every member. read in this class does not depend on where type appears, so
        // its position matters only to other consumers of the JSON.
        jsonWriter.name("type");
        if (supportWorkflowComponentConfig.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowComponentConfigUnionType_adapter == null) {
                this.supportWorkflowComponentConfigUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentConfigUnionType.class);
            }
            this.supportWorkflowComponentConfigUnionType_adapter.write(jsonWriter, supportWorkflowComponentConfig.type());
        }
        // Closes the object opened above. Each key writes one name followed by one value, either
        // nullValue or a nested adapter's output, so the object is well formed whenever every
        // nested adapter writes exactly one value.
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowComponentConfig read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields null without creating a builder, mirroring the null case in
        // write.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder collects members as their keys arrive, so key order in the JSON does not
        // matter and type may come before or after the members.
        SupportWorkflowComponentConfig$Builder builder = SupportWorkflowComponentConfig.builder();
        // beginObject throws IllegalStateException when the value is not an object, such as a
        // string or an array.
        jsonReader.beginObject();
        // hasNext turns false at the closing brace, which ends the loop with endObject still to be
        // called.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Null is tested before the switch, so a null value is consumed here even under an
            // unknown key and never reaches skipValue.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                // Skipping leaves whatever the builder already holds for this key, so a null
                // cannot clear a value set by an earlier occurrence of the same key.
                continue;
            }
            // A switch on a String compares with equals, so keys match case-sensitively:
            // doneButtonInputConfig matches, but DoneButtonInputConfig falls to default.
            switch (name) {
                case "communicationMediumButtonInputConfig":
                    if (this.communicationMediumButtonComponentConfig_adapter == null) {
                        this.communicationMediumButtonComponentConfig_adapter = this.gson.getAdapter(CommunicationMediumButtonComponentConfig.class);
                    }
                    // The nested adapter consumes the whole value, including any inner object, and
                    // leaves the reader at the next name. If the same key appears twice, the
                    // setter is called twice and receives the later value last.
                    builder.communicationMediumButtonInputConfig(this.communicationMediumButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "doneButtonInputConfig":
                    if (this.doneButtonComponentConfig_adapter == null) {
                        this.doneButtonComponentConfig_adapter = this.gson.getAdapter(DoneButtonComponentConfig.class);
                    }
                    builder.doneButtonInputConfig(this.doneButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "submitButtonInputConfig":
                    if (this.submitButtonComponentConfig_adapter == null) {
                        this.submitButtonComponentConfig_adapter = this.gson.getAdapter(SubmitButtonComponentConfig.class);
                    }
                    // Each case resolves its adapter with the same check-then-assign as write and
                    // shares the same cache field, so a key first met on read is ready for later
                    // writes.
                    builder.submitButtonInputConfig(this.submitButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "submitSecondaryButtonInputConfig":
                    if (this.submitSecondaryButtonComponentConfig_adapter == null) {
                        this.submitSecondaryButtonComponentConfig_adapter = this.gson.getAdapter(SubmitSecondaryButtonComponentConfig.class);
                    }
                    builder.submitSecondaryButtonInputConfig(this.submitSecondaryButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "supportNodeButtonInputConfig":
                    if (this.supportNodeButtonComponentConfig_adapter == null) {
                        this.supportNodeButtonComponentConfig_adapter = this.gson.getAdapter(SupportNodeButtonComponentConfig.class);
                    }
                    builder.supportNodeButtonInputConfig(this.supportNodeButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "loginButtonInputConfig":
                    if (this.loginButtonComponentConfig_adapter == null) {
                        this.loginButtonComponentConfig_adapter = this.gson.getAdapter(LoginButtonComponentConfig.class);
                    }
                    builder.loginButtonInputConfig(this.loginButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "faqCsatButtonInputConfig":
                    if (this.faqCsatButtonComponentConfig_adapter == null) {
                        this.faqCsatButtonComponentConfig_adapter = this.gson.getAdapter(FaqCsatButtonComponentConfig.class);
                    }
                    builder.faqCsatButtonInputConfig(this.faqCsatButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "actionButtonInputConfig":
                    if (this.actionButtonComponentConfig_adapter == null) {
                        this.actionButtonComponentConfig_adapter = this.gson.getAdapter(ActionButtonComponentConfig.class);
                    }
                    builder.actionButtonInputConfig(this.actionButtonComponentConfig_adapter.read(jsonReader));
                    break;
                case "bodyContentInputConfig":
                    if (this.bodyContentComponentConfig_adapter == null) {
                        this.bodyContentComponentConfig_adapter = this.gson.getAdapter(BodyContentComponentConfig.class);
                    }
                    // Content keys map one-to-one onto builder setters of the same name; the
                    // adapter comes from the member's class, not from the key text.
                    builder.bodyContentInputConfig(this.bodyContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "headerContentInputConfig":
                    if (this.headerContentComponentConfig_adapter == null) {
                        this.headerContentComponentConfig_adapter = this.gson.getAdapter(HeaderContentComponentConfig.class);
                    }
                    builder.headerContentInputConfig(this.headerContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "receiptContentInputConfig":
                    if (this.receiptContentComponentConfig_adapter == null) {
                        this.receiptContentComponentConfig_adapter = this.gson.getAdapter(ReceiptContentComponentConfig.class);
                    }
                    builder.receiptContentInputConfig(this.receiptContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "staticImageContentInputConfig":
                    if (this.staticImageContentComponentConfig_adapter == null) {
                        this.staticImageContentComponentConfig_adapter = this.gson.getAdapter(StaticImageContentComponentConfig.class);
                    }
                    builder.staticImageContentInputConfig(this.staticImageContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "definitionContentInputConfig":
                    if (this.definitionContentComponentConfig_adapter == null) {
                        this.definitionContentComponentConfig_adapter = this.gson.getAdapter(DefinitionContentComponentConfig.class);
                    }
                    builder.definitionContentInputConfig(this.definitionContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "currencyInputInputConfig":
                    if (this.currencyInputComponentConfig_adapter == null) {
                        this.currencyInputComponentConfig_adapter = this.gson.getAdapter(CurrencyInputComponentConfig.class);
                    }
                    // currencyInputInputConfig is read with the CurrencyInputComponentConfig
                    // adapter, the same class write uses for this key, which keeps a
                    // write-then-read round trip consistent.
                    builder.currencyInputInputConfig(this.currencyInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "dateInputInputConfig":
                    if (this.dateInputComponentConfig_adapter == null) {
                        this.dateInputComponentConfig_adapter = this.gson.getAdapter(DateInputComponentConfig.class);
                    }
                    builder.dateInputInputConfig(this.dateInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "imageListInputInputConfig":
                    if (this.imageListInputComponentConfig_adapter == null) {
                        this.imageListInputComponentConfig_adapter = this.gson.getAdapter(ImageListInputComponentConfig.class);
                    }
                    builder.imageListInputInputConfig(this.imageListInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "phoneNumberInputInputConfig":
                    if (this.phoneNumberInputComponentConfig_adapter == null) {
                        this.phoneNumberInputComponentConfig_adapter = this.gson.getAdapter(PhoneNumberInputComponentConfig.class);
                    }
                    builder.phoneNumberInputInputConfig(this.phoneNumberInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "longTextInputInputConfig":
                    if (this.longTextInputComponentConfig_adapter == null) {
                        this.longTextInputComponentConfig_adapter = this.gson.getAdapter(LongTextInputComponentConfig.class);
                    }
                    builder.longTextInputInputConfig(this.longTextInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "shortTextInputInputConfig":
                    if (this.shortTextInputComponentConfig_adapter == null) {
                        this.shortTextInputComponentConfig_adapter = this.gson.getAdapter(ShortTextInputComponentConfig.class);
                    }
                    builder.shortTextInputInputConfig(this.shortTextInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "toggleInputInputConfig":
                    if (this.toggleInputComponentConfig_adapter == null) {
                        this.toggleInputComponentConfig_adapter = this.gson.getAdapter(ToggleInputComponentConfig.class);
                    }
                    builder.toggleInputInputConfig(this.toggleInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "selectableListInputInputConfig":
                    if (this.selectableListInputComponentConfig_adapter == null) {
                        this.selectableListInputComponentConfig_adapter = this.gson.getAdapter(SelectableListInputComponentConfig.class);
                    }
                    builder.selectableListInputInputConfig(this.selectableListInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "selectablePaymentListInputInputConfig":
                    if (this.selectablePaymentListInputComponentConfig_adapter == null) {
                        this.selectablePaymentListInputComponentConfig_adapter = this.gson.getAdapter(SelectablePaymentListInputComponentConfig.class);
                    }
                    // The payment list has its own key and adapter; a payment-list value sent
                    // under selectableListInputInputConfig would be parsed with the plain list
                    // adapter instead.
                    builder.selectablePaymentListInputInputConfig(this.selectablePaymentListInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "jobInputInputConfig":
                    if (this.jobInputComponentConfig_adapter == null) {
                        this.jobInputComponentConfig_adapter = this.gson.getAdapter(JobInputComponentConfig.class);
                    }
                    builder.jobInputInputConfig(this.jobInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "modalCsatInputInputConfig":
                    if (this.modalCsatInputComponentConfig_adapter == null) {
                        this.modalCsatInputComponentConfig_adapter = this.gson.getAdapter(ModalCsatInputComponentConfig.class);
                    }
                    builder.modalCsatInputInputConfig(this.modalCsatInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "inlineCsatInputInputConfig":
                    if (this.inlineCsatInputComponentConfig_adapter == null) {
                        this.inlineCsatInputComponentConfig_adapter = this.gson.getAdapter(InlineCsatInputComponentConfig.class);
                    }
                    builder.inlineCsatInputInputConfig(this.inlineCsatInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "numberStepperInputConfig":
                    if (this.numberStepperInputComponentConfig_adapter == null) {
                        this.numberStepperInputComponentConfig_adapter = this.gson.getAdapter(NumberStepperInputComponentConfig.class);
                    }
                    // numberStepperInputConfig sets the builder member of the same name through
                    // the NumberStepperInputComponentConfig adapter.
                    builder.numberStepperInputConfig(this.numberStepperInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "emailAddressReferenceInputConfig":
                    if (this.emailAddressReferenceComponentConfig_adapter == null) {
                        this.emailAddressReferenceComponentConfig_adapter = this.gson.getAdapter(EmailAddressReferenceComponentConfig.class);
                    }
                    builder.emailAddressReferenceInputConfig(this.emailAddressReferenceComponentConfig_adapter.read(jsonReader));
                    break;
                case "phoneNumberReferenceInputConfig":
                    if (this.phoneNumberReferenceComponentConfig_adapter == null) {
                        this.phoneNumberReferenceComponentConfig_adapter = this.gson.getAdapter(PhoneNumberReferenceComponentConfig.class);
                    }
                    builder.phoneNumberReferenceInputConfig(this.phoneNumberReferenceComponentConfig_adapter.read(jsonReader));
                    break;
                case "supportNodeReferenceInputConfig":
                    if (this.supportNodeReferenceComponentConfig_adapter == null) {
                        this.supportNodeReferenceComponentConfig_adapter = this.gson.getAdapter(SupportNodeReferenceComponentConfig.class);
                    }
                    builder.supportNodeReferenceInputConfig(this.supportNodeReferenceComponentConfig_adapter.read(jsonReader));
                    break;
                case "urlReferenceInputConfig":
                    if (this.uRLReferenceComponentConfig_adapter == null) {
                        this.uRLReferenceComponentConfig_adapter = this.gson.getAdapter(URLReferenceComponentConfig.class);
                    }
                    // urlReferenceInputConfig is both the JSON key and the builder setter, while
                    // uRLReferenceComponentConfig_adapter is the shared cache, as in write.
                    builder.urlReferenceInputConfig(this.uRLReferenceComponentConfig_adapter.read(jsonReader));
                    break;
                case "mediaListInputConfig":
                    if (this.supportWorkflowMediaListInputComponentConfig_adapter == null) {
                        this.supportWorkflowMediaListInputComponentConfig_adapter = this.gson.getAdapter(SupportWorkflowMediaListInputComponentConfig.class);
                    }
                    // Media-list values go through the
                    // SupportWorkflowMediaListInputComponentConfig adapter, matching write.
                    builder.mediaListInputConfig(this.supportWorkflowMediaListInputComponentConfig_adapter.read(jsonReader));
                    break;
                case "staticEntityContentInputConfig":
                    if (this.staticEntityContentComponentConfig_adapter == null) {
                        this.staticEntityContentComponentConfig_adapter = this.gson.getAdapter(StaticEntityContentComponentConfig.class);
                    }
                    builder.staticEntityContentInputConfig(this.staticEntityContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "selectableListInputV2InputConfig":
                    if (this.selectableListInputComponentV2Config_adapter == null) {
                        this.selectableListInputComponentV2Config_adapter = this.gson.getAdapter(SelectableListInputComponentV2Config.class);
                    }
                    builder.selectableListInputV2InputConfig(this.selectableListInputComponentV2Config_adapter.read(jsonReader));
                    break;
                case "listItemContentComponentConfig":
                    if (this.listItemContentComponentConfig_adapter == null) {
                        this.listItemContentComponentConfig_adapter = this.gson.getAdapter(ListItemContentComponentConfig.class);
                    }
                    // listItemContentComponentConfig is the one member key ending in
                    // ComponentConfig rather than InputConfig; the case label must match the name
                    // used in write exactly.
                    builder.listItemContentComponentConfig(this.listItemContentComponentConfig_adapter.read(jsonReader));
                    break;
                case "type":
                    if (this.supportWorkflowComponentConfigUnionType_adapter == null) {
                        this.supportWorkflowComponentConfigUnionType_adapter = this.gson.getAdapter(SupportWorkflowComponentConfigUnionType.class);
                    }
                    // The discriminator is stored like any other member. Nothing here compares it
                    // with the members that were set, so a JSON object may pair any type with any
                    // members.
                    builder.type(this.supportWorkflowComponentConfigUnionType_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue discards the entire value, nested objects and arrays included, so
                    // a key this adapter does not know leaves the reader at the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject consumes the closing brace; it must run before returning so that the caller's
        // reader continues after this object.
        jsonReader.endObject();
        // build runs only after the whole object has been read, so every member present in the
        // JSON reaches the builder first; keys that never appeared stay as the builder left them.
        return builder.build();
    }
}

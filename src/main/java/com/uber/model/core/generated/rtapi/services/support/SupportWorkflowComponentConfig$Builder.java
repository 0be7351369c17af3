/*
 * Collects the parts of a SupportWorkflowComponentConfig one at a time and passes them all to its
 * constructor in build(). Thirty-four fields hold component configs of distinct types, and one
 * field holds a SupportWorkflowComponentConfigUnionType. Each field has a setter that overwrites
 * it and returns the same builder, so calls can be chained. The no-argument constructor goes
 * through the bitmask constructor, which calls the all-arguments constructor, leaving every config
 * null and type set to UNKNOWN. build() reads the fields as they stand, stops if type is null, and
 * can be called again to make a new object from the current values.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a SupportWorkflowComponentConfig from settable fields; build() only reads fields and
 * never clears them, so one builder can produce several configs that differ only in the setters
 * called between builds.
 */
public class SupportWorkflowComponentConfig$Builder
{
    /**
     * Argument 0 of both field-taking constructors, so bit 0x1 of defaultsMask replaces it with
     * null. The bits follow argument order, so argument n among the first 32 is controlled by bit
     * 1 << n.
     */
    private CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig;
    private DoneButtonComponentConfig doneButtonInputConfig;
    private SubmitButtonComponentConfig submitButtonInputConfig;
    private SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig;
    private SupportNodeButtonComponentConfig supportNodeButtonInputConfig;
    private LoginButtonComponentConfig loginButtonInputConfig;
    private FaqCsatButtonComponentConfig faqCsatButtonInputConfig;
    private ActionButtonComponentConfig actionButtonInputConfig;
    /**
     * Argument 8, so it is defaulted by bit 0x100 of defaultsMask (1 << 8 = 256 = 0x100).
     */
    private BodyContentComponentConfig bodyContentInputConfig;
    private HeaderContentComponentConfig headerContentInputConfig;
    private ReceiptContentComponentConfig receiptContentInputConfig;
    private StaticImageContentComponentConfig staticImageContentInputConfig;
    private DefinitionContentComponentConfig definitionContentInputConfig;
    /**
     * Argument 13, so it is defaulted by bit 0x2000 of defaultsMask (1 << 13 = 8192).
     */
    private CurrencyInputComponentConfig currencyInputInputConfig;
    private DateInputComponentConfig dateInputInputConfig;
    private ImageListInputComponentConfig imageListInputInputConfig;
    private PhoneNumberInputComponentConfig phoneNumberInputInputConfig;
    private LongTextInputComponentConfig longTextInputInputConfig;
    private ShortTextInputComponentConfig shortTextInputInputConfig;
    private ToggleInputComponentConfig toggleInputInputConfig;
    private SelectableListInputComponentConfig selectableListInputInputConfig;
    private SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig;
    /**
     * Argument 22: counting from 0 at communicationMediumButtonInputConfig gives 22, and 1 << 22
     * is the 0x400000 tested for it in the defaults constructor.
     */
    private JobInputComponentConfig jobInputInputConfig;
    private ModalCsatInputComponentConfig modalCsatInputInputConfig;
    private InlineCsatInputComponentConfig inlineCsatInputInputConfig;
    /**
     * Argument 25, defaulted by bit 0x2000000 of defaultsMask.
     */
    private NumberStepperInputComponentConfig numberStepperInputConfig;
    private EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig;
    private PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig;
    private SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig;
    private URLReferenceComponentConfig urlReferenceInputConfig;
    private SupportWorkflowMediaListInputComponentConfig mediaListInputConfig;
    /**
     * Argument 31, the last one the first mask can reach; its bit 0x80000000 is the int sign bit,
     * so a negative defaultsMask such as -1 always defaults this field.
     */
    private StaticEntityContentComponentConfig staticEntityContentInputConfig;
    /**
     * First field beyond the 32 bits of defaultsMask, so it is defaulted by bit 0x1 of
     * defaultsMask2 instead.
     */
    private SelectableListInputComponentV2Config selectableListInputV2InputConfig;
    /**
     * Defaulted by bit 0x2 of defaultsMask2.
     */
    private ListItemContentComponentConfig listItemContentComponentConfig;
    /**
     * The only value build() requires to be non-null, and the only field whose default (bit 0x4 of
     * defaultsMask2) is UNKNOWN rather than null.
     */
    private SupportWorkflowComponentConfigUnionType type;
    
    /**
     * Stores every argument exactly as given, with no checks, so a null type is accepted here and
     * only rejected later when build() runs. Both other constructors end up here.
     */
    public SupportWorkflowComponentConfig$Builder(final CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig, final DoneButtonComponentConfig doneButtonInputConfig, final SubmitButtonComponentConfig submitButtonInputConfig, final SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig, final SupportNodeButtonComponentConfig supportNodeButtonInputConfig, final LoginButtonComponentConfig loginButtonInputConfig, final FaqCsatButtonComponentConfig faqCsatButtonInputConfig, final ActionButtonComponentConfig actionButtonInputConfig, final BodyContentComponentConfig bodyContentInputConfig, final HeaderContentComponentConfig headerContentInputConfig, final ReceiptContentComponentConfig receiptContentInputConfig, final StaticImageContentComponentConfig staticImageContentInputConfig, final DefinitionContentComponentConfig definitionContentInputConfig, final CurrencyInputComponentConfig currencyInputInputConfig, final DateInputComponentConfig dateInputInputConfig, final ImageListInputComponentConfig imageListInputInputConfig, final PhoneNumberInputComponentConfig phoneNumberInputInputConfig, final LongTextInputComponentConfig longTextInputInputConfig, final ShortTextInputComponentConfig shortTextInputInputConfig, final ToggleInputComponentConfig toggleInputInputConfig, final SelectableListInputComponentConfig selectableListInputInputConfig, final SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig, final JobInputComponentConfig jobInputInputConfig, final ModalCsatInputComponentConfig modalCsatInputInputConfig, final InlineCsatInputComponentConfig inlineCsatInputInputConfig, final NumberStepperInputComponentConfig numberStepperInputConfig, final EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig, final PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig, final SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig, final URLReferenceComponentConfig urlReferenceInputConfig, final SupportWorkflowMediaListInputComponentConfig mediaListInputConfig, final StaticEntityContentComponentConfig staticEntityContentInputConfig, final SelectableListInputComponentV2Config selectableListInputV2InputConfig, final ListItemContentComponentConfig listItemContentComponentConfig, final SupportWorkflowComponentConfigUnionType type) {
        this.communicationMediumButtonInputConfig = communicationMediumButtonInputConfig;
        this.doneButtonInputConfig = doneButtonInputConfig;
        this.submitButtonInputConfig = submitButtonInputConfig;
        this.submitSecondaryButtonInputConfig = submitSecondaryButtonInputConfig;
        this.supportNodeButtonInputConfig = supportNodeButtonInputConfig;
        this.loginButtonInputConfig = loginButtonInputConfig;
        this.faqCsatButtonInputConfig = faqCsatButtonInputConfig;
        this.actionButtonInputConfig = actionButtonInputConfig;
        this.bodyContentInputConfig = bodyContentInputConfig;
        this.headerContentInputConfig = headerContentInputConfig;
        this.receiptContentInputConfig = receiptContentInputConfig;
        this.staticImageContentInputConfig = staticImageContentInputConfig;
        this.definitionContentInputConfig = definitionContentInputConfig;
        this.currencyInputInputConfig = currencyInputInputConfig;
        this.dateInputInputConfig = dateInputInputConfig;
        this.imageListInputInputConfig = imageListInputInputConfig;
        this.phoneNumberInputInputConfig = phoneNumberInputInputConfig;
        this.longTextInputInputConfig = longTextInputInputConfig;
        this.shortTextInputInputConfig = shortTextInputInputConfig;
        this.toggleInputInputConfig = toggleInputInputConfig;
        this.selectableListInputInputConfig = selectableListInputInputConfig;
        this.selectablePaymentListInputInputConfig = selectablePaymentListInputInputConfig;
        this.jobInputInputConfig = jobInputInputConfig;
        this.modalCsatInputInputConfig = modalCsatInputInputConfig;
        this.inlineCsatInputInputConfig = inlineCsatInputInputConfig;
        this.numberStepperInputConfig = numberStepperInputConfig;
        this.emailAddressReferenceInputConfig = emailAddressReferenceInputConfig;
        this.phoneNumberReferenceInputConfig = phoneNumberReferenceInputConfig;
        this.supportNodeReferenceInputConfig = supportNodeReferenceInputConfig;
        this.urlReferenceInputConfig = urlReferenceInputConfig;
        this.mediaListInputConfig = mediaListInputConfig;
        this.staticEntityContentInputConfig = staticEntityContentInputConfig;
        this.selectableListInputV2InputConfig = selectableListInputV2InputConfig;
        this.listItemContentComponentConfig = listItemContentComponentConfig;
        this.type = type;
    }
    
    // Default-arguments constructor: each set bit in the masks replaces that argument with its default.
    public SupportWorkflowComponentConfig$Builder(final CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig, final DoneButtonComponentConfig doneButtonInputConfig, final SubmitButtonComponentConfig submitButtonInputConfig, final SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig, final SupportNodeButtonComponentConfig supportNodeButtonInputConfig, final LoginButtonComponentConfig loginButtonInputConfig, final FaqCsatButtonComponentConfig faqCsatButtonInputConfig, final ActionButtonComponentConfig actionButtonInputConfig, final BodyContentComponentConfig bodyContentInputConfig, final HeaderContentComponentConfig headerContentInputConfig, final ReceiptContentComponentConfig receiptContentInputConfig, final StaticImageContentComponentConfig staticImageContentInputConfig, final DefinitionContentComponentConfig definitionContentInputConfig, final CurrencyInputComponentConfig currencyInputInputConfig, final DateInputComponentConfig dateInputInputConfig, final ImageListInputComponentConfig imageListInputInputConfig, final PhoneNumberInputComponentConfig phoneNumberInputInputConfig, final LongTextInputComponentConfig longTextInputInputConfig, final ShortTextInputComponentConfig shortTextInputInputConfig, final ToggleInputComponentConfig toggleInputInputConfig, final SelectableListInputComponentConfig selectableListInputInputConfig, final SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig, final JobInputComponentConfig jobInputInputConfig, final ModalCsatInputComponentConfig modalCsatInputInputConfig, final InlineCsatInputComponentConfig inlineCsatInputInputConfig, final NumberStepperInputComponentConfig numberStepperInputConfig, final EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig, final PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig, final SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig, final URLReferenceComponentConfig urlReferenceInputConfig, final SupportWorkflowMediaListInputComponentConfig mediaListInputConfig, final StaticEntityContentComponentConfig staticEntityContentInputConfig, final SelectableListInputComponentV2Config selectableListInputV2InputConfig, final ListItemContentComponentConfig listItemContentComponentConfig, final SupportWorkflowComponentConfigUnionType type, final int defaultsMask, final int defaultsMask2, final DefaultConstructorMarker marker) {
        // An argument whose bit is clear passes through unchanged. For example, defaultsMask 0x5
        // with defaultsMask2 0 nulls out the communication-medium and submit-button configs (bits
        // 0x1 and 0x4) and keeps the other 33 values, including type as passed. The marker
        // argument is never read; it only gives this constructor a signature distinct from the
        // others.
        this((defaultsMask & 1) != 0 ? null : communicationMediumButtonInputConfig, (defaultsMask & 2) != 0 ? null : doneButtonInputConfig, (defaultsMask & 4) != 0 ? null : submitButtonInputConfig, (defaultsMask & 8) != 0 ? null : submitSecondaryButtonInputConfig, (defaultsMask & 0x10) != 0 ? null : supportNodeButtonInputConfig, (defaultsMask & 0x20) != 0 ? null : loginButtonInputConfig, (defaultsMask & 0x40) != 0 ? null : faqCsatButtonInputConfig, (defaultsMask & 0x80) != 0 ? null : actionButtonInputConfig, (defaultsMask & 0x100) != 0 ? null : bodyContentInputConfig, (defaultsMask & 0x200) != 0 ? null : headerContentInputConfig, (defaultsMask & 0x400) != 0 ? null : receiptContentInputConfig, (defaultsMask & 0x800) != 0 ? null : staticImageContentInputConfig, (defaultsMask & 0x1000) != 0 ? null : definitionContentInputConfig, (defaultsMask & 0x2000) != 0 ? null : currencyInputInputConfig, (defaultsMask & 0x4000) != 0 ? null : dateInputInputConfig, (defaultsMask & 0x8000) != 0 ? null : imageListInputInputConfig, (defaultsMask & 0x10000) != 0 ? null : phoneNumberInputInputConfig, (defaultsMask & 0x20000) != 0 ? null : longTextInputInputConfig, (defaultsMask & 0x40000) != 0 ? null : shortTextInputInputConfig, (defaultsMask & 0x80000) != 0 ? null : toggleInputInputConfig, (defaultsMask & 0x100000) != 0 ? null : selectableListInputInputConfig, (defaultsMask & 0x200000) != 0 ? null : selectablePaymentListInputInputConfig, (defaultsMask & 0x400000) != 0 ? null : jobInputInputConfig, (defaultsMask & 0x800000) != 0 ? null : modalCsatInputInputConfig, (defaultsMask & 0x1000000) != 0 ? null : inlineCsatInputInputConfig, (defaultsMask & 0x2000000) != 0 ? null : numberStepperInputConfig, (defaultsMask & 0x4000000) != 0 ? null : emailAddressReferenceInputConfig, (defaultsMask & 0x8000000) != 0 ? null : phoneNumberReferenceInputConfig, (defaultsMask & 0x10000000) != 0 ? null : supportNodeReferenceInputConfig, (defaultsMask & 0x20000000) != 0 ? null : urlReferenceInputConfig, (defaultsMask & 0x40000000) != 0 ? null : mediaListInputConfig, (defaultsMask & 0x80000000) != 0 ? null : staticEntityContentInputConfig, (defaultsMask2 & 1) != 0 ? null : selectableListInputV2InputConfig, (defaultsMask2 & 2) != 0 ? null : listItemContentComponentConfig, (defaultsMask2 & 4) != 0 ? SupportWorkflowComponentConfigUnionType.UNKNOWN : type);
    }
    
    /**
     * Like every config setter, it stores its argument without a null check, so passing null
     * clears a value set earlier. It returns this same instance, not a copy.
     */
    public SupportWorkflowComponentConfig$Builder communicationMediumButtonInputConfig(final CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig) {
        this.communicationMediumButtonInputConfig = communicationMediumButtonInputConfig;
        return this;
    }
    
    /**
     * If this is called twice, the later value wins; build() uses only what the field holds when
     * build() runs.
     */
    public SupportWorkflowComponentConfig$Builder doneButtonInputConfig(final DoneButtonComponentConfig doneButtonInputConfig) {
        this.doneButtonInputConfig = doneButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder submitButtonInputConfig(final SubmitButtonComponentConfig submitButtonInputConfig) {
        this.submitButtonInputConfig = submitButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder submitSecondaryButtonInputConfig(final SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig) {
        this.submitSecondaryButtonInputConfig = submitSecondaryButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder supportNodeButtonInputConfig(final SupportNodeButtonComponentConfig supportNodeButtonInputConfig) {
        this.supportNodeButtonInputConfig = supportNodeButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder loginButtonInputConfig(final LoginButtonComponentConfig loginButtonInputConfig) {
        this.loginButtonInputConfig = loginButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder faqCsatButtonInputConfig(final FaqCsatButtonComponentConfig faqCsatButtonInputConfig) {
        this.faqCsatButtonInputConfig = faqCsatButtonInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder actionButtonInputConfig(final ActionButtonComponentConfig actionButtonInputConfig) {
        this.actionButtonInputConfig = actionButtonInputConfig;
        return this;
    }
    
    /**
     * No setter looks at any other field, so several configs can be set on one builder at once,
     * and build() passes all of them on.
     */
    public SupportWorkflowComponentConfig$Builder bodyContentInputConfig(final BodyContentComponentConfig bodyContentInputConfig) {
        this.bodyContentInputConfig = bodyContentInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder headerContentInputConfig(final HeaderContentComponentConfig headerContentInputConfig) {
        this.headerContentInputConfig = headerContentInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder receiptContentInputConfig(final ReceiptContentComponentConfig receiptContentInputConfig) {
        this.receiptContentInputConfig = receiptContentInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder staticImageContentInputConfig(final StaticImageContentComponentConfig staticImageContentInputConfig) {
        this.staticImageContentInputConfig = staticImageContentInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder definitionContentInputConfig(final DefinitionContentComponentConfig definitionContentInputConfig) {
        this.definitionContentInputConfig = definitionContentInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder currencyInputInputConfig(final CurrencyInputComponentConfig currencyInputInputConfig) {
        this.currencyInputInputConfig = currencyInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder dateInputInputConfig(final DateInputComponentConfig dateInputInputConfig) {
        this.dateInputInputConfig = dateInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder imageListInputInputConfig(final ImageListInputComponentConfig imageListInputInputConfig) {
        this.imageListInputInputConfig = imageListInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder phoneNumberInputInputConfig(final PhoneNumberInputComponentConfig phoneNumberInputInputConfig) {
        this.phoneNumberInputInputConfig = phoneNumberInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder longTextInputInputConfig(final LongTextInputComponentConfig longTextInputInputConfig) {
        this.longTextInputInputConfig = longTextInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder shortTextInputInputConfig(final ShortTextInputComponentConfig shortTextInputInputConfig) {
        this.shortTextInputInputConfig = shortTextInputInputConfig;
        return this;
    }
    
    /**
     * Works the same before or after type(); the order of setter calls makes no difference to the
     * result, only the final value of each field.
     */
    public SupportWorkflowComponentConfig$Builder toggleInputInputConfig(final ToggleInputComponentConfig toggleInputInputConfig) {
        this.toggleInputInputConfig = toggleInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder selectableListInputInputConfig(final SelectableListInputComponentConfig selectableListInputInputConfig) {
        this.selectableListInputInputConfig = selectableListInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder selectablePaymentListInputInputConfig(final SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig) {
        this.selectablePaymentListInputInputConfig = selectablePaymentListInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder jobInputInputConfig(final JobInputComponentConfig jobInputInputConfig) {
        this.jobInputInputConfig = jobInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder modalCsatInputInputConfig(final ModalCsatInputComponentConfig modalCsatInputInputConfig) {
        this.modalCsatInputInputConfig = modalCsatInputInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder inlineCsatInputInputConfig(final InlineCsatInputComponentConfig inlineCsatInputInputConfig) {
        this.inlineCsatInputInputConfig = inlineCsatInputInputConfig;
        return this;
    }
    
    /**
     * Returning this allows one expression such as new
     * SupportWorkflowComponentConfig$Builder().numberStepperInputConfig(c).type(t).build().
     */
    public SupportWorkflowComponentConfig$Builder numberStepperInputConfig(final NumberStepperInputComponentConfig numberStepperInputConfig) {
        this.numberStepperInputConfig = numberStepperInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder emailAddressReferenceInputConfig(final EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig) {
        this.emailAddressReferenceInputConfig = emailAddressReferenceInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder phoneNumberReferenceInputConfig(final PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig) {
        this.phoneNumberReferenceInputConfig = phoneNumberReferenceInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder supportNodeReferenceInputConfig(final SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig) {
        this.supportNodeReferenceInputConfig = supportNodeReferenceInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder urlReferenceInputConfig(final URLReferenceComponentConfig urlReferenceInputConfig) {
        this.urlReferenceInputConfig = urlReferenceInputConfig;
        return this;
    }
    
    /**
     * Setting the field here after construction overrides whatever the defaults constructor chose
     * through bit 0x40000000 of defaultsMask.
     */
    public SupportWorkflowComponentConfig$Builder mediaListInputConfig(final SupportWorkflowMediaListInputComponentConfig mediaListInputConfig) {
        this.mediaListInputConfig = mediaListInputConfig;
        return this;
    }
    
    public SupportWorkflowComponentConfig$Builder staticEntityContentInputConfig(final StaticEntityContentComponentConfig staticEntityContentInputConfig) {
        this.staticEntityContentInputConfig = staticEntityContentInputConfig;
        return this;
    }
    
    /**
     * Sets the first of the three values that defaultsMask2 governs; the masks apply only during
     * construction, and setters never consult them.
     */
    public SupportWorkflowComponentConfig$Builder selectableListInputV2InputConfig(final SelectableListInputComponentV2Config selectableListInputV2InputConfig) {
        this.selectableListInputV2InputConfig = selectableListInputV2InputConfig;
        return this;
    }
    
    /**
     * Last of the config setters; its field is the one defaulted by bit 0x2 of defaultsMask2.
     */
    public SupportWorkflowComponentConfig$Builder listItemContentComponentConfig(final ListItemContentComponentConfig listItemContentComponentConfig) {
        this.listItemContentComponentConfig = listItemContentComponentConfig;
        return this;
    }
    
    /**
     * Unlike every other setter, this one passes its argument with the name "type" to Intrinsics.checkNotNullParameter before
     * storing it. The field is written only after that call returns.
     */
    public SupportWorkflowComponentConfig$Builder type(final SupportWorkflowComponentConfigUnionType type) {
        // Because null is rejected here, a builder whose type was last set through this method
        // always passes the null check in build().
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
    
    /**
     * Produces a new SupportWorkflowComponentConfig on every call. The builder is left unchanged,
     * whether the call succeeds or throws.
     */
    public SupportWorkflowComponentConfig build() {
        // Each field is read once into a final local in declaration order, and the constructor
        // call below receives those locals, not the fields.
        final CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig = this.communicationMediumButtonInputConfig;
        final DoneButtonComponentConfig doneButtonInputConfig = this.doneButtonInputConfig;
        final SubmitButtonComponentConfig submitButtonInputConfig = this.submitButtonInputConfig;
        final SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig = this.submitSecondaryButtonInputConfig;
        final SupportNodeButtonComponentConfig supportNodeButtonInputConfig = this.supportNodeButtonInputConfig;
        final LoginButtonComponentConfig loginButtonInputConfig = this.loginButtonInputConfig;
        final FaqCsatButtonComponentConfig faqCsatButtonInputConfig = this.faqCsatButtonInputConfig;
        final ActionButtonComponentConfig actionButtonInputConfig = this.actionButtonInputConfig;
        final BodyContentComponentConfig bodyContentInputConfig = this.bodyContentInputConfig;
        final HeaderContentComponentConfig headerContentInputConfig = this.headerContentInputConfig;
        final ReceiptContentComponentConfig receiptContentInputConfig = this.receiptContentInputConfig;
        final StaticImageContentComponentConfig staticImageContentInputConfig = this.staticImageContentInputConfig;
        final DefinitionContentComponentConfig definitionContentInputConfig = this.definitionContentInputConfig;
        final CurrencyInputComponentConfig currencyInputInputConfig = this.currencyInputInputConfig;
        final DateInputComponentConfig dateInputInputConfig = this.dateInputInputConfig;
        final ImageListInputComponentConfig imageListInputInputConfig = this.imageListInputInputConfig;
        final PhoneNumberInputComponentConfig phoneNumberInputInputConfig = this.phoneNumberInputInputConfig;
        final LongTextInputComponentConfig longTextInputInputConfig = this.longTextInputInputConfig;
        final ShortTextInputComponentConfig shortTextInputInputConfig = this.shortTextInputInputConfig;
        final ToggleInputComponentConfig toggleInputInputConfig = this.toggleInputInputConfig;
        final SelectableListInputComponentConfig selectableListInputInputConfig = this.selectableListInputInputConfig;
        final SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig = this.selectablePaymentListInputInputConfig;
        final JobInputComponentConfig jobInputInputConfig = this.jobInputInputConfig;
        final ModalCsatInputComponentConfig modalCsatInputInputConfig = this.modalCsatInputInputConfig;
        final InlineCsatInputComponentConfig inlineCsatInputInputConfig = this.inlineCsatInputInputConfig;
        final NumberStepperInputComponentConfig numberStepperInputConfig = this.numberStepperInputConfig;
        final EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig = this.emailAddressReferenceInputConfig;
        final PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig = this.phoneNumberReferenceInputConfig;
        final SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig = this.supportNodeReferenceInputConfig;
        final URLReferenceComponentConfig urlReferenceInputConfig = this.urlReferenceInputConfig;
        final SupportWorkflowMediaListInputComponentConfig mediaListInputConfig = this.mediaListInputConfig;
        final StaticEntityContentComponentConfig staticEntityContentInputConfig = this.staticEntityContentInputConfig;
        final SelectableListInputComponentV2Config selectableListInputV2InputConfig = this.selectableListInputV2InputConfig;
        final ListItemContentComponentConfig listItemContentComponentConfig = this.listItemContentComponentConfig;
        final SupportWorkflowComponentConfigUnionType type = this.type;
        // Type is the only value tested. A builder from the no-argument constructor passes because
        // type starts as UNKNOWN. One made by the primary constructor with a null type fails here
        // unless type() was called with a value afterwards.
        if (type != null) {
            // The 34 configs go in field declaration order, followed by type. Any config still
            // null is passed on as null, and no check compares the configs with type.
            return new SupportWorkflowComponentConfig(communicationMediumButtonInputConfig, doneButtonInputConfig, submitButtonInputConfig, submitSecondaryButtonInputConfig, supportNodeButtonInputConfig, loginButtonInputConfig, faqCsatButtonInputConfig, actionButtonInputConfig, bodyContentInputConfig, headerContentInputConfig, receiptContentInputConfig, staticImageContentInputConfig, definitionContentInputConfig, currencyInputInputConfig, dateInputInputConfig, imageListInputInputConfig, phoneNumberInputInputConfig, longTextInputInputConfig, shortTextInputInputConfig, toggleInputInputConfig, selectableListInputInputConfig, selectablePaymentListInputInputConfig, jobInputInputConfig, modalCsatInputInputConfig, inlineCsatInputInputConfig, numberStepperInputConfig, emailAddressReferenceInputConfig, phoneNumberReferenceInputConfig, supportNodeReferenceInputConfig, urlReferenceInputConfig, mediaListInputConfig, staticEntityContentInputConfig, selectableListInputV2InputConfig, listItemContentComponentConfig, type);
        }
        // Reached only when type is null. The message names the missing field, and no object is
        // created.
        throw new NullPointerException("type is null!");
    }
    
    /**
     * Gives a builder that can be built at once: every config is null and type is UNKNOWN, so
     * build() succeeds without any setter being called.
     */
    public SupportWorkflowComponentConfig$Builder() {
        // Worked masks: -1 is 0xFFFFFFFF with all 32 bits set, so arguments 0 to 31 become null. 7
        // is binary 111, setting bits 0x1, 0x2 and 0x4, so the last two configs become null and
        // type becomes UNKNOWN. The explicit nulls are therefore all replaced, and the null marker
        // is never read.
        this((CommunicationMediumButtonComponentConfig)null, (DoneButtonComponentConfig)null, (SubmitButtonComponentConfig)null, (SubmitSecondaryButtonComponentConfig)null, (SupportNodeButtonComponentConfig)null, (LoginButtonComponentConfig)null, (FaqCsatButtonComponentConfig)null, (ActionButtonComponentConfig)null, (BodyContentComponentConfig)null, (HeaderContentComponentConfig)null, (ReceiptContentComponentConfig)null, (StaticImageContentComponentConfig)null, (DefinitionContentComponentConfig)null, (CurrencyInputComponentConfig)null, (DateInputComponentConfig)null, (ImageListInputComponentConfig)null, (PhoneNumberInputComponentConfig)null, (LongTextInputComponentConfig)null, (ShortTextInputComponentConfig)null, (ToggleInputComponentConfig)null, (SelectableListInputComponentConfig)null, (SelectablePaymentListInputComponentConfig)null, (JobInputComponentConfig)null, (ModalCsatInputComponentConfig)null, (InlineCsatInputComponentConfig)null, (NumberStepperInputComponentConfig)null, (EmailAddressReferenceComponentConfig)null, (PhoneNumberReferenceComponentConfig)null, (SupportNodeReferenceComponentConfig)null, (URLReferenceComponentConfig)null, (SupportWorkflowMediaListInputComponentConfig)null, (StaticEntityContentComponentConfig)null, (SelectableListInputComponentV2Config)null, (ListItemContentComponentConfig)null, (SupportWorkflowComponentConfigUnionType)null, -1, 7, null);
    }
}

/*
 * Holds one support-workflow component configuration as an immutable value: 34 optional config
 * references of different kinds, plus a type tag from SupportWorkflowComponentConfigUnionType that
 * the primary constructor refuses to take as null. Instances come from the primary constructor,
 * from a bitmask constructor that substitutes defaults, from the no-argument constructor, or from
 * builder() through the static Companion. equals and hashCode read the same 35 accessors in the
 * same order, so instances that compare equal also hash equally. toString returns a string built
 * on first use through toStringLazy and cached for later calls.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names SupportWorkflowComponentConfig_GsonTypeAdapter as the adapter class for
 * this type, so Gson reads and writes instances through that class.
 */
@GsonSerializable(SupportWorkflowComponentConfig_GsonTypeAdapter.class)
public class SupportWorkflowComponentConfig {
    /**
     * A single Companion instance is created when the class initializes. The static builder()
     * below is only a shortcut into it, so both entry points hand back builders from the same
     * place.
     */
    public static final SupportWorkflowComponentConfig$Companion Companion = new SupportWorkflowComponentConfig$Companion(null);
    /**
     * Every field is final and written once by the primary constructor, and no setters exist. The
     * references never change after construction, which is what lets the cached string and the
     * hash stay consistent for the object's lifetime. Fields are declared in alphabetical order,
     * not in constructor parameter order, so the field list cannot be used to read the bitmask
     * positions.
     */
    private final ActionButtonComponentConfig actionButtonInputConfig;
    private final BodyContentComponentConfig bodyContentInputConfig;
    private final CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig;
    private final CurrencyInputComponentConfig currencyInputInputConfig;
    private final DateInputComponentConfig dateInputInputConfig;
    private final DefinitionContentComponentConfig definitionContentInputConfig;
    private final DoneButtonComponentConfig doneButtonInputConfig;
    private final EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig;
    private final FaqCsatButtonComponentConfig faqCsatButtonInputConfig;
    private final HeaderContentComponentConfig headerContentInputConfig;
    private final ImageListInputComponentConfig imageListInputInputConfig;
    private final InlineCsatInputComponentConfig inlineCsatInputInputConfig;
    private final JobInputComponentConfig jobInputInputConfig;
    /**
     * This field keeps the ComponentConfig suffix instead of the InputConfig suffix used by its
     * neighbours. Its accessor and constructor parameter share the same name, so renaming one of
     * them does not rename the others.
     */
    private final ListItemContentComponentConfig listItemContentComponentConfig;
    private final LoginButtonComponentConfig loginButtonInputConfig;
    private final LongTextInputComponentConfig longTextInputInputConfig;
    /**
     * This field's accessor is mediaListInputConfig(), while the matching constructor parameter is
     * supportWorkflowMediaListInputComponentConfig. Searches by type name find all three; searches
     * by field name find only the field and accessor.
     */
    private final SupportWorkflowMediaListInputComponentConfig mediaListInputConfig;
    private final ModalCsatInputComponentConfig modalCsatInputInputConfig;
    private final NumberStepperInputComponentConfig numberStepperInputConfig;
    private final PhoneNumberInputComponentConfig phoneNumberInputInputConfig;
    private final PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig;
    private final ReceiptContentComponentConfig receiptContentInputConfig;
    private final SelectableListInputComponentConfig selectableListInputInputConfig;
    private final SelectableListInputComponentV2Config selectableListInputV2InputConfig;
    private final SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig;
    private final ShortTextInputComponentConfig shortTextInputInputConfig;
    private final StaticEntityContentComponentConfig staticEntityContentInputConfig;
    private final StaticImageContentComponentConfig staticImageContentInputConfig;
    private final SubmitButtonComponentConfig submitButtonInputConfig;
    private final SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig;
    private final SupportNodeButtonComponentConfig supportNodeButtonInputConfig;
    private final SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig;
    private final ToggleInputComponentConfig toggleInputInputConfig;
    /**
     * Holds the kotlin Lazy created at the end of the primary constructor. LazyKt.lazy without a
     * mode argument uses synchronized initialization, so concurrent first calls to toString
     * compute the string once and all callers see the same instance.
     */
    private final Lazy toStringLazy;
    /**
     * After the primary constructor's check this is never null. The bitmask constructor
     * substitutes UNKNOWN when its default bit is set, which is also what the no-argument
     * constructor produces.
     */
    private final SupportWorkflowComponentConfigUnionType type;
    private final URLReferenceComponentConfig urlReferenceInputConfig;

    public SupportWorkflowComponentConfig() {
        // Mask -1 has all 32 bits set, including the Integer.MIN_VALUE bit, so each of the first
        // 32 arguments becomes null. Mask 7 sets bits 1, 2 and 4 of the second mask, which nulls
        // the last two configs and replaces type with UNKNOWN. The result has every config null
        // and type UNKNOWN. The trailing null fills the DefaultConstructorMarker slot, which the
        // bitmask constructor never reads.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 7, null);
    }

    /**
     * Delegates to Companion.builder(), so Java callers can write
     * SupportWorkflowComponentConfig.builder() without naming the Companion field.
     */
    public static final SupportWorkflowComponentConfig$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each config accessor returns the stored reference as is, with no null check or copy. A null
     * result means the config was not supplied, or its default bit was set in the bitmask
     * constructor.
     */
    public CommunicationMediumButtonComponentConfig communicationMediumButtonInputConfig() {
        return this.communicationMediumButtonInputConfig;
    }

    public DoneButtonComponentConfig doneButtonInputConfig() {
        return this.doneButtonInputConfig;
    }

    public SubmitButtonComponentConfig submitButtonInputConfig() {
        return this.submitButtonInputConfig;
    }

    public SubmitSecondaryButtonComponentConfig submitSecondaryButtonInputConfig() {
        return this.submitSecondaryButtonInputConfig;
    }

    public SupportNodeButtonComponentConfig supportNodeButtonInputConfig() {
        return this.supportNodeButtonInputConfig;
    }

    public LoginButtonComponentConfig loginButtonInputConfig() {
        return this.loginButtonInputConfig;
    }

    public FaqCsatButtonComponentConfig faqCsatButtonInputConfig() {
        return this.faqCsatButtonInputConfig;
    }

    public ActionButtonComponentConfig actionButtonInputConfig() {
        return this.actionButtonInputConfig;
    }

    public BodyContentComponentConfig bodyContentInputConfig() {
        return this.bodyContentInputConfig;
    }

    public HeaderContentComponentConfig headerContentInputConfig() {
        return this.headerContentInputConfig;
    }

    public ReceiptContentComponentConfig receiptContentInputConfig() {
        return this.receiptContentInputConfig;
    }

    public StaticImageContentComponentConfig staticImageContentInputConfig() {
        return this.staticImageContentInputConfig;
    }

    public DefinitionContentComponentConfig definitionContentInputConfig() {
        return this.definitionContentInputConfig;
    }

    public CurrencyInputComponentConfig currencyInputInputConfig() {
        return this.currencyInputInputConfig;
    }

    public DateInputComponentConfig dateInputInputConfig() {
        return this.dateInputInputConfig;
    }

    public ImageListInputComponentConfig imageListInputInputConfig() {
        return this.imageListInputInputConfig;
    }

    public PhoneNumberInputComponentConfig phoneNumberInputInputConfig() {
        return this.phoneNumberInputInputConfig;
    }

    public LongTextInputComponentConfig longTextInputInputConfig() {
        return this.longTextInputInputConfig;
    }

    public ShortTextInputComponentConfig shortTextInputInputConfig() {
        return this.shortTextInputInputConfig;
    }

    public ToggleInputComponentConfig toggleInputInputConfig() {
        return this.toggleInputInputConfig;
    }

    public SelectableListInputComponentConfig selectableListInputInputConfig() {
        return this.selectableListInputInputConfig;
    }

    public SelectablePaymentListInputComponentConfig selectablePaymentListInputInputConfig() {
        return this.selectablePaymentListInputInputConfig;
    }

    public JobInputComponentConfig jobInputInputConfig() {
        return this.jobInputInputConfig;
    }

    public ModalCsatInputComponentConfig modalCsatInputInputConfig() {
        return this.modalCsatInputInputConfig;
    }

    public InlineCsatInputComponentConfig inlineCsatInputInputConfig() {
        return this.inlineCsatInputInputConfig;
    }

    public NumberStepperInputComponentConfig numberStepperInputConfig() {
        return this.numberStepperInputConfig;
    }

    public EmailAddressReferenceComponentConfig emailAddressReferenceInputConfig() {
        return this.emailAddressReferenceInputConfig;
    }

    public PhoneNumberReferenceComponentConfig phoneNumberReferenceInputConfig() {
        return this.phoneNumberReferenceInputConfig;
    }

    public SupportNodeReferenceComponentConfig supportNodeReferenceInputConfig() {
        return this.supportNodeReferenceInputConfig;
    }

    public URLReferenceComponentConfig urlReferenceInputConfig() {
        return this.urlReferenceInputConfig;
    }

    public SupportWorkflowMediaListInputComponentConfig mediaListInputConfig() {
        return this.mediaListInputConfig;
    }

    public StaticEntityContentComponentConfig staticEntityContentInputConfig() {
        return this.staticEntityContentInputConfig;
    }

    public SelectableListInputComponentV2Config selectableListInputV2InputConfig() {
        return this.selectableListInputV2InputConfig;
    }

    public ListItemContentComponentConfig listItemContentComponentConfig() {
        return this.listItemContentComponentConfig;
    }

    /**
     * The only accessor whose value the primary constructor checks. equals compares it last, and
     * hashCode adds it after the final multiplication.
     */
    public SupportWorkflowComponentConfigUnionType type() {
        return this.type;
    }

    /**
     * Parameters are positional and follow the order of the accessors above, not the field
     * declarations. Swapping two arguments of different types fails to compile, but reordering
     * parameters here also shifts every bit in the bitmask constructor.
     */
    public SupportWorkflowComponentConfig(CommunicationMediumButtonComponentConfig communicationMediumButtonComponentConfig, DoneButtonComponentConfig doneButtonComponentConfig, SubmitButtonComponentConfig submitButtonComponentConfig, SubmitSecondaryButtonComponentConfig submitSecondaryButtonComponentConfig, SupportNodeButtonComponentConfig supportNodeButtonComponentConfig, LoginButtonComponentConfig loginButtonComponentConfig, FaqCsatButtonComponentConfig faqCsatButtonComponentConfig, ActionButtonComponentConfig actionButtonComponentConfig, BodyContentComponentConfig bodyContentComponentConfig, HeaderContentComponentConfig headerContentComponentConfig, ReceiptContentComponentConfig receiptContentComponentConfig, StaticImageContentComponentConfig staticImageContentComponentConfig, DefinitionContentComponentConfig definitionContentComponentConfig, CurrencyInputComponentConfig currencyInputComponentConfig, DateInputComponentConfig dateInputComponentConfig, ImageListInputComponentConfig imageListInputComponentConfig, PhoneNumberInputComponentConfig phoneNumberInputComponentConfig, LongTextInputComponentConfig longTextInputComponentConfig, ShortTextInputComponentConfig shortTextInputComponentConfig, ToggleInputComponentConfig toggleInputComponentConfig, SelectableListInputComponentConfig selectableListInputComponentConfig, SelectablePaymentListInputComponentConfig selectablePaymentListInputComponentConfig, JobInputComponentConfig jobInputComponentConfig, ModalCsatInputComponentConfig modalCsatInputComponentConfig, InlineCsatInputComponentConfig inlineCsatInputComponentConfig, NumberStepperInputComponentConfig numberStepperInputComponentConfig, EmailAddressReferenceComponentConfig emailAddressReferenceComponentConfig, PhoneNumberReferenceComponentConfig phoneNumberReferenceComponentConfig, SupportNodeReferenceComponentConfig supportNodeReferenceComponentConfig, URLReferenceComponentConfig uRLReferenceComponentConfig, SupportWorkflowMediaListInputComponentConfig supportWorkflowMediaListInputComponentConfig, StaticEntityContentComponentConfig staticEntityContentComponentConfig, SelectableListInputComponentV2Config selectableListInputComponentV2Config, ListItemContentComponentConfig listItemContentComponentConfig, SupportWorkflowComponentConfigUnionType supportWorkflowComponentConfigUnionType) {
        // The type argument is passed to Intrinsics.checkNotNullParameter together with its name before any field is written.
        // None of the other 34 configs get such a call, and any of them may be null.
        Intrinsics.checkNotNullParameter(supportWorkflowComponentConfigUnionType, "type");
        // Each parameter is stored in the field whose type matches it. Parameter names end in
        // ComponentConfig while most field names end in InputConfig, so the pairing is by type,
        // not by name.
        this.communicationMediumButtonInputConfig = communicationMediumButtonComponentConfig;
        this.doneButtonInputConfig = doneButtonComponentConfig;
        this.submitButtonInputConfig = submitButtonComponentConfig;
        this.submitSecondaryButtonInputConfig = submitSecondaryButtonComponentConfig;
        this.supportNodeButtonInputConfig = supportNodeButtonComponentConfig;
        this.loginButtonInputConfig = loginButtonComponentConfig;
        this.faqCsatButtonInputConfig = faqCsatButtonComponentConfig;
        this.actionButtonInputConfig = actionButtonComponentConfig;
        this.bodyContentInputConfig = bodyContentComponentConfig;
        this.headerContentInputConfig = headerContentComponentConfig;
        this.receiptContentInputConfig = receiptContentComponentConfig;
        this.staticImageContentInputConfig = staticImageContentComponentConfig;
        this.definitionContentInputConfig = definitionContentComponentConfig;
        this.currencyInputInputConfig = currencyInputComponentConfig;
        this.dateInputInputConfig = dateInputComponentConfig;
        this.imageListInputInputConfig = imageListInputComponentConfig;
        this.phoneNumberInputInputConfig = phoneNumberInputComponentConfig;
        this.longTextInputInputConfig = longTextInputComponentConfig;
        this.shortTextInputInputConfig = shortTextInputComponentConfig;
        this.toggleInputInputConfig = toggleInputComponentConfig;
        this.selectableListInputInputConfig = selectableListInputComponentConfig;
        this.selectablePaymentListInputInputConfig = selectablePaymentListInputComponentConfig;
        this.jobInputInputConfig = jobInputComponentConfig;
        this.modalCsatInputInputConfig = modalCsatInputComponentConfig;
        this.inlineCsatInputInputConfig = inlineCsatInputComponentConfig;
        this.numberStepperInputConfig = numberStepperInputComponentConfig;
        this.emailAddressReferenceInputConfig = emailAddressReferenceComponentConfig;
        this.phoneNumberReferenceInputConfig = phoneNumberReferenceComponentConfig;
        this.supportNodeReferenceInputConfig = supportNodeReferenceComponentConfig;
        // The parameter uRLReferenceComponentConfig feeds urlReferenceInputConfig; only the
        // capitalization of the prefix differs.
        this.urlReferenceInputConfig = uRLReferenceComponentConfig;
        this.mediaListInputConfig = supportWorkflowMediaListInputComponentConfig;
        this.staticEntityContentInputConfig = staticEntityContentComponentConfig;
        this.selectableListInputV2InputConfig = selectableListInputComponentV2Config;
        // Here parameter and field share the same name, so the explicit this qualifier is what
        // makes the assignment store into the field instead of the parameter.
        this.listItemContentComponentConfig = listItemContentComponentConfig;
        // The type is assigned after all 34 configs. It was already checked before the first
        // assignment, so a null here would have thrown before any field was written.
        this.type = supportWorkflowComponentConfigUnionType;
        // The Lazy is created last and only captures this, without computing anything.
        // Constructing an object therefore never builds its string, and the first toString call
        // sees all fields already assigned.
        this.toStringLazy = LazyKt.lazy(new SupportWorkflowComponentConfig$_toString$2(this));
    }

    // Each bit set in the masks replaces the matching argument with its default value.
    public SupportWorkflowComponentConfig(CommunicationMediumButtonComponentConfig communicationMediumButtonComponentConfig, DoneButtonComponentConfig doneButtonComponentConfig, SubmitButtonComponentConfig submitButtonComponentConfig, SubmitSecondaryButtonComponentConfig submitSecondaryButtonComponentConfig, SupportNodeButtonComponentConfig supportNodeButtonComponentConfig, LoginButtonComponentConfig loginButtonComponentConfig, FaqCsatButtonComponentConfig faqCsatButtonComponentConfig, ActionButtonComponentConfig actionButtonComponentConfig, BodyContentComponentConfig bodyContentComponentConfig, HeaderContentComponentConfig headerContentComponentConfig, ReceiptContentComponentConfig receiptContentComponentConfig, StaticImageContentComponentConfig staticImageContentComponentConfig, DefinitionContentComponentConfig definitionContentComponentConfig, CurrencyInputComponentConfig currencyInputComponentConfig, DateInputComponentConfig dateInputComponentConfig, ImageListInputComponentConfig imageListInputComponentConfig, PhoneNumberInputComponentConfig phoneNumberInputComponentConfig, LongTextInputComponentConfig longTextInputComponentConfig, ShortTextInputComponentConfig shortTextInputComponentConfig, ToggleInputComponentConfig toggleInputComponentConfig, SelectableListInputComponentConfig selectableListInputComponentConfig, SelectablePaymentListInputComponentConfig selectablePaymentListInputComponentConfig, JobInputComponentConfig jobInputComponentConfig, ModalCsatInputComponentConfig modalCsatInputComponentConfig, InlineCsatInputComponentConfig inlineCsatInputComponentConfig, NumberStepperInputComponentConfig numberStepperInputComponentConfig, EmailAddressReferenceComponentConfig emailAddressReferenceComponentConfig, PhoneNumberReferenceComponentConfig phoneNumberReferenceComponentConfig, SupportNodeReferenceComponentConfig supportNodeReferenceComponentConfig, URLReferenceComponentConfig uRLReferenceComponentConfig, SupportWorkflowMediaListInputComponentConfig supportWorkflowMediaListInputComponentConfig, StaticEntityContentComponentConfig staticEntityContentComponentConfig, SelectableListInputComponentV2Config selectableListInputComponentV2Config, ListItemContentComponentConfig listItemContentComponentConfig, SupportWorkflowComponentConfigUnionType supportWorkflowComponentConfigUnionType, int i, int i2, DefaultConstructorMarker marker) {
        // Bit k of the first mask (values 1, 2, 4 up to Integer.MIN_VALUE for bit 31) defaults the
        // (k+1)th parameter, covering the first 32 configs. Bits 1, 2 and 4 of the second mask
        // default the last two configs and type. For example, first mask 5 nulls
        // communicationMediumButton and submitButton, and second mask 4 turns type into UNKNOWN.
        // When bit 4 of the second mask is clear, a null type is passed on unchanged and fails the
        // primary constructor's check.
        this((i & 1) != 0 ? null : communicationMediumButtonComponentConfig,
                (i & 2) != 0 ? null : doneButtonComponentConfig,
                (i & 4) != 0 ? null : submitButtonComponentConfig,
                (i & 8) != 0 ? null : submitSecondaryButtonComponentConfig,
                (i & 16) != 0 ? null : supportNodeButtonComponentConfig,
                (i & 32) != 0 ? null : loginButtonComponentConfig,
                (i & 64) != 0 ? null : faqCsatButtonComponentConfig,
                (i & 128) != 0 ? null : actionButtonComponentConfig,
                (i & 256) != 0 ? null : bodyContentComponentConfig,
                (i & 512) != 0 ? null : headerContentComponentConfig,
                (i & 1024) != 0 ? null : receiptContentComponentConfig,
                (i & 2048) != 0 ? null : staticImageContentComponentConfig,
                (i & 4096) != 0 ? null : definitionContentComponentConfig,
                (i & 8192) != 0 ? null : currencyInputComponentConfig,
                (i & 16384) != 0 ? null : dateInputComponentConfig,
                (32768 & i) != 0 ? null : imageListInputComponentConfig,
                (65536 & i) != 0 ? null : phoneNumberInputComponentConfig,
                (131072 & i) != 0 ? null : longTextInputComponentConfig,
                (262144 & i) != 0 ? null : shortTextInputComponentConfig,
                (524288 & i) != 0 ? null : toggleInputComponentConfig,
                (1048576 & i) != 0 ? null : selectableListInputComponentConfig,
                (2097152 & i) != 0 ? null : selectablePaymentListInputComponentConfig,
                (4194304 & i) != 0 ? null : jobInputComponentConfig,
                (8388608 & i) != 0 ? null : modalCsatInputComponentConfig,
                (16777216 & i) != 0 ? null : inlineCsatInputComponentConfig,
                (33554432 & i) != 0 ? null : numberStepperInputComponentConfig,
                (67108864 & i) != 0 ? null : emailAddressReferenceComponentConfig,
                (134217728 & i) != 0 ? null : phoneNumberReferenceComponentConfig,
                (268435456 & i) != 0 ? null : supportNodeReferenceComponentConfig,
                (536870912 & i) != 0 ? null : uRLReferenceComponentConfig,
                (1073741824 & i) != 0 ? null : supportWorkflowMediaListInputComponentConfig,
                (i & Integer.MIN_VALUE) != 0 ? null : staticEntityContentComponentConfig,
                (i2 & 1) != 0 ? null : selectableListInputComponentV2Config,
                (i2 & 2) != 0 ? null : listItemContentComponentConfig,
                (i2 & 4) != 0 ? SupportWorkflowComponentConfigUnionType.UNKNOWN : supportWorkflowComponentConfigUnionType);
    }

    @Override
    public String toString() {
        // Delegates to the public mangled accessor below, so toString and that accessor always
        // return the same cached String object.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to itself skips all 35 comparisons and falls through to return true at the
        // end.
        if (this != obj) {
            // The instanceof check rejects null and unrelated types, but accepts subclass
            // instances. Either side of a comparison can therefore be a subclass.
            if (obj instanceof SupportWorkflowComponentConfig) {
                SupportWorkflowComponentConfig supportWorkflowComponentConfig = (SupportWorkflowComponentConfig) obj;
                // All 34 configs and type must match pairwise through Intrinsics.areEqual. A field that is null
                // on one side and set on the other makes the instances unequal. Comparison goes
                // through the public accessors, so an override of any accessor changes the result.
                if (Intrinsics.areEqual(communicationMediumButtonInputConfig(), supportWorkflowComponentConfig.communicationMediumButtonInputConfig()) && Intrinsics.areEqual(doneButtonInputConfig(), supportWorkflowComponentConfig.doneButtonInputConfig()) && Intrinsics.areEqual(submitButtonInputConfig(), supportWorkflowComponentConfig.submitButtonInputConfig()) && Intrinsics.areEqual(submitSecondaryButtonInputConfig(), supportWorkflowComponentConfig.submitSecondaryButtonInputConfig()) && Intrinsics.areEqual(supportNodeButtonInputConfig(), supportWorkflowComponentConfig.supportNodeButtonInputConfig()) && Intrinsics.areEqual(loginButtonInputConfig(), supportWorkflowComponentConfig.loginButtonInputConfig()) && Intrinsics.areEqual(faqCsatButtonInputConfig(), supportWorkflowComponentConfig.faqCsatButtonInputConfig()) && Intrinsics.areEqual(actionButtonInputConfig(), supportWorkflowComponentConfig.actionButtonInputConfig()) && Intrinsics.areEqual(bodyContentInputConfig(), supportWorkflowComponentConfig.bodyContentInputConfig()) && Intrinsics.areEqual(headerContentInputConfig(), supportWorkflowComponentConfig.headerContentInputConfig()) && Intrinsics.areEqual(receiptContentInputConfig(), supportWorkflowComponentConfig.receiptContentInputConfig()) && Intrinsics.areEqual(staticImageContentInputConfig(), supportWorkflowComponentConfig.staticImageContentInputConfig()) && Intrinsics.areEqual(definitionContentInputConfig(), supportWorkflowComponentConfig.definitionContentInputConfig()) && Intrinsics.areEqual(currencyInputInputConfig(), supportWorkflowComponentConfig.currencyInputInputConfig()) && Intrinsics.areEqual(dateInputInputConfig(), supportWorkflowComponentConfig.dateInputInputConfig()) && Intrinsics.areEqual(imageListInputInputConfig(), supportWorkflowComponentConfig.imageListInputInputConfig()) && Intrinsics.areEqual(phoneNumberInputInputConfig(), supportWorkflowComponentConfig.phoneNumberInputInputConfig()) && Intrinsics.areEqual(longTextInputInputConfig(), supportWorkflowComponentConfig.longTextInputInputConfig()) && Intrinsics.areEqual(shortTextInputInputConfig(), supportWorkflowComponentConfig.shortTextInputInputConfig()) && Intrinsics.areEqual(toggleInputInputConfig(), supportWorkflowComponentConfig.toggleInputInputConfig()) && Intrinsics.areEqual(selectableListInputInputConfig(), supportWorkflowComponentConfig.selectableListInputInputConfig()) && Intrinsics.areEqual(selectablePaymentListInputInputConfig(), supportWorkflowComponentConfig.selectablePaymentListInputInputConfig()) && Intrinsics.areEqual(jobInputInputConfig(), supportWorkflowComponentConfig.jobInputInputConfig()) && Intrinsics.areEqual(modalCsatInputInputConfig(), supportWorkflowComponentConfig.modalCsatInputInputConfig()) && Intrinsics.areEqual(inlineCsatInputInputConfig(), supportWorkflowComponentConfig.inlineCsatInputInputConfig()) && Intrinsics.areEqual(numberStepperInputConfig(), supportWorkflowComponentConfig.numberStepperInputConfig()) && Intrinsics.areEqual(emailAddressReferenceInputConfig(), supportWorkflowComponentConfig.emailAddressReferenceInputConfig()) && Intrinsics.areEqual(phoneNumberReferenceInputConfig(), supportWorkflowComponentConfig.phoneNumberReferenceInputConfig()) && Intrinsics.areEqual(supportNodeReferenceInputConfig(), supportWorkflowComponentConfig.supportNodeReferenceInputConfig()) && Intrinsics.areEqual(urlReferenceInputConfig(), supportWorkflowComponentConfig.urlReferenceInputConfig()) && Intrinsics.areEqual(mediaListInputConfig(), supportWorkflowComponentConfig.mediaListInputConfig()) && Intrinsics.areEqual(staticEntityContentInputConfig(), supportWorkflowComponentConfig.staticEntityContentInputConfig()) && Intrinsics.areEqual(selectableListInputV2InputConfig(), supportWorkflowComponentConfig.selectableListInputV2InputConfig()) && Intrinsics.areEqual(listItemContentComponentConfig(), supportWorkflowComponentConfig.listItemContentComponentConfig()) && Intrinsics.areEqual(type(), supportWorkflowComponentConfig.type())) {
                    // Reached only when all 35 accessor pairs compared equal.
                    return true;
                }
            }
            // Returned for null, for a non-SupportWorkflowComponentConfig argument, or when any
            // single pair differs.
            return false;
        }
        return true;
    }

    /**
     * The module-qualified name keeps this accessor distinct from toString. getValue runs the
     * lazily created initializer on the first call only and returns the stored result afterwards.
     * The cast to String relies on that initializer producing a String.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier polynomial over the same 35 accessors and in the same order as
        // equals, which keeps equal instances hashing equally. A null config contributes 0 instead
        // of throwing. Reordering these steps changes every hash value but not correctness.
        CommunicationMediumButtonComponentConfig communicationMediumButtonComponentConfig = communicationMediumButtonInputConfig();
        int i = 0;
        // The first config's hash is multiplied by 31 here and again at each later step, 34 times
        // in all. int overflow wraps silently, as Java arithmetic defines. For example, if only
        // this config is set with hash 1, the result is 31 to the 34th power reduced modulo 2 to
        // the 32nd.
        int hashCode = (communicationMediumButtonComponentConfig == null ? 0 : communicationMediumButtonComponentConfig.hashCode()) * 31;
        DoneButtonComponentConfig doneButtonComponentConfig = doneButtonInputConfig();
        int hashCode2 = (hashCode + (doneButtonComponentConfig == null ? 0 : doneButtonComponentConfig.hashCode())) * 31;
        SubmitButtonComponentConfig submitButtonComponentConfig = submitButtonInputConfig();
        int hashCode3 = (hashCode2 + (submitButtonComponentConfig == null ? 0 : submitButtonComponentConfig.hashCode())) * 31;
        SubmitSecondaryButtonComponentConfig submitSecondaryButtonComponentConfig = submitSecondaryButtonInputConfig();
        int hashCode4 = (hashCode3 + (submitSecondaryButtonComponentConfig == null ? 0 : submitSecondaryButtonComponentConfig.hashCode())) * 31;
        SupportNodeButtonComponentConfig supportNodeButtonComponentConfig = supportNodeButtonInputConfig();
        int hashCode5 = (hashCode4 + (supportNodeButtonComponentConfig == null ? 0 : supportNodeButtonComponentConfig.hashCode())) * 31;
        LoginButtonComponentConfig loginButtonComponentConfig = loginButtonInputConfig();
        int hashCode6 = (hashCode5 + (loginButtonComponentConfig == null ? 0 : loginButtonComponentConfig.hashCode())) * 31;
        FaqCsatButtonComponentConfig faqCsatButtonComponentConfig = faqCsatButtonInputConfig();
        int hashCode7 = (hashCode6 + (faqCsatButtonComponentConfig == null ? 0 : faqCsatButtonComponentConfig.hashCode())) * 31;
        ActionButtonComponentConfig actionButtonComponentConfig = actionButtonInputConfig();
        int hashCode8 = (hashCode7 + (actionButtonComponentConfig == null ? 0 : actionButtonComponentConfig.hashCode())) * 31;
        BodyContentComponentConfig bodyContentComponentConfig = bodyContentInputConfig();
        int hashCode9 = (hashCode8 + (bodyContentComponentConfig == null ? 0 : bodyContentComponentConfig.hashCode())) * 31;
        HeaderContentComponentConfig headerContentComponentConfig = headerContentInputConfig();
        int hashCode10 = (hashCode9 + (headerContentComponentConfig == null ? 0 : headerContentComponentConfig.hashCode())) * 31;
        ReceiptContentComponentConfig receiptContentComponentConfig = receiptContentInputConfig();
        int hashCode11 = (hashCode10 + (receiptContentComponentConfig == null ? 0 : receiptContentComponentConfig.hashCode())) * 31;
        StaticImageContentComponentConfig staticImageContentComponentConfig = staticImageContentInputConfig();
        int hashCode12 = (hashCode11 + (staticImageContentComponentConfig == null ? 0 : staticImageContentComponentConfig.hashCode())) * 31;
        DefinitionContentComponentConfig definitionContentComponentConfig = definitionContentInputConfig();
        int hashCode13 = (hashCode12 + (definitionContentComponentConfig == null ? 0 : definitionContentComponentConfig.hashCode())) * 31;
        CurrencyInputComponentConfig currencyInputComponentConfig = currencyInputInputConfig();
        int hashCode14 = (hashCode13 + (currencyInputComponentConfig == null ? 0 : currencyInputComponentConfig.hashCode())) * 31;
        DateInputComponentConfig dateInputComponentConfig = dateInputInputConfig();
        int hashCode15 = (hashCode14 + (dateInputComponentConfig == null ? 0 : dateInputComponentConfig.hashCode())) * 31;
        ImageListInputComponentConfig imageListInputComponentConfig = imageListInputInputConfig();
        int hashCode16 = (hashCode15 + (imageListInputComponentConfig == null ? 0 : imageListInputComponentConfig.hashCode())) * 31;
        PhoneNumberInputComponentConfig phoneNumberInputComponentConfig = phoneNumberInputInputConfig();
        int hashCode17 = (hashCode16 + (phoneNumberInputComponentConfig == null ? 0 : phoneNumberInputComponentConfig.hashCode())) * 31;
        LongTextInputComponentConfig longTextInputComponentConfig = longTextInputInputConfig();
        int hashCode18 = (hashCode17 + (longTextInputComponentConfig == null ? 0 : longTextInputComponentConfig.hashCode())) * 31;
        ShortTextInputComponentConfig shortTextInputComponentConfig = shortTextInputInputConfig();
        int hashCode19 = (hashCode18 + (shortTextInputComponentConfig == null ? 0 : shortTextInputComponentConfig.hashCode())) * 31;
        ToggleInputComponentConfig toggleInputComponentConfig = toggleInputInputConfig();
        int hashCode20 = (hashCode19 + (toggleInputComponentConfig == null ? 0 : toggleInputComponentConfig.hashCode())) * 31;
        SelectableListInputComponentConfig selectableListInputComponentConfig = selectableListInputInputConfig();
        int hashCode21 = (hashCode20 + (selectableListInputComponentConfig == null ? 0 : selectableListInputComponentConfig.hashCode())) * 31;
        SelectablePaymentListInputComponentConfig selectablePaymentListInputComponentConfig = selectablePaymentListInputInputConfig();
        int hashCode22 = (hashCode21 + (selectablePaymentListInputComponentConfig == null ? 0 : selectablePaymentListInputComponentConfig.hashCode())) * 31;
        JobInputComponentConfig jobInputComponentConfig = jobInputInputConfig();
        int hashCode23 = (hashCode22 + (jobInputComponentConfig == null ? 0 : jobInputComponentConfig.hashCode())) * 31;
        ModalCsatInputComponentConfig modalCsatInputComponentConfig = modalCsatInputInputConfig();
        int hashCode24 = (hashCode23 + (modalCsatInputComponentConfig == null ? 0 : modalCsatInputComponentConfig.hashCode())) * 31;
        InlineCsatInputComponentConfig inlineCsatInputComponentConfig = inlineCsatInputInputConfig();
        int hashCode25 = (hashCode24 + (inlineCsatInputComponentConfig == null ? 0 : inlineCsatInputComponentConfig.hashCode())) * 31;
        NumberStepperInputComponentConfig numberStepperInputComponentConfig = numberStepperInputConfig();
        int hashCode26 = (hashCode25 + (numberStepperInputComponentConfig == null ? 0 : numberStepperInputComponentConfig.hashCode())) * 31;
        EmailAddressReferenceComponentConfig emailAddressReferenceComponentConfig = emailAddressReferenceInputConfig();
        int hashCode27 = (hashCode26 + (emailAddressReferenceComponentConfig == null ? 0 : emailAddressReferenceComponentConfig.hashCode())) * 31;
        PhoneNumberReferenceComponentConfig phoneNumberReferenceComponentConfig = phoneNumberReferenceInputConfig();
        int hashCode28 = (hashCode27 + (phoneNumberReferenceComponentConfig == null ? 0 : phoneNumberReferenceComponentConfig.hashCode())) * 31;
        SupportNodeReferenceComponentConfig supportNodeReferenceComponentConfig = supportNodeReferenceInputConfig();
        int hashCode29 = (hashCode28 + (supportNodeReferenceComponentConfig == null ? 0 : supportNodeReferenceComponentConfig.hashCode())) * 31;
        URLReferenceComponentConfig uRLReferenceComponentConfig = urlReferenceInputConfig();
        int hashCode30 = (hashCode29 + (uRLReferenceComponentConfig == null ? 0 : uRLReferenceComponentConfig.hashCode())) * 31;
        SupportWorkflowMediaListInputComponentConfig supportWorkflowMediaListInputComponentConfig = mediaListInputConfig();
        int hashCode31 = (hashCode30 + (supportWorkflowMediaListInputComponentConfig == null ? 0 : supportWorkflowMediaListInputComponentConfig.hashCode())) * 31;
        StaticEntityContentComponentConfig staticEntityContentComponentConfig = staticEntityContentInputConfig();
        int hashCode32 = (hashCode31 + (staticEntityContentComponentConfig == null ? 0 : staticEntityContentComponentConfig.hashCode())) * 31;
        SelectableListInputComponentV2Config selectableListInputComponentV2Config = selectableListInputV2InputConfig();
        int hashCode33 = (hashCode32 + (selectableListInputComponentV2Config == null ? 0 : selectableListInputComponentV2Config.hashCode())) * 31;
        ListItemContentComponentConfig listItemContentComponentConfig = listItemContentComponentConfig();
        // After this step every config has been folded in. When all 34 configs are null, each
        // intermediate stays 0, because 0 times 31 is 0.
        int hashCode34 = (hashCode33 + (listItemContentComponentConfig == null ? 0 : listItemContentComponentConfig.hashCode())) * 31;
        SupportWorkflowComponentConfigUnionType type = type();
        // A null type adds 0, matching how null configs are treated; otherwise the enum's hash is
        // used.
        if (type != null) {
            i = type.hashCode();
        }
        // The type hash is added without a final multiplication. With all configs null and type
        // UNKNOWN, the result equals UNKNOWN's own hashCode.
        return hashCode34 + i;
    }
}

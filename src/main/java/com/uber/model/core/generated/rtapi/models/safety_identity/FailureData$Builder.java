/*
 * Mutable, chainable builder for FailureData, holding one nullable slot per failure kind plus a
 * FailureDataUnionType tag named type. Each setter overwrites only its own slot and returns this,
 * so calls can be chained in any order. build() hands all thirteen current values, in declaration
 * order, to the FailureData constructor.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;


/**
 * Mutable builder of FailureData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class FailureData$Builder {
    private CpfFailureData cpf;
    private FacebookFailureData facebook;
    private DocScanFailureData docScan;
    private RiderSelfieFailureData riderSelfie;
    private SafetyModelBlockFailureData safetyModelBlock;
    private TaiwanIdFailureData taiwanId;
    private MinorsFailureData minors;
    private CurpFailureData curp;
    private SpainIdFailureData spainId;
    private RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput;
    private CreditCardFailureData creditCard;
    private RestrictedDeliveryBarCodeScanFailureData barCode;
    /**
     * Kept apart from the data slots: setting a slot leaves type as it was, and setting type
     * neither sets nor clears any slot.
     */
    private FailureDataUnionType type;

    public FailureData$Builder() {
    }

    /**
     * Seeds every slot at once, with parameters in field order and type last; the no-argument
     * constructor leaves all thirteen null.
     */
    public FailureData$Builder(CpfFailureData cpf, FacebookFailureData facebook, DocScanFailureData docScan, RiderSelfieFailureData riderSelfie, SafetyModelBlockFailureData safetyModelBlock, TaiwanIdFailureData taiwanId, MinorsFailureData minors, CurpFailureData curp, SpainIdFailureData spainId, RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput, CreditCardFailureData creditCard, RestrictedDeliveryBarCodeScanFailureData barCode, FailureDataUnionType type) {
        this.cpf = cpf;
        this.facebook = facebook;
        this.docScan = docScan;
        this.riderSelfie = riderSelfie;
        this.safetyModelBlock = safetyModelBlock;
        this.taiwanId = taiwanId;
        this.minors = minors;
        this.curp = curp;
        this.spainId = spainId;
        this.restrictedDeliveryManualInput = restrictedDeliveryManualInput;
        this.creditCard = creditCard;
        this.barCode = barCode;
        this.type = type;
    }

    /**
     * Like every setter here, this one accepts null, which clears the slot; for example,
     * cpf(x).cpf(null) leaves cpf null at build().
     */
    public FailureData$Builder cpf(CpfFailureData cpf) {
        this.cpf = cpf;
        return this;
    }

    public FailureData$Builder facebook(FacebookFailureData facebook) {
        this.facebook = facebook;
        return this;
    }

    public FailureData$Builder docScan(DocScanFailureData docScan) {
        this.docScan = docScan;
        return this;
    }

    public FailureData$Builder riderSelfie(RiderSelfieFailureData riderSelfie) {
        this.riderSelfie = riderSelfie;
        return this;
    }

    public FailureData$Builder safetyModelBlock(SafetyModelBlockFailureData safetyModelBlock) {
        this.safetyModelBlock = safetyModelBlock;
        return this;
    }

    public FailureData$Builder taiwanId(TaiwanIdFailureData taiwanId) {
        this.taiwanId = taiwanId;
        return this;
    }

    public FailureData$Builder minors(MinorsFailureData minors) {
        this.minors = minors;
        return this;
    }

    public FailureData$Builder curp(CurpFailureData curp) {
        this.curp = curp;
        return this;
    }

    public FailureData$Builder spainId(SpainIdFailureData spainId) {
        this.spainId = spainId;
        return this;
    }

    public FailureData$Builder restrictedDeliveryManualInput(RestrictedDeliveryManualInputFailureData restrictedDeliveryManualInput) {
        this.restrictedDeliveryManualInput = restrictedDeliveryManualInput;
        return this;
    }

    public FailureData$Builder creditCard(CreditCardFailureData creditCard) {
        this.creditCard = creditCard;
        return this;
    }

    public FailureData$Builder barCode(RestrictedDeliveryBarCodeScanFailureData barCode) {
        this.barCode = barCode;
        return this;
    }

    /**
     * Changes only the tag; the data slots keep whatever they held.
     */
    public FailureData$Builder type(FailureDataUnionType type) {
        this.type = type;
        return this;
    }

    /**
     * Reads the fields without resetting them, so two build() calls give two separate FailureData
     * with the same values. Reassigning a slot afterwards does not touch instances already built.
     */
    public FailureData build() {
        // Nothing here checks how many slots are set or whether they agree with type, so any mix,
        // including all null, is passed through as it is.
        return new FailureData(this.cpf, this.facebook, this.docScan, this.riderSelfie, this.safetyModelBlock, this.taiwanId, this.minors, this.curp, this.spainId, this.restrictedDeliveryManualInput, this.creditCard, this.barCode, this.type);
    }
}

/*
 * Collects 45 optional values for a TokenData and hands them to its constructor in build(). With
 * the no-arg constructor every field starts null and is set one at a time by a same-named setter
 * that returns the builder for chaining. The all-arguments constructor seeds every field at once
 * instead. Nothing here checks, trims or relates the values. build() can be called any number of
 * times, each call making a new TokenData from the builder's current state.
 */
package com.uber.model.core.generated.rtapi.services.payments;


/**
 * Mutable builder of TokenData. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TokenData$Builder {
    /**
     * Fields are declared in the same order as the constructor parameters and the build()
     * arguments; keeping the three lists aligned is what makes the positional calls correct.
     */
    private String mobilePhoneNumber;
    private String airtelMoneyToken;
    private String paymentReferenceNo;
    private String alipayId;
    private String alipayMobile;
    private String ackType;
    private String cardNo;
    private String contractNo;
    private String orderNo;
    private String useCase;
    private String billingZip;
    private String billingCountryIso2;
    /**
     * Boxed Booleans give three states: null means not set, which is distinct from false and is
     * passed on to TokenData as null.
     */
    private Boolean cardio;
    private String cardBin;
    private String cardLast4;
    /**
     * Three slots share the BankCardData type, so the compiler cannot catch a value placed in the
     * wrong one, either in a setter call or in the positional constructor.
     */
    private BankCardData braintree;
    private BankCardData zaakpay;
    private BankCardData ubervault;
    private CampusCardBlackboardData blackboard;
    private CampusCardCBordData cbord;
    private String cardType;
    private String cardNumberLastDigits;
    private String payload;
    private String expireDate;
    private String authorizationToken;
    private String applicationCorrelationId;
    private String email;
    private String mobile;
    private String token;
    private String paymentMethodNonce;
    private ComboCardData comboCard;
    private UberVaultCardData uber;
    private String processorCode;
    private String logData;
    private Boolean isBAVChallenge;
    private PayPalData paypal;
    private EdenredData edenred;
    private VenmoData venmo;
    private LunchrData lunchr;
    private String avsTriggerSource;
    private KcpData kcp;
    private CardPresentData cardPresent;
    private UberPayData uberPay;
    private Boolean isCvvVerifyChallenge;
    private Boolean isGoogleWallet;

    /**
     * All 45 fields stay null until set, so build() on a fresh builder passes 45 nulls to the
     * TokenData constructor.
     */
    public TokenData$Builder() {
    }

    /**
     * Positional, and most parameters are String. Swapping two adjacent arguments, say cardBin and
     * cardLast4, still compiles and silently stores each value in the other field.
     */
    public TokenData$Builder(String mobilePhoneNumber, String airtelMoneyToken, String paymentReferenceNo, String alipayId, String alipayMobile, String ackType, String cardNo, String contractNo, String orderNo, String useCase, String billingZip, String billingCountryIso2, Boolean cardio, String cardBin, String cardLast4, BankCardData braintree, BankCardData zaakpay, BankCardData ubervault, CampusCardBlackboardData blackboard, CampusCardCBordData cbord, String cardType, String cardNumberLastDigits, String payload, String expireDate, String authorizationToken, String applicationCorrelationId, String email, String mobile, String token, String paymentMethodNonce, ComboCardData comboCard, UberVaultCardData uber, String processorCode, String logData, Boolean isBAVChallenge, PayPalData paypal, EdenredData edenred, VenmoData venmo, LunchrData lunchr, String avsTriggerSource, KcpData kcp, CardPresentData cardPresent, UberPayData uberPay, Boolean isCvvVerifyChallenge, Boolean isGoogleWallet) {
        // Plain assignments in parameter order with no null checks, so any argument may be null;
        // nested data objects are kept by reference, not copied.
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.airtelMoneyToken = airtelMoneyToken;
        this.paymentReferenceNo = paymentReferenceNo;
        this.alipayId = alipayId;
        this.alipayMobile = alipayMobile;
        this.ackType = ackType;
        this.cardNo = cardNo;
        this.contractNo = contractNo;
        this.orderNo = orderNo;
        this.useCase = useCase;
        this.billingZip = billingZip;
        this.billingCountryIso2 = billingCountryIso2;
        this.cardio = cardio;
        this.cardBin = cardBin;
        this.cardLast4 = cardLast4;
        this.braintree = braintree;
        this.zaakpay = zaakpay;
        this.ubervault = ubervault;
        this.blackboard = blackboard;
        this.cbord = cbord;
        this.cardType = cardType;
        this.cardNumberLastDigits = cardNumberLastDigits;
        this.payload = payload;
        this.expireDate = expireDate;
        this.authorizationToken = authorizationToken;
        this.applicationCorrelationId = applicationCorrelationId;
        this.email = email;
        this.mobile = mobile;
        this.token = token;
        this.paymentMethodNonce = paymentMethodNonce;
        this.comboCard = comboCard;
        this.uber = uber;
        this.processorCode = processorCode;
        this.logData = logData;
        this.isBAVChallenge = isBAVChallenge;
        this.paypal = paypal;
        this.edenred = edenred;
        this.venmo = venmo;
        this.lunchr = lunchr;
        this.avsTriggerSource = avsTriggerSource;
        this.kcp = kcp;
        this.cardPresent = cardPresent;
        this.uberPay = uberPay;
        this.isCvvVerifyChallenge = isCvvVerifyChallenge;
        this.isGoogleWallet = isGoogleWallet;
    }

    /**
     * Every setter follows this pattern: it overwrites the field, accepts null to clear it, and
     * returns this so calls can be chained. Calling the same setter twice keeps only the last
     * value.
     */
    public TokenData$Builder mobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
        return this;
    }

    public TokenData$Builder airtelMoneyToken(String airtelMoneyToken) {
        this.airtelMoneyToken = airtelMoneyToken;
        return this;
    }

    public TokenData$Builder paymentReferenceNo(String paymentReferenceNo) {
        this.paymentReferenceNo = paymentReferenceNo;
        return this;
    }

    public TokenData$Builder alipayId(String alipayId) {
        this.alipayId = alipayId;
        return this;
    }

    public TokenData$Builder alipayMobile(String alipayMobile) {
        this.alipayMobile = alipayMobile;
        return this;
    }

    public TokenData$Builder ackType(String ackType) {
        this.ackType = ackType;
        return this;
    }

    /**
     * cardNo, cardBin, cardLast4 and cardNumberLastDigits are four independent fields; setting one
     * never fills or checks another.
     */
    public TokenData$Builder cardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public TokenData$Builder contractNo(String contractNo) {
        this.contractNo = contractNo;
        return this;
    }

    public TokenData$Builder orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public TokenData$Builder useCase(String useCase) {
        this.useCase = useCase;
        return this;
    }

    public TokenData$Builder billingZip(String billingZip) {
        this.billingZip = billingZip;
        return this;
    }

    public TokenData$Builder billingCountryIso2(String billingCountryIso2) {
        this.billingCountryIso2 = billingCountryIso2;
        return this;
    }

    /**
     * Passing null here clears cardio back to unset, while Boolean.FALSE records an explicit
     * false; the two reach TokenData as different values.
     */
    public TokenData$Builder cardio(Boolean cardio) {
        this.cardio = cardio;
        return this;
    }

    public TokenData$Builder cardBin(String cardBin) {
        this.cardBin = cardBin;
        return this;
    }

    public TokenData$Builder cardLast4(String cardLast4) {
        this.cardLast4 = cardLast4;
        return this;
    }

    /**
     * Each of the three BankCardData setters writes only its own field and leaves the other two as
     * they were, so more than one may be non-null at build time.
     */
    public TokenData$Builder braintree(BankCardData braintree) {
        this.braintree = braintree;
        return this;
    }

    public TokenData$Builder zaakpay(BankCardData zaakpay) {
        this.zaakpay = zaakpay;
        return this;
    }

    public TokenData$Builder ubervault(BankCardData ubervault) {
        this.ubervault = ubervault;
        return this;
    }

    public TokenData$Builder blackboard(CampusCardBlackboardData blackboard) {
        this.blackboard = blackboard;
        return this;
    }

    public TokenData$Builder cbord(CampusCardCBordData cbord) {
        this.cbord = cbord;
        return this;
    }

    public TokenData$Builder cardType(String cardType) {
        this.cardType = cardType;
        return this;
    }

    public TokenData$Builder cardNumberLastDigits(String cardNumberLastDigits) {
        this.cardNumberLastDigits = cardNumberLastDigits;
        return this;
    }

    public TokenData$Builder payload(String payload) {
        this.payload = payload;
        return this;
    }

    public TokenData$Builder expireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public TokenData$Builder authorizationToken(String authorizationToken) {
        this.authorizationToken = authorizationToken;
        return this;
    }

    public TokenData$Builder applicationCorrelationId(String applicationCorrelationId) {
        this.applicationCorrelationId = applicationCorrelationId;
        return this;
    }

    public TokenData$Builder email(String email) {
        this.email = email;
        return this;
    }

    /**
     * mobile and mobilePhoneNumber are separate fields; no setter copies a value between them.
     */
    public TokenData$Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    /**
     * token is its own field; the other fields whose names end in Token are not touched by this
     * setter.
     */
    public TokenData$Builder token(String token) {
        this.token = token;
        return this;
    }

    public TokenData$Builder paymentMethodNonce(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
        return this;
    }

    public TokenData$Builder comboCard(ComboCardData comboCard) {
        this.comboCard = comboCard;
        return this;
    }

    public TokenData$Builder uber(UberVaultCardData uber) {
        this.uber = uber;
        return this;
    }

    public TokenData$Builder processorCode(String processorCode) {
        this.processorCode = processorCode;
        return this;
    }

    public TokenData$Builder logData(String logData) {
        this.logData = logData;
        return this;
    }

    /**
     * Like the other Boolean setters, null here means unset rather than false.
     */
    public TokenData$Builder isBAVChallenge(Boolean isBAVChallenge) {
        this.isBAVChallenge = isBAVChallenge;
        return this;
    }

    public TokenData$Builder paypal(PayPalData paypal) {
        this.paypal = paypal;
        return this;
    }

    public TokenData$Builder edenred(EdenredData edenred) {
        this.edenred = edenred;
        return this;
    }

    public TokenData$Builder venmo(VenmoData venmo) {
        this.venmo = venmo;
        return this;
    }

    public TokenData$Builder lunchr(LunchrData lunchr) {
        this.lunchr = lunchr;
        return this;
    }

    public TokenData$Builder avsTriggerSource(String avsTriggerSource) {
        this.avsTriggerSource = avsTriggerSource;
        return this;
    }

    public TokenData$Builder kcp(KcpData kcp) {
        this.kcp = kcp;
        return this;
    }

    public TokenData$Builder cardPresent(CardPresentData cardPresent) {
        this.cardPresent = cardPresent;
        return this;
    }

    public TokenData$Builder uberPay(UberPayData uberPay) {
        this.uberPay = uberPay;
        return this;
    }

    /**
     * The last two Boolean fields, like every other field, remain null when their setter is never
     * called.
     */
    public TokenData$Builder isCvvVerifyChallenge(Boolean isCvvVerifyChallenge) {
        this.isCvvVerifyChallenge = isCvvVerifyChallenge;
        return this;
    }

    public TokenData$Builder isGoogleWallet(Boolean isGoogleWallet) {
        this.isGoogleWallet = isGoogleWallet;
        return this;
    }

    /**
     * Reads every field at the moment of the call and passes them positionally to the TokenData
     * constructor, with no unknown-field bytes argument. Later setter calls do not change a
     * TokenData already built. For example, builder().cardLast4("1234").build() yields a TokenData
     * whose cardLast4 is "1234" and whose other 44 fields are null.
     */
    public TokenData build() {
        return new TokenData(this.mobilePhoneNumber, this.airtelMoneyToken, this.paymentReferenceNo, this.alipayId, this.alipayMobile, this.ackType, this.cardNo, this.contractNo, this.orderNo, this.useCase, this.billingZip, this.billingCountryIso2, this.cardio, this.cardBin, this.cardLast4, this.braintree, this.zaakpay, this.ubervault, this.blackboard, this.cbord, this.cardType, this.cardNumberLastDigits, this.payload, this.expireDate, this.authorizationToken, this.applicationCorrelationId, this.email, this.mobile, this.token, this.paymentMethodNonce, this.comboCard, this.uber, this.processorCode, this.logData, this.isBAVChallenge, this.paypal, this.edenred, this.venmo, this.lunchr, this.avsTriggerSource, this.kcp, this.cardPresent, this.uberPay, this.isCvvVerifyChallenge, this.isGoogleWallet);
    }
}

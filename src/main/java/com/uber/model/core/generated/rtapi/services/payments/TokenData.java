/*
 * Holds one set of 45 optional payment-token values: plain strings, boxed Booleans and nested
 * per-provider data objects, any of which may be null. All fields are final and no method
 * reassigns them, so values enter only through constructors. The 45-argument constructor stores
 * each argument as given, the masked constructor first replaces chosen arguments with null and
 * then delegates to it, and the no-argument constructor uses that masking to produce an instance
 * with every field null. Reads go through per-field accessors, and equals, hashCode and toString
 * all walk the fields through those accessors in constructor parameter order. A builder is reached
 * through the static Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names TokenData_GsonTypeAdapter as the class tied to Gson handling of this type,
 * so a field added here also needs matching handling wherever that adapter is defined.
 */
@GsonSerializable(TokenData_GsonTypeAdapter.class)
public class TokenData {

    /**
     * Created once when the class initializes, with a null argument to the companion's
     * constructor; the static builder() method further down delegates to this instance rather than
     * building anything itself.
     */
    public static final TokenData$Companion Companion = new TokenData$Companion(null);

    /**
     * Fields are declared in an order that differs from the constructor's parameter order;
     * declaration order has no effect on behavior, because equals, hashCode and toString all
     * follow the parameter order instead.
     */
    private final String alipayId;
    private final String alipayMobile;
    private final String ackType;
    private final String airtelMoneyToken;
    private final String applicationCorrelationId;
    private final String authorizationToken;
    private final String avsTriggerSource;
    /**
     * Three fields share the BankCardData type (this one, zaakpay and ubervault), so they are told
     * apart only by which slot holds the object, not by its type.
     */
    private final BankCardData braintree;
    private final ComboCardData comboCard;
    private final String billingCountryIso2;
    private final String billingZip;
    private final String cardBin;
    /**
     * The Boolean fields are boxed, so each carries three states: true, false and null for not
     * supplied.
     */
    private final Boolean cardio;
    private final String cardLast4;
    private final String cardNo;
    private final String cardNumberLastDigits;
    private final String cardType;
    private final BankCardData zaakpay;
    private final String contractNo;
    private final BankCardData ubervault;
    private final CampusCardBlackboardData blackboard;
    private final CampusCardCBordData cbord;
    private final String email;
    private final String expireDate;
    private final KcpData kcp;
    private final CardPresentData cardPresent;
    private final LunchrData lunchr;
    private final String logData;
    private final Boolean isBAVChallenge;
    private final EdenredData edenred;
    private final String mobile;
    private final String mobilePhoneNumber;
    private final String orderNo;
    private final String paymentMethodNonce;
    private final String paymentReferenceNo;
    private final PayPalData paypal;
    private final String payload;
    private final String processorCode;
    private final String token;
    private final String useCase;
    private final UberVaultCardData uber;
    private final VenmoData venmo;
    private final UberPayData uberPay;
    private final Boolean isCvvVerifyChallenge;
    private final Boolean isGoogleWallet;

    /**
     * Performs no validation and no null checks: each argument, null included, is assigned
     * directly to its field, and the stored reference is the one the caller passed. The parameter
     * order here is the order that the masked constructor's bit positions and the equals, hashCode
     * and toString sequences all rely on.
     */
    public TokenData(String mobilePhoneNumber, String airtelMoneyToken, String paymentReferenceNo, String alipayId, String alipayMobile, String ackType, String cardNo, String contractNo, String orderNo, String useCase, String billingZip, String billingCountryIso2, Boolean cardio, String cardBin, String cardLast4, BankCardData braintree, BankCardData zaakpay, BankCardData ubervault, CampusCardBlackboardData blackboard, CampusCardCBordData cbord, String cardType, String cardNumberLastDigits, String payload, String expireDate, String authorizationToken, String applicationCorrelationId, String email, String mobile, String token, String paymentMethodNonce, ComboCardData comboCard, UberVaultCardData uber, String processorCode, String logData, Boolean isBAVChallenge, PayPalData paypal, EdenredData edenred, VenmoData venmo, LunchrData lunchr, String avsTriggerSource, KcpData kcp, CardPresentData cardPresent, UberPayData uberPay, Boolean isCvvVerifyChallenge, Boolean isGoogleWallet) {
        // Assignments follow parameter order, one per field; a field left out here would fail to
        // compile because every field is final and must be assigned exactly once.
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
     * Each accessor below returns the stored reference unchanged. Because the class and its
     * accessors are not final, and equals, hashCode and toString read through these accessors
     * instead of the fields, a subclass that overrides an accessor also changes those three
     * methods.
     */
    public String mobilePhoneNumber() {
        return this.mobilePhoneNumber;
    }

    public String airtelMoneyToken() {
        return this.airtelMoneyToken;
    }

    public String paymentReferenceNo() {
        return this.paymentReferenceNo;
    }

    public String alipayId() {
        return this.alipayId;
    }

    public String alipayMobile() {
        return this.alipayMobile;
    }

    public String ackType() {
        return this.ackType;
    }

    public String cardNo() {
        return this.cardNo;
    }

    public String contractNo() {
        return this.contractNo;
    }

    public String orderNo() {
        return this.orderNo;
    }

    public String useCase() {
        return this.useCase;
    }

    public String billingZip() {
        return this.billingZip;
    }

    public String billingCountryIso2() {
        return this.billingCountryIso2;
    }

    /**
     * Returns the boxed value as stored; a caller that unboxes it into a primitive boolean gets a
     * NullPointerException when the field was never supplied.
     */
    public Boolean cardio() {
        return this.cardio;
    }

    public String cardBin() {
        return this.cardBin;
    }

    public String cardLast4() {
        return this.cardLast4;
    }

    public BankCardData braintree() {
        return this.braintree;
    }

    public BankCardData zaakpay() {
        return this.zaakpay;
    }

    public BankCardData ubervault() {
        return this.ubervault;
    }

    public CampusCardBlackboardData blackboard() {
        return this.blackboard;
    }

    public CampusCardCBordData cbord() {
        return this.cbord;
    }

    public String cardType() {
        return this.cardType;
    }

    public String cardNumberLastDigits() {
        return this.cardNumberLastDigits;
    }

    public String payload() {
        return this.payload;
    }

    public String expireDate() {
        return this.expireDate;
    }

    public String authorizationToken() {
        return this.authorizationToken;
    }

    public String applicationCorrelationId() {
        return this.applicationCorrelationId;
    }

    public String email() {
        return this.email;
    }

    public String mobile() {
        return this.mobile;
    }

    public String token() {
        return this.token;
    }

    public String paymentMethodNonce() {
        return this.paymentMethodNonce;
    }

    public ComboCardData comboCard() {
        return this.comboCard;
    }

    public UberVaultCardData uber() {
        return this.uber;
    }

    public String processorCode() {
        return this.processorCode;
    }

    public String logData() {
        return this.logData;
    }

    /**
     * Same three-state rule as cardio(): null is distinct from false, and equals treats a null and
     * a false value as different.
     */
    public Boolean isBAVChallenge() {
        return this.isBAVChallenge;
    }

    public PayPalData paypal() {
        return this.paypal;
    }

    public EdenredData edenred() {
        return this.edenred;
    }

    public VenmoData venmo() {
        return this.venmo;
    }

    public LunchrData lunchr() {
        return this.lunchr;
    }

    public String avsTriggerSource() {
        return this.avsTriggerSource;
    }

    public KcpData kcp() {
        return this.kcp;
    }

    public CardPresentData cardPresent() {
        return this.cardPresent;
    }

    public UberPayData uberPay() {
        return this.uberPay;
    }

    /**
     * Null, true and false are three distinct states here as well, and hashCode adds nothing for a
     * null value but adds the Boolean hash for true or false.
     */
    public Boolean isCvvVerifyChallenge() {
        return this.isCvvVerifyChallenge;
    }

    public Boolean isGoogleWallet() {
        return this.isGoogleWallet;
    }

    @Override
    public boolean equals(Object other) {
        // Short-circuits on the same reference so an instance compares equal to itself without
        // walking all 45 fields.
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) falls through to return
        // false instead of throwing.
        if (other instanceof TokenData) {
            TokenData rhs = (TokenData) other;
            // Compares all 45 fields pairwise through Intrinsics.areEqual, in constructor parameter order. The
            // instanceof test means an instance of a subclass also passes the type check. Adding a
            // field without adding it here lets two instances that differ only in that field
            // compare equal.
            return Intrinsics.areEqual((Object)this.mobilePhoneNumber(), (Object)rhs.mobilePhoneNumber()) && Intrinsics.areEqual((Object)this.airtelMoneyToken(), (Object)rhs.airtelMoneyToken()) && Intrinsics.areEqual((Object)this.paymentReferenceNo(), (Object)rhs.paymentReferenceNo()) && Intrinsics.areEqual((Object)this.alipayId(), (Object)rhs.alipayId()) && Intrinsics.areEqual((Object)this.alipayMobile(), (Object)rhs.alipayMobile()) && Intrinsics.areEqual((Object)this.ackType(), (Object)rhs.ackType()) && Intrinsics.areEqual((Object)this.cardNo(), (Object)rhs.cardNo()) && Intrinsics.areEqual((Object)this.contractNo(), (Object)rhs.contractNo()) && Intrinsics.areEqual((Object)this.orderNo(), (Object)rhs.orderNo()) && Intrinsics.areEqual((Object)this.useCase(), (Object)rhs.useCase()) && Intrinsics.areEqual((Object)this.billingZip(), (Object)rhs.billingZip()) && Intrinsics.areEqual((Object)this.billingCountryIso2(), (Object)rhs.billingCountryIso2()) && Intrinsics.areEqual(this.cardio(), rhs.cardio()) && Intrinsics.areEqual((Object)this.cardBin(), (Object)rhs.cardBin()) && Intrinsics.areEqual((Object)this.cardLast4(), (Object)rhs.cardLast4()) && Intrinsics.areEqual(this.braintree(), rhs.braintree()) && Intrinsics.areEqual(this.zaakpay(), rhs.zaakpay()) && Intrinsics.areEqual(this.ubervault(), rhs.ubervault()) && Intrinsics.areEqual(this.blackboard(), rhs.blackboard()) && Intrinsics.areEqual(this.cbord(), rhs.cbord()) && Intrinsics.areEqual((Object)this.cardType(), (Object)rhs.cardType()) && Intrinsics.areEqual((Object)this.cardNumberLastDigits(), (Object)rhs.cardNumberLastDigits()) && Intrinsics.areEqual((Object)this.payload(), (Object)rhs.payload()) && Intrinsics.areEqual((Object)this.expireDate(), (Object)rhs.expireDate()) && Intrinsics.areEqual((Object)this.authorizationToken(), (Object)rhs.authorizationToken()) && Intrinsics.areEqual((Object)this.applicationCorrelationId(), (Object)rhs.applicationCorrelationId()) && Intrinsics.areEqual((Object)this.email(), (Object)rhs.email()) && Intrinsics.areEqual((Object)this.mobile(), (Object)rhs.mobile()) && Intrinsics.areEqual((Object)this.token(), (Object)rhs.token()) && Intrinsics.areEqual((Object)this.paymentMethodNonce(), (Object)rhs.paymentMethodNonce()) && Intrinsics.areEqual(this.comboCard(), rhs.comboCard()) && Intrinsics.areEqual(this.uber(), rhs.uber()) && Intrinsics.areEqual((Object)this.processorCode(), (Object)rhs.processorCode()) && Intrinsics.areEqual((Object)this.logData(), (Object)rhs.logData()) && Intrinsics.areEqual(this.isBAVChallenge(), rhs.isBAVChallenge()) && Intrinsics.areEqual(this.paypal(), rhs.paypal()) && Intrinsics.areEqual(this.edenred(), rhs.edenred()) && Intrinsics.areEqual(this.venmo(), rhs.venmo()) && Intrinsics.areEqual(this.lunchr(), rhs.lunchr()) && Intrinsics.areEqual((Object)this.avsTriggerSource(), (Object)rhs.avsTriggerSource()) && Intrinsics.areEqual(this.kcp(), rhs.kcp()) && Intrinsics.areEqual(this.cardPresent(), rhs.cardPresent()) && Intrinsics.areEqual(this.uberPay(), rhs.uberPay()) && Intrinsics.areEqual(this.isCvvVerifyChallenge(), rhs.isCvvVerifyChallenge()) && Intrinsics.areEqual(this.isGoogleWallet(), rhs.isGoogleWallet());
        }
        // Reached for null and for any object that is not a TokenData or subclass of it.
        return false;
    }

    @Override
    public int hashCode() {
        // Builds a 31-based polynomial over the same 45 accessors that equals compares, in the
        // same order, so two instances equal under equals produce the same hash as long as each
        // field type keeps its own equals and hashCode consistent. Arithmetic is plain int, so
        // large values wrap silently on overflow.
        int result = 0;
        // A null field adds nothing, so it counts as 0 in the polynomial; with every field null,
        // as the no-argument constructor produces, the result stays 0.
        if (mobilePhoneNumber() != null) {
            result += mobilePhoneNumber().hashCode();
        }
        // The multiply comes after each field except the last, so every field's weight depends on
        // its position. If only isGoogleWallet is Boolean.TRUE the result is 1231; if instead only
        // isCvvVerifyChallenge is TRUE, that 1231 is multiplied by 31 once more, giving 38161, so
        // equal values in different fields hash differently.
        result *= 31;
        if (airtelMoneyToken() != null) {
            result += airtelMoneyToken().hashCode();
        }
        result *= 31;
        if (paymentReferenceNo() != null) {
            result += paymentReferenceNo().hashCode();
        }
        result *= 31;
        if (alipayId() != null) {
            result += alipayId().hashCode();
        }
        result *= 31;
        if (alipayMobile() != null) {
            result += alipayMobile().hashCode();
        }
        result *= 31;
        if (ackType() != null) {
            result += ackType().hashCode();
        }
        result *= 31;
        if (cardNo() != null) {
            result += cardNo().hashCode();
        }
        result *= 31;
        if (contractNo() != null) {
            result += contractNo().hashCode();
        }
        result *= 31;
        if (orderNo() != null) {
            result += orderNo().hashCode();
        }
        result *= 31;
        if (useCase() != null) {
            result += useCase().hashCode();
        }
        result *= 31;
        if (billingZip() != null) {
            result += billingZip().hashCode();
        }
        result *= 31;
        if (billingCountryIso2() != null) {
            result += billingCountryIso2().hashCode();
        }
        result *= 31;
        if (cardio() != null) {
            result += cardio().hashCode();
        }
        result *= 31;
        if (cardBin() != null) {
            result += cardBin().hashCode();
        }
        result *= 31;
        if (cardLast4() != null) {
            result += cardLast4().hashCode();
        }
        result *= 31;
        if (braintree() != null) {
            result += braintree().hashCode();
        }
        result *= 31;
        if (zaakpay() != null) {
            result += zaakpay().hashCode();
        }
        result *= 31;
        if (ubervault() != null) {
            result += ubervault().hashCode();
        }
        result *= 31;
        if (blackboard() != null) {
            result += blackboard().hashCode();
        }
        result *= 31;
        if (cbord() != null) {
            result += cbord().hashCode();
        }
        result *= 31;
        if (cardType() != null) {
            result += cardType().hashCode();
        }
        result *= 31;
        if (cardNumberLastDigits() != null) {
            result += cardNumberLastDigits().hashCode();
        }
        result *= 31;
        if (payload() != null) {
            result += payload().hashCode();
        }
        result *= 31;
        if (expireDate() != null) {
            result += expireDate().hashCode();
        }
        result *= 31;
        if (authorizationToken() != null) {
            result += authorizationToken().hashCode();
        }
        result *= 31;
        if (applicationCorrelationId() != null) {
            result += applicationCorrelationId().hashCode();
        }
        result *= 31;
        if (email() != null) {
            result += email().hashCode();
        }
        result *= 31;
        if (mobile() != null) {
            result += mobile().hashCode();
        }
        result *= 31;
        if (token() != null) {
            result += token().hashCode();
        }
        result *= 31;
        if (paymentMethodNonce() != null) {
            result += paymentMethodNonce().hashCode();
        }
        result *= 31;
        if (comboCard() != null) {
            result += comboCard().hashCode();
        }
        result *= 31;
        if (uber() != null) {
            result += uber().hashCode();
        }
        result *= 31;
        if (processorCode() != null) {
            result += processorCode().hashCode();
        }
        result *= 31;
        if (logData() != null) {
            result += logData().hashCode();
        }
        result *= 31;
        if (isBAVChallenge() != null) {
            result += isBAVChallenge().hashCode();
        }
        result *= 31;
        if (paypal() != null) {
            result += paypal().hashCode();
        }
        result *= 31;
        if (edenred() != null) {
            result += edenred().hashCode();
        }
        result *= 31;
        if (venmo() != null) {
            result += venmo().hashCode();
        }
        result *= 31;
        if (lunchr() != null) {
            result += lunchr().hashCode();
        }
        result *= 31;
        if (avsTriggerSource() != null) {
            result += avsTriggerSource().hashCode();
        }
        result *= 31;
        if (kcp() != null) {
            result += kcp().hashCode();
        }
        result *= 31;
        if (cardPresent() != null) {
            result += cardPresent().hashCode();
        }
        result *= 31;
        if (uberPay() != null) {
            result += uberPay().hashCode();
        }
        result *= 31;
        if (isCvvVerifyChallenge() != null) {
            result += isCvvVerifyChallenge().hashCode();
        }
        result *= 31;
        // Last field in the sequence, so its hash is added with no multiply following it; a field
        // added after this one needs a multiply by 31 inserted before it to keep the positional
        // weighting.
        if (isGoogleWallet() != null) {
            result += isGoogleWallet().hashCode();
        }
        // No final adjustment: the accumulated value is returned as is, wrapped or negative
        // included.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its accessor in parameter order, with no masking or
        // truncation; a null field prints as the text null, and nested objects print through their
        // own toString.
        return "TokenData(mobilePhoneNumber=" + mobilePhoneNumber() + ", airtelMoneyToken=" + airtelMoneyToken() + ", paymentReferenceNo=" + paymentReferenceNo() + ", alipayId=" + alipayId() + ", alipayMobile=" + alipayMobile() + ", ackType=" + ackType() + ", cardNo=" + cardNo() + ", contractNo=" + contractNo() + ", orderNo=" + orderNo() + ", useCase=" + useCase() + ", billingZip=" + billingZip() + ", billingCountryIso2=" + billingCountryIso2() + ", cardio=" + cardio() + ", cardBin=" + cardBin() + ", cardLast4=" + cardLast4() + ", braintree=" + braintree() + ", zaakpay=" + zaakpay() + ", ubervault=" + ubervault() + ", blackboard=" + blackboard() + ", cbord=" + cbord() + ", cardType=" + cardType() + ", cardNumberLastDigits=" + cardNumberLastDigits() + ", payload=" + payload() + ", expireDate=" + expireDate() + ", authorizationToken=" + authorizationToken() + ", applicationCorrelationId=" + applicationCorrelationId() + ", email=" + email() + ", mobile=" + mobile() + ", token=" + token() + ", paymentMethodNonce=" + paymentMethodNonce() + ", comboCard=" + comboCard() + ", uber=" + uber() + ", processorCode=" + processorCode() + ", logData=" + logData() + ", isBAVChallenge=" + isBAVChallenge() + ", paypal=" + paypal() + ", edenred=" + edenred() + ", venmo=" + venmo() + ", lunchr=" + lunchr() + ", avsTriggerSource=" + avsTriggerSource() + ", kcp=" + kcp() + ", cardPresent=" + cardPresent() + ", uberPay=" + uberPay() + ", isCvvVerifyChallenge=" + isCvvVerifyChallenge() + ", isGoogleWallet=" + isGoogleWallet() + ")";
    }

    /**
     * Passes mask -1, whose 32 set bits null the first 32 arguments, and mask2 8191, which is
     * binary 1111111111111 with its low 13 bits set, nulling the remaining 13; 32 plus 13 covers
     * all 45 fields, so the resulting instance equals any other all-null instance and hashes to 0.
     */
    public TokenData() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 8191, null);
    }

    /**
     * Static entry point kept on the class itself; it holds no logic and returns whatever the
     * Companion's builder() returns.
     */
    public static final TokenData$Builder builder() {
        return Companion.builder();
    }

    // Each set bit in mask (first 32 fields) or mask2 (remaining fields) replaces that argument with null
    public TokenData(String mobilePhoneNumber, String airtelMoneyToken, String paymentReferenceNo, String alipayId, String alipayMobile, String ackType, String cardNo, String contractNo, String orderNo, String useCase, String billingZip, String billingCountryIso2, Boolean cardio, String cardBin, String cardLast4, BankCardData braintree, BankCardData zaakpay, BankCardData ubervault, CampusCardBlackboardData blackboard, CampusCardCBordData cbord, String cardType, String cardNumberLastDigits, String payload, String expireDate, String authorizationToken, String applicationCorrelationId, String email, String mobile, String token, String paymentMethodNonce, ComboCardData comboCard, UberVaultCardData uber, String processorCode, String logData, Boolean isBAVChallenge, PayPalData paypal, EdenredData edenred, VenmoData venmo, LunchrData lunchr, String avsTriggerSource, KcpData kcp, CardPresentData cardPresent, UberPayData uberPay, Boolean isCvvVerifyChallenge, Boolean isGoogleWallet, int mask, int mask2, DefaultConstructorMarker marker) {
        // Bit n of mask (or of mask2 for fields 33 to 45) matches the parameter in position n
        // counted from zero. For example, mask 65 has bits 0 and 6 set, so mobilePhoneNumber and
        // cardNo become null while every other argument passes through. Integer.MIN_VALUE is bit
        // 31 and selects uber, and mask2 bit 0 selects processorCode. A clear bit keeps the
        // caller's value, null included, and the marker argument is never read; it only gives this
        // constructor a distinct signature.
        this((mask & 1) != 0 ? null : mobilePhoneNumber, (mask & 2) != 0 ? null : airtelMoneyToken, (mask & 4) != 0 ? null : paymentReferenceNo, (mask & 8) != 0 ? null : alipayId, (mask & 16) != 0 ? null : alipayMobile, (mask & 32) != 0 ? null : ackType, (mask & 64) != 0 ? null : cardNo, (mask & 128) != 0 ? null : contractNo, (mask & 256) != 0 ? null : orderNo, (mask & 512) != 0 ? null : useCase, (mask & 1024) != 0 ? null : billingZip, (mask & 2048) != 0 ? null : billingCountryIso2, (mask & 4096) != 0 ? null : cardio, (mask & 8192) != 0 ? null : cardBin, (mask & 16384) != 0 ? null : cardLast4, (mask & 32768) != 0 ? null : braintree, (mask & 65536) != 0 ? null : zaakpay, (mask & 131072) != 0 ? null : ubervault, (mask & 262144) != 0 ? null : blackboard, (mask & 524288) != 0 ? null : cbord, (mask & 1048576) != 0 ? null : cardType, (mask & 2097152) != 0 ? null : cardNumberLastDigits, (mask & 4194304) != 0 ? null : payload, (mask & 8388608) != 0 ? null : expireDate, (mask & 16777216) != 0 ? null : authorizationToken, (mask & 33554432) != 0 ? null : applicationCorrelationId, (mask & 67108864) != 0 ? null : email, (mask & 134217728) != 0 ? null : mobile, (mask & 268435456) != 0 ? null : token, (mask & 536870912) != 0 ? null : paymentMethodNonce, (mask & 1073741824) != 0 ? null : comboCard, (mask & Integer.MIN_VALUE) != 0 ? null : uber, (mask2 & 1) != 0 ? null : processorCode, (mask2 & 2) != 0 ? null : logData, (mask2 & 4) != 0 ? null : isBAVChallenge, (mask2 & 8) != 0 ? null : paypal, (mask2 & 16) != 0 ? null : edenred, (mask2 & 32) != 0 ? null : venmo, (mask2 & 64) != 0 ? null : lunchr, (mask2 & 128) != 0 ? null : avsTriggerSource, (mask2 & 256) != 0 ? null : kcp, (mask2 & 512) != 0 ? null : cardPresent, (mask2 & 1024) != 0 ? null : uberPay, (mask2 & 2048) != 0 ? null : isCvvVerifyChallenge, (mask2 & 4096) != 0 ? null : isGoogleWallet);
    }
}

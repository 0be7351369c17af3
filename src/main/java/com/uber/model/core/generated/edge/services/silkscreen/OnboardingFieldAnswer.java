/*
 * Holds one immutable answer record of 44 nullable values, tagged with an OnboardingFieldType, and
 * gives it value semantics. The main constructor sets every value once, and same-named accessors
 * read them back. equals, hashCode and toString all go through those accessors rather than the
 * fields. A second constructor takes two bit masks, so callers can pass placeholder arguments and
 * have chosen ones forced to null; the no-argument constructor uses it to build an instance whose
 * values are all null. Instances can also be started from builder(), which hands off to the static
 * Companion.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class itself contains no JSON reading or writing code; this annotation links it to the named
 * Gson type adapter class instead.
 */
@GsonSerializable(OnboardingFieldAnswer_GsonTypeAdapter.class)
public class OnboardingFieldAnswer {
    /**
     * Built once when the class loads, with null as its sole argument; the static builder() method
     * forwards to this instance.
     */
    public static final OnboardingFieldAnswer$Companion Companion = new OnboardingFieldAnswer$Companion(null);
    /**
     * Like every other field it is final and may be null, because the constructors only assign
     * their arguments and check none of them.
     */
    private final OnboardingFieldType fieldType;
    private final String password;
    private final String emailOTP;
    private final String phoneSMSOTP;
    private final String phoneVoiceOTP;
    private final String phoneCountryCode;
    private final String phoneNumber;
    private final String emailAddress;
    private final String firstName;
    private final String lastName;
    private final String facebookToken;
    private final String googleToken;
    /**
     * This is a boxed Boolean, not boolean, so it has three states: TRUE, FALSE and null for not
     * given. The same holds for every other Boolean field below, and each of them hashes as 0 when
     * null.
     */
    private final Boolean resetAccount;
    private final String lineToken;
    private final String emailOTPCode;
    private final String thirdPartyClientID;
    private final String captchaToken;
    private final String driverLicense;
    private final String apiKey;
    private final String deviceUUID;
    private final String inAppOTP;
    private final Boolean legalConfirmation;
    private final Boolean pushLoginConfirmation;
    private final String sessionVerificationCode;
    private final String codeVerifier;
    private final String mobileVerificationRequestID;
    private final Boolean requestSigninWithPwd;
    /**
     * This is a nested object, so equals and hashCode for this class depend on
     * CreditCardChallengeAnswer's own equals and hashCode. The constructor stores the reference it
     * receives directly.
     */
    private final CreditCardChallengeAnswer creditCardAnswer;
    private final String backupCode;
    private final String totpAnswer;
    private final String passwordResetToken;
    /**
     * It is the thirty-second constructor argument, so the mask constructor clears it with bit
     * 0x80000000 of mask1, which is the sign bit. The != 0 test still works, because a set sign
     * bit makes the AND result negative rather than zero.
     */
    private final OnboardingTripChallengeAnswer tripChallengeAnswer;
    /**
     * This is the first value governed by mask2 rather than mask1; bit 0x1 of mask2 clears it.
     */
    private final String facebookAuthCode;
    private final String appleIDToken;
    private final String appleClientID;
    private final String nonce;
    private final Boolean loginConfirmation;
    private final String qrUUID;
    private final String phoneWhatsappOTP;
    private final String pmToken;
    private final String pmEmail;
    private final String pmDeviceID;
    private final Boolean userConfirmation;
    /**
     * Last of the 44 values and the twelfth in mask2, cleared by bit 0x800. It is also the only
     * value hashCode adds without multiplying by 31 afterwards.
     */
    private final String oneTimeToken;

    /**
     * Primary constructor: stores each argument as given, in declaration order, with no null
     * checks or validation, and the other two constructors end up here. The argument order must
     * stay in step with the bit assignments in the mask constructor, where argument n is cleared
     * by bit n of mask1 for n below 32.
     */
    public OnboardingFieldAnswer(OnboardingFieldType fieldType, String password, String emailOTP, String phoneSMSOTP, String phoneVoiceOTP, String phoneCountryCode, String phoneNumber, String emailAddress, String firstName, String lastName, String facebookToken, String googleToken, Boolean resetAccount, String lineToken, String emailOTPCode, String thirdPartyClientID, String captchaToken, String driverLicense, String apiKey, String deviceUUID, String inAppOTP, Boolean legalConfirmation, Boolean pushLoginConfirmation, String sessionVerificationCode, String codeVerifier, String mobileVerificationRequestID, Boolean requestSigninWithPwd, CreditCardChallengeAnswer creditCardAnswer, String backupCode, String totpAnswer, String passwordResetToken, OnboardingTripChallengeAnswer tripChallengeAnswer, String facebookAuthCode, String appleIDToken, String appleClientID, String nonce, Boolean loginConfirmation, String qrUUID, String phoneWhatsappOTP, String pmToken, String pmEmail, String pmDeviceID, Boolean userConfirmation, String oneTimeToken) {
        this.fieldType = fieldType;
        this.password = password;
        this.emailOTP = emailOTP;
        this.phoneSMSOTP = phoneSMSOTP;
        this.phoneVoiceOTP = phoneVoiceOTP;
        this.phoneCountryCode = phoneCountryCode;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.firstName = firstName;
        this.lastName = lastName;
        this.facebookToken = facebookToken;
        this.googleToken = googleToken;
        this.resetAccount = resetAccount;
        this.lineToken = lineToken;
        this.emailOTPCode = emailOTPCode;
        this.thirdPartyClientID = thirdPartyClientID;
        this.captchaToken = captchaToken;
        this.driverLicense = driverLicense;
        this.apiKey = apiKey;
        this.deviceUUID = deviceUUID;
        this.inAppOTP = inAppOTP;
        this.legalConfirmation = legalConfirmation;
        this.pushLoginConfirmation = pushLoginConfirmation;
        this.sessionVerificationCode = sessionVerificationCode;
        this.codeVerifier = codeVerifier;
        this.mobileVerificationRequestID = mobileVerificationRequestID;
        this.requestSigninWithPwd = requestSigninWithPwd;
        this.creditCardAnswer = creditCardAnswer;
        this.backupCode = backupCode;
        this.totpAnswer = totpAnswer;
        this.passwordResetToken = passwordResetToken;
        this.tripChallengeAnswer = tripChallengeAnswer;
        this.facebookAuthCode = facebookAuthCode;
        this.appleIDToken = appleIDToken;
        this.appleClientID = appleClientID;
        this.nonce = nonce;
        this.loginConfirmation = loginConfirmation;
        this.qrUUID = qrUUID;
        this.phoneWhatsappOTP = phoneWhatsappOTP;
        this.pmToken = pmToken;
        this.pmEmail = pmEmail;
        this.pmDeviceID = pmDeviceID;
        this.userConfirmation = userConfirmation;
        this.oneTimeToken = oneTimeToken;
    }

    /**
     * Returns the stored tag unchanged. It is null after the no-argument constructor, or whenever
     * bit 0x1 of mask1 was set.
     */
    public OnboardingFieldType fieldType() {
        return this.fieldType;
    }

    public String password() {
        return this.password;
    }

    /**
     * Returns null when bit 0x4 of mask1 was set at construction.
     */
    public String emailOTP() {
        return this.emailOTP;
    }

    /**
     * Returns null when bit 0x8 of mask1 was set at construction.
     */
    public String phoneSMSOTP() {
        return this.phoneSMSOTP;
    }

    public String phoneVoiceOTP() {
        return this.phoneVoiceOTP;
    }

    /**
     * Returns null when bit 0x20 of mask1 was set; the stored String is returned as-is, with no
     * formatting applied.
     */
    public String phoneCountryCode() {
        return this.phoneCountryCode;
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    public String emailAddress() {
        return this.emailAddress;
    }

    /**
     * Returns null when bit 0x100 of mask1 was set at construction.
     */
    public String firstName() {
        return this.firstName;
    }

    public String lastName() {
        return this.lastName;
    }

    public String facebookToken() {
        return this.facebookToken;
    }

    public String googleToken() {
        return this.googleToken;
    }

    /**
     * May return null as well as TRUE or FALSE. A caller that unboxes the result into a boolean
     * gets a NullPointerException in the null case.
     */
    public Boolean resetAccount() {
        return this.resetAccount;
    }

    public String lineToken() {
        return this.lineToken;
    }

    public String emailOTPCode() {
        return this.emailOTPCode;
    }

    /**
     * Returns null when bit 0x8000 of mask1 was set at construction.
     */
    public String thirdPartyClientID() {
        return this.thirdPartyClientID;
    }

    public String captchaToken() {
        return this.captchaToken;
    }

    public String driverLicense() {
        return this.driverLicense;
    }

    public String apiKey() {
        return this.apiKey;
    }

    /**
     * Returns null when bit 0x80000 of mask1 was set at construction.
     */
    public String deviceUUID() {
        return this.deviceUUID;
    }

    public String inAppOTP() {
        return this.inAppOTP;
    }

    /**
     * Another three-state Boolean; check it for null before unboxing it.
     */
    public Boolean legalConfirmation() {
        return this.legalConfirmation;
    }

    public Boolean pushLoginConfirmation() {
        return this.pushLoginConfirmation;
    }

    public String sessionVerificationCode() {
        return this.sessionVerificationCode;
    }

    public String codeVerifier() {
        return this.codeVerifier;
    }

    /**
     * Returns null when bit 0x2000000 of mask1 was set at construction.
     */
    public String mobileVerificationRequestID() {
        return this.mobileVerificationRequestID;
    }

    /**
     * Three-state Boolean cleared by bit 0x4000000 of mask1.
     */
    public Boolean requestSigninWithPwd() {
        return this.requestSigninWithPwd;
    }

    /**
     * Returns the same reference the constructor received, with no copy made in between.
     */
    public CreditCardChallengeAnswer creditCardAnswer() {
        return this.creditCardAnswer;
    }

    public String backupCode() {
        return this.backupCode;
    }

    public String totpAnswer() {
        return this.totpAnswer;
    }

    public String passwordResetToken() {
        return this.passwordResetToken;
    }

    /**
     * Returns the same reference the constructor received; it is cleared by the sign bit of mask1.
     */
    public OnboardingTripChallengeAnswer tripChallengeAnswer() {
        return this.tripChallengeAnswer;
    }

    public String facebookAuthCode() {
        return this.facebookAuthCode;
    }

    /**
     * Returns null when bit 0x2 of mask2 was set at construction.
     */
    public String appleIDToken() {
        return this.appleIDToken;
    }

    public String appleClientID() {
        return this.appleClientID;
    }

    /**
     * Returns null when bit 0x8 of mask2 was set at construction.
     */
    public String nonce() {
        return this.nonce;
    }

    public Boolean loginConfirmation() {
        return this.loginConfirmation;
    }

    public String qrUUID() {
        return this.qrUUID;
    }

    /**
     * Returns null when bit 0x40 of mask2 was set at construction.
     */
    public String phoneWhatsappOTP() {
        return this.phoneWhatsappOTP;
    }

    public String pmToken() {
        return this.pmToken;
    }

    public String pmEmail() {
        return this.pmEmail;
    }

    /**
     * Returns null when bit 0x200 of mask2 was set at construction.
     */
    public String pmDeviceID() {
        return this.pmDeviceID;
    }

    /**
     * hashCode reads this value through an inline conditional rather than a separate if/else, but
     * a null still contributes 0 there.
     */
    public Boolean userConfirmation() {
        return this.userConfirmation;
    }

    // Each set bit in mask1 (first 32 arguments) and mask2 (the rest) replaces the matching argument with null.
    public OnboardingFieldAnswer(OnboardingFieldType fieldType, String password, String emailOTP, String phoneSMSOTP, String phoneVoiceOTP, String phoneCountryCode, String phoneNumber, String emailAddress, String firstName, String lastName, String facebookToken, String googleToken, Boolean resetAccount, String lineToken, String emailOTPCode, String thirdPartyClientID, String captchaToken, String driverLicense, String apiKey, String deviceUUID, String inAppOTP, Boolean legalConfirmation, Boolean pushLoginConfirmation, String sessionVerificationCode, String codeVerifier, String mobileVerificationRequestID, Boolean requestSigninWithPwd, CreditCardChallengeAnswer creditCardAnswer, String backupCode, String totpAnswer, String passwordResetToken, OnboardingTripChallengeAnswer tripChallengeAnswer, String facebookAuthCode, String appleIDToken, String appleClientID, String nonce, Boolean loginConfirmation, String qrUUID, String phoneWhatsappOTP, String pmToken, String pmEmail, String pmDeviceID, Boolean userConfirmation, String oneTimeToken, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Worked example: mask1 = 0x3 and mask2 = 0 nulls fieldType and password and passes the
        // other 42 arguments through. mask1 = -1 has all 32 bits set, so it nulls the first 32
        // arguments. The marker parameter is never read; it only gives this constructor a
        // signature distinct from the primary one.
        this((mask1 & 1) != 0 ? null : fieldType, (mask1 & 2) != 0 ? null : password, (mask1 & 4) != 0 ? null : emailOTP, (mask1 & 8) != 0 ? null : phoneSMSOTP,
                (mask1 & 0x10) != 0 ? null : phoneVoiceOTP, (mask1 & 0x20) != 0 ? null : phoneCountryCode, (mask1 & 0x40) != 0 ? null : phoneNumber,
                (mask1 & 0x80) != 0 ? null : emailAddress, (mask1 & 0x100) != 0 ? null : firstName, (mask1 & 0x200) != 0 ? null : lastName,
                (mask1 & 0x400) != 0 ? null : facebookToken, (mask1 & 0x800) != 0 ? null : googleToken, (mask1 & 0x1000) != 0 ? null : resetAccount,
                (mask1 & 0x2000) != 0 ? null : lineToken, (mask1 & 0x4000) != 0 ? null : emailOTPCode, (mask1 & 0x8000) != 0 ? null : thirdPartyClientID,
                (mask1 & 0x10000) != 0 ? null : captchaToken, (mask1 & 0x20000) != 0 ? null : driverLicense, (mask1 & 0x40000) != 0 ? null : apiKey,
                (mask1 & 0x80000) != 0 ? null : deviceUUID, (mask1 & 0x100000) != 0 ? null : inAppOTP, (mask1 & 0x200000) != 0 ? null : legalConfirmation,
                (mask1 & 0x400000) != 0 ? null : pushLoginConfirmation, (mask1 & 0x800000) != 0 ? null : sessionVerificationCode, (mask1 & 0x1000000) != 0 ? null : codeVerifier,
                (mask1 & 0x2000000) != 0 ? null : mobileVerificationRequestID, (mask1 & 0x4000000) != 0 ? null : requestSigninWithPwd,
                (mask1 & 0x8000000) != 0 ? null : creditCardAnswer, (mask1 & 0x10000000) != 0 ? null : backupCode,
                (mask1 & 0x20000000) != 0 ? null : totpAnswer, (mask1 & 0x40000000) != 0 ? null : passwordResetToken,
                (mask1 & 0x80000000) != 0 ? null : tripChallengeAnswer, (mask2 & 1) != 0 ? null : facebookAuthCode, (mask2 & 2) != 0 ? null : appleIDToken,
                (mask2 & 4) != 0 ? null : appleClientID, (mask2 & 8) != 0 ? null : nonce, (mask2 & 0x10) != 0 ? null : loginConfirmation,
                (mask2 & 0x20) != 0 ? null : qrUUID, (mask2 & 0x40) != 0 ? null : phoneWhatsappOTP, (mask2 & 0x80) != 0 ? null : pmToken,
                (mask2 & 0x100) != 0 ? null : pmEmail, (mask2 & 0x200) != 0 ? null : pmDeviceID, (mask2 & 0x400) != 0 ? null : userConfirmation,
                (mask2 & 0x800) != 0 ? null : oneTimeToken);
    }

    /**
     * Behaves like every other accessor: returns the stored value, or null if bit 0x800 of mask2
     * was set.
     */
    public String oneTimeToken() {
        return this.oneTimeToken;
    }

    /**
     * Builds an all-null instance. mask1 = -1 sets all 32 bits for the first 32 arguments, and
     * mask2 = 4095 (0xFFF) sets the low 12 bits for the last 12, so the 44 null placeholders are
     * replaced by null anyway. Two such instances are equal, both hash to 0, and toString prints
     * every pair as name=null.
     */
    public OnboardingFieldAnswer() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 4095, null);
    }

    /**
     * A static shortcut that only returns Companion.builder(), so callers need not reference the
     * Companion field.
     */
    public static final OnboardingFieldAnswer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true before any value is compared.
        if (this == other) {
            return true;
        }
        // This uses instanceof rather than an exact class check, so a subclass instance can
        // compare equal to a plain instance with the same values. A null argument fails this test
        // and returns false.
        if (!(other instanceof OnboardingFieldAnswer)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        OnboardingFieldAnswer answer = (OnboardingFieldAnswer) other;
        // Compares all 44 values in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and otherwise calls equals on the first value. The || chain stops at the
        // first mismatch. Strings compare by content, so equal text held in distinct String
        // objects still matches. Example: two instances differing only in oneTimeToken pass the
        // first 43 checks and fail on the last.
        if (!Intrinsics.areEqual(fieldType(), answer.fieldType()) || !Intrinsics.areEqual((Object) password(), (Object) answer.password()) || !Intrinsics.areEqual((Object) emailOTP(), (Object) answer.emailOTP()) || !Intrinsics.areEqual((Object) phoneSMSOTP(), (Object) answer.phoneSMSOTP()) || !Intrinsics.areEqual((Object) phoneVoiceOTP(), (Object) answer.phoneVoiceOTP()) || !Intrinsics.areEqual((Object) phoneCountryCode(), (Object) answer.phoneCountryCode()) || !Intrinsics.areEqual((Object) phoneNumber(), (Object) answer.phoneNumber()) || !Intrinsics.areEqual((Object) emailAddress(), (Object) answer.emailAddress()) || !Intrinsics.areEqual((Object) firstName(), (Object) answer.firstName()) || !Intrinsics.areEqual((Object) lastName(), (Object) answer.lastName()) || !Intrinsics.areEqual((Object) facebookToken(), (Object) answer.facebookToken()) || !Intrinsics.areEqual((Object) googleToken(), (Object) answer.googleToken()) || !Intrinsics.areEqual(resetAccount(), answer.resetAccount()) || !Intrinsics.areEqual((Object) lineToken(), (Object) answer.lineToken()) || !Intrinsics.areEqual((Object) emailOTPCode(), (Object) answer.emailOTPCode()) || !Intrinsics.areEqual((Object) thirdPartyClientID(), (Object) answer.thirdPartyClientID()) || !Intrinsics.areEqual((Object) captchaToken(), (Object) answer.captchaToken()) || !Intrinsics.areEqual((Object) driverLicense(), (Object) answer.driverLicense()) || !Intrinsics.areEqual((Object) apiKey(), (Object) answer.apiKey()) || !Intrinsics.areEqual((Object) deviceUUID(), (Object) answer.deviceUUID()) || !Intrinsics.areEqual((Object) inAppOTP(), (Object) answer.inAppOTP()) || !Intrinsics.areEqual(legalConfirmation(), answer.legalConfirmation()) || !Intrinsics.areEqual(pushLoginConfirmation(), answer.pushLoginConfirmation()) || !Intrinsics.areEqual((Object) sessionVerificationCode(), (Object) answer.sessionVerificationCode()) || !Intrinsics.areEqual((Object) codeVerifier(), (Object) answer.codeVerifier()) || !Intrinsics.areEqual((Object) mobileVerificationRequestID(), (Object) answer.mobileVerificationRequestID()) || !Intrinsics.areEqual(requestSigninWithPwd(), answer.requestSigninWithPwd()) || !Intrinsics.areEqual(creditCardAnswer(), answer.creditCardAnswer()) || !Intrinsics.areEqual((Object) backupCode(), (Object) answer.backupCode()) || !Intrinsics.areEqual((Object) totpAnswer(), (Object) answer.totpAnswer()) || !Intrinsics.areEqual((Object) passwordResetToken(), (Object) answer.passwordResetToken()) || !Intrinsics.areEqual(tripChallengeAnswer(), answer.tripChallengeAnswer()) || !Intrinsics.areEqual((Object) facebookAuthCode(), (Object) answer.facebookAuthCode()) || !Intrinsics.areEqual((Object) appleIDToken(), (Object) answer.appleIDToken()) || !Intrinsics.areEqual((Object) appleClientID(), (Object) answer.appleClientID()) || !Intrinsics.areEqual((Object) nonce(), (Object) answer.nonce()) || !Intrinsics.areEqual(loginConfirmation(), answer.loginConfirmation()) || !Intrinsics.areEqual((Object) qrUUID(), (Object) answer.qrUUID()) || !Intrinsics.areEqual((Object) phoneWhatsappOTP(), (Object) answer.phoneWhatsappOTP()) || !Intrinsics.areEqual((Object) pmToken(), (Object) answer.pmToken()) || !Intrinsics.areEqual((Object) pmEmail(), (Object) answer.pmEmail()) || !Intrinsics.areEqual((Object) pmDeviceID(), (Object) answer.pmDeviceID()) || !Intrinsics.areEqual(userConfirmation(), answer.userConfirmation()) || !Intrinsics.areEqual((Object) oneTimeToken(), (Object) answer.oneTimeToken())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The locals are declared first, and each is filled by its own null check below. The
        // result follows the usual running form h = 31 * h + x over the 44 values in declaration
        // order, with null counting as 0. Because it covers exactly the values equals compares,
        // equal instances always get equal hashes.
        int fieldTypeHash;
        int passwordHash;
        int emailOTPHash;
        int phoneSMSOTPHash;
        int phoneVoiceOTPHash;
        int phoneCountryCodeHash;
        int phoneNumberHash;
        int emailAddressHash;
        int firstNameHash;
        int lastNameHash;
        int facebookTokenHash;
        int googleTokenHash;
        int resetAccountHash;
        int lineTokenHash;
        int emailOTPCodeHash;
        int thirdPartyClientIDHash;
        int captchaTokenHash;
        int driverLicenseHash;
        int apiKeyHash;
        int deviceUUIDHash;
        int inAppOTPHash;
        int legalConfirmationHash;
        int pushLoginConfirmationHash;
        int sessionVerificationCodeHash;
        int codeVerifierHash;
        int mobileVerificationRequestIDHash;
        int requestSigninWithPwdHash;
        int creditCardAnswerHash;
        int backupCodeHash;
        int totpAnswerHash;
        int passwordResetTokenHash;
        int tripChallengeAnswerHash;
        int facebookAuthCodeHash;
        int appleIDTokenHash;
        int appleClientIDHash;
        int nonceHash;
        int loginConfirmationHash;
        int qrUUIDHash;
        int phoneWhatsappOTPHash;
        int pmTokenHash;
        int pmEmailHash;
        int pmDeviceIDHash;
        // Only this local is pre-set to 0, because its null case below has no else branch.
        int oneTimeTokenHash = 0;
        OnboardingFieldType fieldType = fieldType();
        if (fieldType != null) {
            fieldTypeHash = fieldType.hashCode();
        } else {
            fieldTypeHash = 0;
        }
        // The running total starts from the fieldType hash alone, so fieldType is multiplied by 31
        // forty-three times in all. Example: if only fieldType is non-null, with hash h, the
        // result is h * 31^43, and int overflow wraps silently.
        int afterFieldType = fieldTypeHash * 31;
        String password = password();
        if (password != null) {
            passwordHash = password.hashCode();
        } else {
            passwordHash = 0;
        }
        // Each step adds the next value's hash to the running total and multiplies by 31, so
        // position matters. Example: password "a" with emailOTP null differs from password null
        // with emailOTP "a", because the 97 from "a" lands one factor of 31 apart.
        int afterPassword = (passwordHash + afterFieldType) * 31;
        String emailOTP = emailOTP();
        if (emailOTP != null) {
            emailOTPHash = emailOTP.hashCode();
        } else {
            emailOTPHash = 0;
        }
        int afterEmailOTP = (emailOTPHash + afterPassword) * 31;
        String phoneSMSOTP = phoneSMSOTP();
        if (phoneSMSOTP != null) {
            phoneSMSOTPHash = phoneSMSOTP.hashCode();
        } else {
            phoneSMSOTPHash = 0;
        }
        int afterPhoneSMSOTP = (phoneSMSOTPHash + afterEmailOTP) * 31;
        String phoneVoiceOTP = phoneVoiceOTP();
        if (phoneVoiceOTP != null) {
            phoneVoiceOTPHash = phoneVoiceOTP.hashCode();
        } else {
            phoneVoiceOTPHash = 0;
        }
        // The operands appear in the opposite order here, but addition is commutative, so the step
        // is the same as its neighbours.
        int afterPhoneVoiceOTP = (afterPhoneSMSOTP + phoneVoiceOTPHash) * 31;
        String phoneCountryCode = phoneCountryCode();
        if (phoneCountryCode != null) {
            phoneCountryCodeHash = phoneCountryCode.hashCode();
        } else {
            phoneCountryCodeHash = 0;
        }
        int afterPhoneCountryCode = (phoneCountryCodeHash + afterPhoneVoiceOTP) * 31;
        String phoneNumber = phoneNumber();
        if (phoneNumber != null) {
            phoneNumberHash = phoneNumber.hashCode();
        } else {
            phoneNumberHash = 0;
        }
        int afterPhoneNumber = (phoneNumberHash + afterPhoneCountryCode) * 31;
        String emailAddress = emailAddress();
        if (emailAddress != null) {
            emailAddressHash = emailAddress.hashCode();
        } else {
            emailAddressHash = 0;
        }
        int afterEmailAddress = (emailAddressHash + afterPhoneNumber) * 31;
        String firstName = firstName();
        if (firstName != null) {
            firstNameHash = firstName.hashCode();
        } else {
            firstNameHash = 0;
        }
        int afterFirstName = (firstNameHash + afterEmailAddress) * 31;
        String lastName = lastName();
        if (lastName != null) {
            lastNameHash = lastName.hashCode();
        } else {
            lastNameHash = 0;
        }
        int afterLastName = (lastNameHash + afterFirstName) * 31;
        String facebookToken = facebookToken();
        if (facebookToken != null) {
            facebookTokenHash = facebookToken.hashCode();
        } else {
            facebookTokenHash = 0;
        }
        int afterFacebookToken = (facebookTokenHash + afterLastName) * 31;
        String googleToken = googleToken();
        if (googleToken != null) {
            googleTokenHash = googleToken.hashCode();
        } else {
            googleTokenHash = 0;
        }
        int afterGoogleToken = (googleTokenHash + afterFacebookToken) * 31;
        Boolean resetAccount = resetAccount();
        if (resetAccount != null) {
            // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, both distinct from the 0
            // used for null, so the three states hash apart.
            resetAccountHash = resetAccount.hashCode();
        } else {
            resetAccountHash = 0;
        }
        int afterResetAccount = (resetAccountHash + afterGoogleToken) * 31;
        String lineToken = lineToken();
        if (lineToken != null) {
            lineTokenHash = lineToken.hashCode();
        } else {
            lineTokenHash = 0;
        }
        int afterLineToken = (lineTokenHash + afterResetAccount) * 31;
        String emailOTPCode = emailOTPCode();
        if (emailOTPCode != null) {
            emailOTPCodeHash = emailOTPCode.hashCode();
        } else {
            emailOTPCodeHash = 0;
        }
        int afterEmailOTPCode = (emailOTPCodeHash + afterLineToken) * 31;
        String thirdPartyClientID = thirdPartyClientID();
        if (thirdPartyClientID != null) {
            thirdPartyClientIDHash = thirdPartyClientID.hashCode();
        } else {
            thirdPartyClientIDHash = 0;
        }
        int afterThirdPartyClientID = (thirdPartyClientIDHash + afterEmailOTPCode) * 31;
        String captchaToken = captchaToken();
        if (captchaToken != null) {
            captchaTokenHash = captchaToken.hashCode();
        } else {
            captchaTokenHash = 0;
        }
        int afterCaptchaToken = (captchaTokenHash + afterThirdPartyClientID) * 31;
        String driverLicense = driverLicense();
        if (driverLicense != null) {
            driverLicenseHash = driverLicense.hashCode();
        } else {
            driverLicenseHash = 0;
        }
        int afterDriverLicense = (driverLicenseHash + afterCaptchaToken) * 31;
        String apiKey = apiKey();
        if (apiKey != null) {
            apiKeyHash = apiKey.hashCode();
        } else {
            apiKeyHash = 0;
        }
        int afterApiKey = (apiKeyHash + afterDriverLicense) * 31;
        String deviceUUID = deviceUUID();
        if (deviceUUID != null) {
            deviceUUIDHash = deviceUUID.hashCode();
        } else {
            deviceUUIDHash = 0;
        }
        int afterDeviceUUID = (deviceUUIDHash + afterApiKey) * 31;
        String inAppOTP = inAppOTP();
        if (inAppOTP != null) {
            inAppOTPHash = inAppOTP.hashCode();
        } else {
            inAppOTPHash = 0;
        }
        int afterInAppOTP = (inAppOTPHash + afterDeviceUUID) * 31;
        Boolean legalConfirmation = legalConfirmation();
        if (legalConfirmation != null) {
            legalConfirmationHash = legalConfirmation.hashCode();
        } else {
            legalConfirmationHash = 0;
        }
        int afterLegalConfirmation = (legalConfirmationHash + afterInAppOTP) * 31;
        Boolean pushLoginConfirmation = pushLoginConfirmation();
        if (pushLoginConfirmation != null) {
            pushLoginConfirmationHash = pushLoginConfirmation.hashCode();
        } else {
            pushLoginConfirmationHash = 0;
        }
        int afterPushLoginConfirmation = (pushLoginConfirmationHash + afterLegalConfirmation) * 31;
        String sessionVerificationCode = sessionVerificationCode();
        if (sessionVerificationCode != null) {
            sessionVerificationCodeHash = sessionVerificationCode.hashCode();
        } else {
            sessionVerificationCodeHash = 0;
        }
        int afterSessionVerificationCode = (sessionVerificationCodeHash + afterPushLoginConfirmation) * 31;
        String codeVerifier = codeVerifier();
        if (codeVerifier != null) {
            codeVerifierHash = codeVerifier.hashCode();
        } else {
            codeVerifierHash = 0;
        }
        int afterCodeVerifier = (codeVerifierHash + afterSessionVerificationCode) * 31;
        String mobileVerificationRequestID = mobileVerificationRequestID();
        if (mobileVerificationRequestID != null) {
            mobileVerificationRequestIDHash = mobileVerificationRequestID.hashCode();
        } else {
            mobileVerificationRequestIDHash = 0;
        }
        int afterMobileVerificationRequestID = (mobileVerificationRequestIDHash + afterCodeVerifier) * 31;
        Boolean requestSigninWithPwd = requestSigninWithPwd();
        if (requestSigninWithPwd != null) {
            requestSigninWithPwdHash = requestSigninWithPwd.hashCode();
        } else {
            requestSigninWithPwdHash = 0;
        }
        int afterRequestSigninWithPwd = (requestSigninWithPwdHash + afterMobileVerificationRequestID) * 31;
        CreditCardChallengeAnswer creditCardAnswer = creditCardAnswer();
        if (creditCardAnswer != null) {
            // Delegates to CreditCardChallengeAnswer.hashCode, pairing with the areEqual call in
            // equals, which relies on that type's equals.
            creditCardAnswerHash = creditCardAnswer.hashCode();
        } else {
            creditCardAnswerHash = 0;
        }
        int afterCreditCardAnswer = (creditCardAnswerHash + afterRequestSigninWithPwd) * 31;
        String backupCode = backupCode();
        if (backupCode != null) {
            backupCodeHash = backupCode.hashCode();
        } else {
            backupCodeHash = 0;
        }
        int afterBackupCode = (backupCodeHash + afterCreditCardAnswer) * 31;
        String totpAnswer = totpAnswer();
        if (totpAnswer != null) {
            totpAnswerHash = totpAnswer.hashCode();
        } else {
            totpAnswerHash = 0;
        }
        int afterTotpAnswer = (totpAnswerHash + afterBackupCode) * 31;
        String passwordResetToken = passwordResetToken();
        if (passwordResetToken != null) {
            passwordResetTokenHash = passwordResetToken.hashCode();
        } else {
            passwordResetTokenHash = 0;
        }
        int afterPasswordResetToken = (passwordResetTokenHash + afterTotpAnswer) * 31;
        OnboardingTripChallengeAnswer tripChallengeAnswer = tripChallengeAnswer();
        if (tripChallengeAnswer != null) {
            // Delegates to OnboardingTripChallengeAnswer.hashCode, pairing with the equals
            // comparison of the same value.
            tripChallengeAnswerHash = tripChallengeAnswer.hashCode();
        } else {
            tripChallengeAnswerHash = 0;
        }
        int afterTripChallengeAnswer = (tripChallengeAnswerHash + afterPasswordResetToken) * 31;
        String facebookAuthCode = facebookAuthCode();
        if (facebookAuthCode != null) {
            facebookAuthCodeHash = facebookAuthCode.hashCode();
        } else {
            facebookAuthCodeHash = 0;
        }
        int afterFacebookAuthCode = (facebookAuthCodeHash + afterTripChallengeAnswer) * 31;
        String appleIDToken = appleIDToken();
        if (appleIDToken != null) {
            appleIDTokenHash = appleIDToken.hashCode();
        } else {
            appleIDTokenHash = 0;
        }
        int afterAppleIDToken = (appleIDTokenHash + afterFacebookAuthCode) * 31;
        String appleClientID = appleClientID();
        if (appleClientID != null) {
            appleClientIDHash = appleClientID.hashCode();
        } else {
            appleClientIDHash = 0;
        }
        int afterAppleClientID = (appleClientIDHash + afterAppleIDToken) * 31;
        String nonce = nonce();
        if (nonce != null) {
            nonceHash = nonce.hashCode();
        } else {
            nonceHash = 0;
        }
        int afterNonce = (nonceHash + afterAppleClientID) * 31;
        Boolean loginConfirmation = loginConfirmation();
        if (loginConfirmation != null) {
            loginConfirmationHash = loginConfirmation.hashCode();
        } else {
            loginConfirmationHash = 0;
        }
        int afterLoginConfirmation = (loginConfirmationHash + afterNonce) * 31;
        String qrUUID = qrUUID();
        if (qrUUID != null) {
            qrUUIDHash = qrUUID.hashCode();
        } else {
            qrUUIDHash = 0;
        }
        int afterQrUUID = (qrUUIDHash + afterLoginConfirmation) * 31;
        String phoneWhatsappOTP = phoneWhatsappOTP();
        if (phoneWhatsappOTP != null) {
            phoneWhatsappOTPHash = phoneWhatsappOTP.hashCode();
        } else {
            phoneWhatsappOTPHash = 0;
        }
        int afterPhoneWhatsappOTP = (phoneWhatsappOTPHash + afterQrUUID) * 31;
        String pmToken = pmToken();
        if (pmToken != null) {
            pmTokenHash = pmToken.hashCode();
        } else {
            pmTokenHash = 0;
        }
        int afterPmToken = (pmTokenHash + afterPhoneWhatsappOTP) * 31;
        String pmEmail = pmEmail();
        if (pmEmail != null) {
            pmEmailHash = pmEmail.hashCode();
        } else {
            pmEmailHash = 0;
        }
        int afterPmEmail = (pmEmailHash + afterPmToken) * 31;
        String pmDeviceID = pmDeviceID();
        if (pmDeviceID != null) {
            pmDeviceIDHash = pmDeviceID.hashCode();
        } else {
            pmDeviceIDHash = 0;
        }
        int afterPmDeviceID = (pmDeviceIDHash + afterPmEmail) * 31;
        Boolean userConfirmation = userConfirmation();
        // The same step written as an inline conditional: a null userConfirmation still
        // contributes 0 before the multiplication by 31.
        int afterUserConfirmation = (afterPmDeviceID + (userConfirmation != null ? userConfirmation.hashCode() : 0)) * 31;
        String oneTimeToken = oneTimeToken();
        if (oneTimeToken != null) {
            oneTimeTokenHash = oneTimeToken.hashCode();
        }
        // oneTimeToken is added last with no trailing multiplication. Example: if every other
        // value is null, the result equals oneTimeToken.hashCode(), or 0 if it is null too.
        return afterUserConfirmation + oneTimeTokenHash;
    }

    @Override
    public String toString() {
        // Lists all 44 values in declaration order as name=value pairs, read through the
        // accessors. String concatenation prints a null value as the text null, and the two nested
        // answer objects appear through their own toString.
        return "OnboardingFieldAnswer(fieldType=" + fieldType() + ", password=" + password() + ", emailOTP=" + emailOTP() + ", phoneSMSOTP=" + phoneSMSOTP() + ", phoneVoiceOTP=" + phoneVoiceOTP() + ", phoneCountryCode=" + phoneCountryCode() + ", phoneNumber=" + phoneNumber() + ", emailAddress=" + emailAddress() + ", firstName=" + firstName() + ", lastName=" + lastName() + ", facebookToken=" + facebookToken() + ", googleToken=" + googleToken() + ", resetAccount=" + resetAccount() + ", lineToken=" + lineToken() + ", emailOTPCode=" + emailOTPCode() + ", thirdPartyClientID=" + thirdPartyClientID() + ", captchaToken=" + captchaToken() + ", driverLicense=" + driverLicense() + ", apiKey=" + apiKey() + ", deviceUUID=" + deviceUUID() + ", inAppOTP=" + inAppOTP() + ", legalConfirmation=" + legalConfirmation() + ", pushLoginConfirmation=" + pushLoginConfirmation() + ", sessionVerificationCode=" + sessionVerificationCode() + ", codeVerifier=" + codeVerifier() + ", mobileVerificationRequestID=" + mobileVerificationRequestID() + ", requestSigninWithPwd=" + requestSigninWithPwd() + ", creditCardAnswer=" + creditCardAnswer() + ", backupCode=" + backupCode() + ", totpAnswer=" + totpAnswer() + ", passwordResetToken=" + passwordResetToken() + ", tripChallengeAnswer=" + tripChallengeAnswer() + ", facebookAuthCode=" + facebookAuthCode() + ", appleIDToken=" + appleIDToken() + ", appleClientID=" + appleClientID() + ", nonce=" + nonce() + ", loginConfirmation=" + loginConfirmation() + ", qrUUID=" + qrUUID() + ", phoneWhatsappOTP=" + phoneWhatsappOTP() + ", pmToken=" + pmToken() + ", pmEmail=" + pmEmail() + ", pmDeviceID=" + pmDeviceID() + ", userConfirmation=" + userConfirmation() + ", oneTimeToken=" + oneTimeToken() + ")";
    }
}

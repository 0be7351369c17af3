/*
 * Holds one immutable answer to an onboarding field as 44 nullable values, each set once by a
 * constructor and read back through a same-named accessor. The no-argument constructor and the
 * masked constructor both pass into the full 44-argument constructor, with the two int masks
 * forcing chosen arguments to null. equals, hashCode and toString all read the values through the
 * accessors, in the same fixed order as the constructor parameters. A value added or removed must
 * therefore be changed in every constructor, in both masks and in all three of those methods.
 * builder() hands construction to the static Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names OnboardingFieldAnswer_GsonTypeAdapter as this class's Gson adapter. The
 * class is not final and has no setters, so values are fixed once built. Because equals and
 * hashCode call the accessors rather than reading fields, a subclass that overrides an accessor
 * changes how its instances compare and hash.
 */
@GsonSerializable(OnboardingFieldAnswer_GsonTypeAdapter.class)
public class OnboardingFieldAnswer {
    /**
     * Fields are declared in a mostly alphabetical order. The constructors, equals, hashCode and
     * toString use a different order that begins with fieldType and ends with oneTimeToken. Anyone
     * passing values by position must follow the constructor's parameter order, not this one,
     * because most neighbours share the String type and a swap still compiles.
     */
    private final String apiKey;
    private final String appleClientID;
    private final String appleIDToken;
    private final String backupCode;
    private final String captchaToken;
    private final String codeVerifier;
    /**
     * A nested answer object. equals, hashCode and toString here defer to that class's own equals,
     * hashCode and toString, so this class compares and hashes consistently only if that class
     * does.
     */
    private final CreditCardChallengeAnswer creditCardAnswer;
    private final String deviceUUID;
    private final String driverLicense;
    private final String emailAddress;
    private final String emailOTP;
    private final String emailOTPCode;
    private final String facebookAuthCode;
    private final String facebookToken;
    /**
     * fieldType is the first constructor argument and is controlled by mask bit 1. In hashCode it
     * is folded in first, so its hash ends up multiplied by 31 forty-three times, with int
     * overflow wrapping.
     */
    private final OnboardingFieldType fieldType;
    private final String firstName;
    private final String googleToken;
    private final String inAppOTP;
    /**
     * The Boolean fields are boxed, so each has three states: null, TRUE and FALSE. equals treats
     * null as different from FALSE. In hashCode, null adds 0 while TRUE adds 1231 and FALSE adds
     * 1237, the standard Boolean hash values.
     */
    private final Boolean isAccountUpdateConfirmed;
    private final String lastName;
    private final String lineToken;
    private final Boolean legalConfirmation;
    private final String mobileVerificationRequestID;
    private final String nonce;
    private final String oneTimeToken;
    private final String passwordResetToken;
    private final String phoneCountryCode;
    private final String pmDeviceID;
    private final String pmEmail;
    private final String pmToken;
    private final String phoneNumber;
    /**
     * A single static instance, created when the class is initialized and never reassigned. The
     * static builder() method delegates to it.
     */
    public static final OnboardingFieldAnswer$Companion Companion = new OnboardingFieldAnswer$Companion(null);
    private final String password;
    private final String phoneSMSOTP;
    private final String phoneVoiceOTP;
    private final Boolean pushLoginConfirmation;
    private final String sessionVerificationCode;
    private final String thirdPartyClientID;
    private final String phoneWhatsappOTP;
    private final Boolean resetAccount;
    private final Boolean requestSigninWithPwd;
    private final String totpAnswer;
    private final OnboardingTripChallengeAnswer tripChallengeAnswer;
    private final Boolean userConfirmation;
    private final String webSessionToken;

    /**
     * Produces an answer with every value null. The mask -1 has all 32 bits set, so it covers the
     * first 32 arguments, fieldType through tripChallengeAnswer. The mask2 value 4095 is twelve
     * one-bits, which covers the remaining 12 arguments, facebookAuthCode through oneTimeToken.
     * Every value is therefore null both by argument and by mask.
     */
    public OnboardingFieldAnswer() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 4095, null);
    }

    /**
     * A static entry point, so callers need no instance. It returns whatever Companion.builder()
     * produces, and that builder is the intended way to set only a few of the 44 values by name.
     */
    public static final OnboardingFieldAnswer$Builder builder() {
        return Companion.builder();
    }

    /**
     * This accessor and the ones after it return the stored reference unchanged, with no copy and
     * no default, so null comes back as null. equals, hashCode and toString go through these
     * methods, not the fields.
     */
    public String apiKey() {
        return this.apiKey;
    }

    public OnboardingFieldType fieldType() {
        return this.fieldType;
    }

    public String password() {
        return this.password;
    }

    public String emailOTP() {
        return this.emailOTP;
    }

    public String phoneSMSOTP() {
        return this.phoneSMSOTP;
    }

    public String phoneVoiceOTP() {
        return this.phoneVoiceOTP;
    }

    public String phoneCountryCode() {
        return this.phoneCountryCode;
    }

    public String phoneNumber() {
        return this.phoneNumber;
    }

    public String emailAddress() {
        return this.emailAddress;
    }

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

    public Boolean resetAccount() {
        return this.resetAccount;
    }

    public String lineToken() {
        return this.lineToken;
    }

    public String emailOTPCode() {
        return this.emailOTPCode;
    }

    public String thirdPartyClientID() {
        return this.thirdPartyClientID;
    }

    public String captchaToken() {
        return this.captchaToken;
    }

    public String driverLicense() {
        return this.driverLicense;
    }

    public String deviceUUID() {
        return this.deviceUUID;
    }

    public String inAppOTP() {
        return this.inAppOTP;
    }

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

    public String mobileVerificationRequestID() {
        return this.mobileVerificationRequestID;
    }

    public String phoneWhatsappOTP() {
        return this.phoneWhatsappOTP;
    }

    public Boolean requestSigninWithPwd() {
        return this.requestSigninWithPwd;
    }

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

    public OnboardingTripChallengeAnswer tripChallengeAnswer() {
        return this.tripChallengeAnswer;
    }

    public String facebookAuthCode() {
        return this.facebookAuthCode;
    }

    public String appleIDToken() {
        return this.appleIDToken;
    }

    public String appleClientID() {
        return this.appleClientID;
    }

    public String nonce() {
        return this.nonce;
    }

    public Boolean userConfirmation() {
        return this.userConfirmation;
    }

    public String webSessionToken() {
        return this.webSessionToken;
    }

    public Boolean isAccountUpdateConfirmed() {
        return this.isAccountUpdateConfirmed;
    }

    public String pmToken() {
        return this.pmToken;
    }

    public String pmEmail() {
        return this.pmEmail;
    }

    public String pmDeviceID() {
        return this.pmDeviceID;
    }

    public String oneTimeToken() {
        return this.oneTimeToken;
    }

    /**
     * Stores each argument as given, without validation, trimming or copying. Any argument may be
     * null, and nothing checks that the values fit fieldType. The parameter order set here is the
     * order the masked constructor, equals, hashCode and toString all follow.
     */
    public OnboardingFieldAnswer(OnboardingFieldType fieldType, String password, String emailOTP, String phoneSMSOTP, String phoneVoiceOTP, String phoneCountryCode, String phoneNumber, String emailAddress, String firstName, String lastName, String facebookToken, String googleToken, Boolean resetAccount, String lineToken, String emailOTPCode, String thirdPartyClientID, String captchaToken, String driverLicense, String apiKey, String deviceUUID, String inAppOTP, Boolean legalConfirmation, Boolean pushLoginConfirmation, String sessionVerificationCode, String codeVerifier, String mobileVerificationRequestID, Boolean requestSigninWithPwd, CreditCardChallengeAnswer creditCardAnswer, String backupCode, String totpAnswer, String passwordResetToken, OnboardingTripChallengeAnswer tripChallengeAnswer, String facebookAuthCode, String appleIDToken, String appleClientID, String nonce, String phoneWhatsappOTP, String webSessionToken, Boolean isAccountUpdateConfirmed, String pmToken, String pmEmail, String pmDeviceID, Boolean userConfirmation, String oneTimeToken) {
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
        this.phoneWhatsappOTP = phoneWhatsappOTP;
        this.webSessionToken = webSessionToken;
        this.isAccountUpdateConfirmed = isAccountUpdateConfirmed;
        this.pmToken = pmToken;
        this.pmEmail = pmEmail;
        this.pmDeviceID = pmDeviceID;
        this.userConfirmation = userConfirmation;
        this.oneTimeToken = oneTimeToken;
    }

    // Each set bit in mask (first 32 arguments) and mask2 (remaining arguments) replaces the matching argument with null.
    public OnboardingFieldAnswer(OnboardingFieldType fieldType, String password, String emailOTP, String phoneSMSOTP, String phoneVoiceOTP, String phoneCountryCode, String phoneNumber, String emailAddress, String firstName, String lastName, String facebookToken, String googleToken, Boolean resetAccount, String lineToken, String emailOTPCode, String thirdPartyClientID, String captchaToken, String driverLicense, String apiKey, String deviceUUID, String inAppOTP, Boolean legalConfirmation, Boolean pushLoginConfirmation, String sessionVerificationCode, String codeVerifier, String mobileVerificationRequestID, Boolean requestSigninWithPwd, CreditCardChallengeAnswer creditCardAnswer, String backupCode, String totpAnswer, String passwordResetToken, OnboardingTripChallengeAnswer tripChallengeAnswer, String facebookAuthCode, String appleIDToken, String appleClientID, String nonce, String phoneWhatsappOTP, String webSessionToken, Boolean isAccountUpdateConfirmed, String pmToken, String pmEmail, String pmDeviceID, Boolean userConfirmation, String oneTimeToken, int mask, int mask2, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit n of mask controls argument n+1 for the first 32 arguments, so mask bit 1 is
        // fieldType and Integer.MIN_VALUE, the sign bit, is tripChallengeAnswer. mask2 bit 1
        // starts again at facebookAuthCode, and 2048 reaches oneTimeToken. For example, mask 6
        // (binary 110) with mask2 2048 nulls password, emailOTP and oneTimeToken and keeps every
        // other argument. mask2 bits above 2048 have no effect, and the marker parameter only
        // gives this constructor a distinct signature.
        this((mask & 1) != 0 ? null : fieldType, (mask & 2) != 0 ? null : password, (mask & 4) != 0 ? null : emailOTP, (mask & 8) != 0 ? null : phoneSMSOTP, (mask & 16) != 0 ? null : phoneVoiceOTP, (mask & 32) != 0 ? null : phoneCountryCode, (mask & 64) != 0 ? null : phoneNumber, (mask & 128) != 0 ? null : emailAddress, (mask & 256) != 0 ? null : firstName, (mask & 512) != 0 ? null : lastName, (mask & 1024) != 0 ? null : facebookToken, (mask & 2048) != 0 ? null : googleToken, (mask & 4096) != 0 ? null : resetAccount, (mask & 8192) != 0 ? null : lineToken, (mask & 16384) != 0 ? null : emailOTPCode, (mask & 32768) != 0 ? null : thirdPartyClientID, (mask & 65536) != 0 ? null : captchaToken, (mask & 131072) != 0 ? null : driverLicense, (mask & 262144) != 0 ? null : apiKey, (mask & 524288) != 0 ? null : deviceUUID, (mask & 1048576) != 0 ? null : inAppOTP, (mask & 2097152) != 0 ? null : legalConfirmation, (mask & 4194304) != 0 ? null : pushLoginConfirmation, (mask & 8388608) != 0 ? null : sessionVerificationCode, (mask & 16777216) != 0 ? null : codeVerifier, (mask & 33554432) != 0 ? null : mobileVerificationRequestID, (mask & 67108864) != 0 ? null : requestSigninWithPwd, (mask & 134217728) != 0 ? null : creditCardAnswer, (mask & 268435456) != 0 ? null : backupCode, (mask & 536870912) != 0 ? null : totpAnswer, (mask & 1073741824) != 0 ? null : passwordResetToken, (mask & Integer.MIN_VALUE) != 0 ? null : tripChallengeAnswer, (mask2 & 1) != 0 ? null : facebookAuthCode, (mask2 & 2) != 0 ? null : appleIDToken, (mask2 & 4) != 0 ? null : appleClientID, (mask2 & 8) != 0 ? null : nonce, (mask2 & 16) != 0 ? null : phoneWhatsappOTP, (mask2 & 32) != 0 ? null : webSessionToken, (mask2 & 64) != 0 ? null : isAccountUpdateConfirmed, (mask2 & 128) != 0 ? null : pmToken, (mask2 & 256) != 0 ? null : pmEmail, (mask2 & 512) != 0 ? null : pmDeviceID, (mask2 & 1024) != 0 ? null : userConfirmation, (mask2 & 2048) != 0 ? null : oneTimeToken);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the type check runs, and only then the
        // value-by-value comparison.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false. It is true for
            // subclasses, so an instance can equal an instance of a subclass with the same
            // accessor values.
            if (obj instanceof OnboardingFieldAnswer) {
                OnboardingFieldAnswer onboardingFieldAnswer = (OnboardingFieldAnswer) obj;
                // Intrinsics.areEqual is null-safe: two nulls are equal, a single null is unequal,
                // and otherwise the first value's equals decides. The chain stops at the first
                // mismatch, and the (Object) casts only select the overload. All 44 accessors are
                // compared in constructor order, the same set hashCode uses. Two answers that
                // differ only in one null versus one empty string are not equal.
                if (!Intrinsics.areEqual(fieldType(), onboardingFieldAnswer.fieldType()) || !Intrinsics.areEqual((Object) password(), (Object) onboardingFieldAnswer.password()) || !Intrinsics.areEqual((Object) emailOTP(), (Object) onboardingFieldAnswer.emailOTP()) || !Intrinsics.areEqual((Object) phoneSMSOTP(), (Object) onboardingFieldAnswer.phoneSMSOTP()) || !Intrinsics.areEqual((Object) phoneVoiceOTP(), (Object) onboardingFieldAnswer.phoneVoiceOTP()) || !Intrinsics.areEqual((Object) phoneCountryCode(), (Object) onboardingFieldAnswer.phoneCountryCode()) || !Intrinsics.areEqual((Object) phoneNumber(), (Object) onboardingFieldAnswer.phoneNumber()) || !Intrinsics.areEqual((Object) emailAddress(), (Object) onboardingFieldAnswer.emailAddress()) || !Intrinsics.areEqual((Object) firstName(), (Object) onboardingFieldAnswer.firstName()) || !Intrinsics.areEqual((Object) lastName(), (Object) onboardingFieldAnswer.lastName()) || !Intrinsics.areEqual((Object) facebookToken(), (Object) onboardingFieldAnswer.facebookToken()) || !Intrinsics.areEqual((Object) googleToken(), (Object) onboardingFieldAnswer.googleToken()) || !Intrinsics.areEqual(resetAccount(), onboardingFieldAnswer.resetAccount()) || !Intrinsics.areEqual((Object) lineToken(), (Object) onboardingFieldAnswer.lineToken()) || !Intrinsics.areEqual((Object) emailOTPCode(), (Object) onboardingFieldAnswer.emailOTPCode()) || !Intrinsics.areEqual((Object) thirdPartyClientID(), (Object) onboardingFieldAnswer.thirdPartyClientID()) || !Intrinsics.areEqual((Object) captchaToken(), (Object) onboardingFieldAnswer.captchaToken()) || !Intrinsics.areEqual((Object) driverLicense(), (Object) onboardingFieldAnswer.driverLicense()) || !Intrinsics.areEqual((Object) apiKey(), (Object) onboardingFieldAnswer.apiKey()) || !Intrinsics.areEqual((Object) deviceUUID(), (Object) onboardingFieldAnswer.deviceUUID()) || !Intrinsics.areEqual((Object) inAppOTP(), (Object) onboardingFieldAnswer.inAppOTP()) || !Intrinsics.areEqual(legalConfirmation(), onboardingFieldAnswer.legalConfirmation()) || !Intrinsics.areEqual(pushLoginConfirmation(), onboardingFieldAnswer.pushLoginConfirmation()) || !Intrinsics.areEqual((Object) sessionVerificationCode(), (Object) onboardingFieldAnswer.sessionVerificationCode()) || !Intrinsics.areEqual((Object) codeVerifier(), (Object) onboardingFieldAnswer.codeVerifier()) || !Intrinsics.areEqual((Object) mobileVerificationRequestID(), (Object) onboardingFieldAnswer.mobileVerificationRequestID()) || !Intrinsics.areEqual(requestSigninWithPwd(), onboardingFieldAnswer.requestSigninWithPwd()) || !Intrinsics.areEqual(creditCardAnswer(), onboardingFieldAnswer.creditCardAnswer()) || !Intrinsics.areEqual((Object) backupCode(), (Object) onboardingFieldAnswer.backupCode()) || !Intrinsics.areEqual((Object) totpAnswer(), (Object) onboardingFieldAnswer.totpAnswer()) || !Intrinsics.areEqual((Object) passwordResetToken(), (Object) onboardingFieldAnswer.passwordResetToken()) || !Intrinsics.areEqual(tripChallengeAnswer(), onboardingFieldAnswer.tripChallengeAnswer()) || !Intrinsics.areEqual((Object) facebookAuthCode(), (Object) onboardingFieldAnswer.facebookAuthCode()) || !Intrinsics.areEqual((Object) appleIDToken(), (Object) onboardingFieldAnswer.appleIDToken()) || !Intrinsics.areEqual((Object) appleClientID(), (Object) onboardingFieldAnswer.appleClientID()) || !Intrinsics.areEqual((Object) nonce(), (Object) onboardingFieldAnswer.nonce()) || !Intrinsics.areEqual((Object) phoneWhatsappOTP(), (Object) onboardingFieldAnswer.phoneWhatsappOTP()) || !Intrinsics.areEqual((Object) webSessionToken(), (Object) onboardingFieldAnswer.webSessionToken()) || !Intrinsics.areEqual(isAccountUpdateConfirmed(), onboardingFieldAnswer.isAccountUpdateConfirmed()) || !Intrinsics.areEqual((Object) pmToken(), (Object) onboardingFieldAnswer.pmToken()) || !Intrinsics.areEqual((Object) pmEmail(), (Object) onboardingFieldAnswer.pmEmail()) || !Intrinsics.areEqual((Object) pmDeviceID(), (Object) onboardingFieldAnswer.pmDeviceID()) || !Intrinsics.areEqual(userConfirmation(), onboardingFieldAnswer.userConfirmation()) || !Intrinsics.areEqual((Object) oneTimeToken(), (Object) onboardingFieldAnswer.oneTimeToken())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        OnboardingFieldType fieldType = fieldType();
        // Stays 0 and serves as the null contribution for the last value, oneTimeToken.
        int i = 0;
        // A standard base-31 polynomial over the 44 values in constructor order: each step adds
        // the value's hash, or 0 for null, and multiplies by 31. An all-null answer, such as the
        // one from the no-argument constructor, therefore hashes to 0. Because equals compares
        // exactly these values, equal answers always get equal hashes.
        int hashCode = (fieldType != null ? fieldType.hashCode() : 0) * 31;
        String password = password();
        int hashCode2 = (hashCode + (password != null ? password.hashCode() : 0)) * 31;
        String emailOTP = emailOTP();
        int hashCode3 = (hashCode2 + (emailOTP != null ? emailOTP.hashCode() : 0)) * 31;
        String phoneSMSOTP = phoneSMSOTP();
        int hashCode4 = (hashCode3 + (phoneSMSOTP != null ? phoneSMSOTP.hashCode() : 0)) * 31;
        String phoneVoiceOTP = phoneVoiceOTP();
        int hashCode5 = (hashCode4 + (phoneVoiceOTP != null ? phoneVoiceOTP.hashCode() : 0)) * 31;
        String phoneCountryCode = phoneCountryCode();
        int hashCode6 = (hashCode5 + (phoneCountryCode != null ? phoneCountryCode.hashCode() : 0)) * 31;
        String phoneNumber = phoneNumber();
        int hashCode7 = (hashCode6 + (phoneNumber != null ? phoneNumber.hashCode() : 0)) * 31;
        String emailAddress = emailAddress();
        int hashCode8 = (hashCode7 + (emailAddress != null ? emailAddress.hashCode() : 0)) * 31;
        String firstName = firstName();
        int hashCode9 = (hashCode8 + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String lastName = lastName();
        int hashCode10 = (hashCode9 + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String facebookToken = facebookToken();
        int hashCode11 = (hashCode10 + (facebookToken != null ? facebookToken.hashCode() : 0)) * 31;
        String googleToken = googleToken();
        int hashCode12 = (hashCode11 + (googleToken != null ? googleToken.hashCode() : 0)) * 31;
        Boolean resetAccount = resetAccount();
        // Example with only resetAccount set to TRUE: 1231 is added here and then multiplied by 31
        // thirty-one more times, with int arithmetic wrapping on overflow rather than failing.
        int hashCode13 = (hashCode12 + (resetAccount != null ? resetAccount.hashCode() : 0)) * 31;
        String lineToken = lineToken();
        int hashCode14 = (hashCode13 + (lineToken != null ? lineToken.hashCode() : 0)) * 31;
        String emailOTPCode = emailOTPCode();
        int hashCode15 = (hashCode14 + (emailOTPCode != null ? emailOTPCode.hashCode() : 0)) * 31;
        String thirdPartyClientID = thirdPartyClientID();
        int hashCode16 = (hashCode15 + (thirdPartyClientID != null ? thirdPartyClientID.hashCode() : 0)) * 31;
        String captchaToken = captchaToken();
        int hashCode17 = (hashCode16 + (captchaToken != null ? captchaToken.hashCode() : 0)) * 31;
        String driverLicense = driverLicense();
        int hashCode18 = (hashCode17 + (driverLicense != null ? driverLicense.hashCode() : 0)) * 31;
        String apiKey = apiKey();
        int hashCode19 = (hashCode18 + (apiKey != null ? apiKey.hashCode() : 0)) * 31;
        String deviceUUID = deviceUUID();
        int hashCode20 = (hashCode19 + (deviceUUID != null ? deviceUUID.hashCode() : 0)) * 31;
        String inAppOTP = inAppOTP();
        int hashCode21 = (hashCode20 + (inAppOTP != null ? inAppOTP.hashCode() : 0)) * 31;
        Boolean legalConfirmation = legalConfirmation();
        int hashCode22 = (hashCode21 + (legalConfirmation != null ? legalConfirmation.hashCode() : 0)) * 31;
        Boolean pushLoginConfirmation = pushLoginConfirmation();
        int hashCode23 = (hashCode22 + (pushLoginConfirmation != null ? pushLoginConfirmation.hashCode() : 0)) * 31;
        String sessionVerificationCode = sessionVerificationCode();
        int hashCode24 = (hashCode23 + (sessionVerificationCode != null ? sessionVerificationCode.hashCode() : 0)) * 31;
        String codeVerifier = codeVerifier();
        int hashCode25 = (hashCode24 + (codeVerifier != null ? codeVerifier.hashCode() : 0)) * 31;
        String mobileVerificationRequestID = mobileVerificationRequestID();
        int hashCode26 = (hashCode25 + (mobileVerificationRequestID != null ? mobileVerificationRequestID.hashCode() : 0)) * 31;
        Boolean requestSigninWithPwd = requestSigninWithPwd();
        int hashCode27 = (hashCode26 + (requestSigninWithPwd != null ? requestSigninWithPwd.hashCode() : 0)) * 31;
        CreditCardChallengeAnswer creditCardAnswer = creditCardAnswer();
        int hashCode28 = (hashCode27 + (creditCardAnswer != null ? creditCardAnswer.hashCode() : 0)) * 31;
        String backupCode = backupCode();
        int hashCode29 = (hashCode28 + (backupCode != null ? backupCode.hashCode() : 0)) * 31;
        String totpAnswer = totpAnswer();
        int hashCode30 = (hashCode29 + (totpAnswer != null ? totpAnswer.hashCode() : 0)) * 31;
        String passwordResetToken = passwordResetToken();
        int hashCode31 = (hashCode30 + (passwordResetToken != null ? passwordResetToken.hashCode() : 0)) * 31;
        OnboardingTripChallengeAnswer tripChallengeAnswer = tripChallengeAnswer();
        int hashCode32 = (hashCode31 + (tripChallengeAnswer != null ? tripChallengeAnswer.hashCode() : 0)) * 31;
        String facebookAuthCode = facebookAuthCode();
        int hashCode33 = (hashCode32 + (facebookAuthCode != null ? facebookAuthCode.hashCode() : 0)) * 31;
        String appleIDToken = appleIDToken();
        int hashCode34 = (hashCode33 + (appleIDToken != null ? appleIDToken.hashCode() : 0)) * 31;
        String appleClientID = appleClientID();
        int hashCode35 = (hashCode34 + (appleClientID != null ? appleClientID.hashCode() : 0)) * 31;
        String nonce = nonce();
        int hashCode36 = (hashCode35 + (nonce != null ? nonce.hashCode() : 0)) * 31;
        String phoneWhatsappOTP = phoneWhatsappOTP();
        int hashCode37 = (hashCode36 + (phoneWhatsappOTP != null ? phoneWhatsappOTP.hashCode() : 0)) * 31;
        String webSessionToken = webSessionToken();
        int hashCode38 = (hashCode37 + (webSessionToken != null ? webSessionToken.hashCode() : 0)) * 31;
        Boolean isAccountUpdateConfirmed = isAccountUpdateConfirmed();
        int hashCode39 = (hashCode38 + (isAccountUpdateConfirmed != null ? isAccountUpdateConfirmed.hashCode() : 0)) * 31;
        String pmToken = pmToken();
        int hashCode40 = (hashCode39 + (pmToken != null ? pmToken.hashCode() : 0)) * 31;
        String pmEmail = pmEmail();
        int hashCode41 = (hashCode40 + (pmEmail != null ? pmEmail.hashCode() : 0)) * 31;
        String pmDeviceID = pmDeviceID();
        int hashCode42 = (hashCode41 + (pmDeviceID != null ? pmDeviceID.hashCode() : 0)) * 31;
        Boolean userConfirmation = userConfirmation();
        // Example with only userConfirmation set to TRUE: hashCode43 is (0 + 1231) * 31 = 38161,
        // and with oneTimeToken null the final result is 38161.
        int hashCode43 = (hashCode42 + (userConfirmation != null ? userConfirmation.hashCode() : 0)) * 31;
        String oneTimeToken = oneTimeToken();
        // The last value is added without a further multiplication by 31. With only oneTimeToken
        // set to "a", the result is "a".hashCode(), which is 97.
        return hashCode43 + (oneTimeToken != null ? oneTimeToken.hashCode() : i);
    }

    @Override
    public String toString() {
        // Lists all 44 values in constructor order as name=value pairs. String concatenation
        // prints null as null, Booleans as true or false, and nested answers through their own
        // toString. Two distinct answers can look alike here only when their values print the
        // same, for example a null value and the four-character string null.
        return "OnboardingFieldAnswer(fieldType=" + fieldType() + ", password=" + password() + ", emailOTP=" + emailOTP() + ", phoneSMSOTP=" + phoneSMSOTP() + ", phoneVoiceOTP=" + phoneVoiceOTP() + ", phoneCountryCode=" + phoneCountryCode() + ", phoneNumber=" + phoneNumber() + ", emailAddress=" + emailAddress() + ", firstName=" + firstName() + ", lastName=" + lastName() + ", facebookToken=" + facebookToken() + ", googleToken=" + googleToken() + ", resetAccount=" + resetAccount() + ", lineToken=" + lineToken() + ", emailOTPCode=" + emailOTPCode() + ", thirdPartyClientID=" + thirdPartyClientID() + ", captchaToken=" + captchaToken() + ", driverLicense=" + driverLicense() + ", apiKey=" + apiKey() + ", deviceUUID=" + deviceUUID() + ", inAppOTP=" + inAppOTP() + ", legalConfirmation=" + legalConfirmation() + ", pushLoginConfirmation=" + pushLoginConfirmation() + ", sessionVerificationCode=" + sessionVerificationCode() + ", codeVerifier=" + codeVerifier() + ", mobileVerificationRequestID=" + mobileVerificationRequestID() + ", requestSigninWithPwd=" + requestSigninWithPwd() + ", creditCardAnswer=" + creditCardAnswer() + ", backupCode=" + backupCode() + ", totpAnswer=" + totpAnswer() + ", passwordResetToken=" + passwordResetToken() + ", tripChallengeAnswer=" + tripChallengeAnswer() + ", facebookAuthCode=" + facebookAuthCode() + ", appleIDToken=" + appleIDToken() + ", appleClientID=" + appleClientID() + ", nonce=" + nonce() + ", phoneWhatsappOTP=" + phoneWhatsappOTP() + ", webSessionToken=" + webSessionToken() + ", isAccountUpdateConfirmed=" + isAccountUpdateConfirmed() + ", pmToken=" + pmToken() + ", pmEmail=" + pmEmail() + ", pmDeviceID=" + pmDeviceID() + ", userConfirmation=" + userConfirmation() + ", oneTimeToken=" + oneTimeToken() + ")";
    }
}

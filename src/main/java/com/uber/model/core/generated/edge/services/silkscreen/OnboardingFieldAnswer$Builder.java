/*
 * Collects the values of an OnboardingFieldAnswer one field at a time and hands them all to its
 * constructor in build(). Every field is nullable: the no-arg constructor leaves all 44 null, and
 * the all-argument constructor stores 44 values in the same order build() later passes them on.
 * Setters overwrite a single field and return the builder so calls chain.
 * OnboardingFieldAnswer_GsonTypeAdapter.read drives it, calling one setter per non-null JSON key
 * and then a single build(). Nothing resets the builder after build(), so it can be changed and
 * built again.
 */
package com.uber.model.core.generated.edge.services.silkscreen;


/**
 * Mutable builder of OnboardingFieldAnswer. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class OnboardingFieldAnswer$Builder {
    /**
     * One of three fields that aren't String or Boolean; the JSON adapter converts it through
     * Gson's adapter for OnboardingFieldType, not through anything in this class.
     */
    private OnboardingFieldType fieldType;
    /**
     * String fields keep their text exactly as given: nothing here trims, validates or limits
     * length, and an empty string stays distinct from null.
     */
    private String password;
    private String emailOTP;
    private String phoneSMSOTP;
    private String phoneVoiceOTP;
    private String phoneCountryCode;
    private String phoneNumber;
    private String emailAddress;
    private String firstName;
    private String lastName;
    private String facebookToken;
    private String googleToken;
    /**
     * Boolean flags are boxed so that null can mean unset, which is distinct from false; build()
     * passes the boxed value on as it is.
     */
    private Boolean resetAccount;
    private String lineToken;
    private String emailOTPCode;
    private String thirdPartyClientID;
    private String captchaToken;
    private String driverLicense;
    private String apiKey;
    private String deviceUUID;
    private String inAppOTP;
    private Boolean legalConfirmation;
    private Boolean pushLoginConfirmation;
    private String sessionVerificationCode;
    private String codeVerifier;
    private String mobileVerificationRequestID;
    private Boolean requestSigninWithPwd;
    /**
     * Nested answer object; the JSON adapter reads and writes it with the Gson adapter for
     * CreditCardChallengeAnswer.
     */
    private CreditCardChallengeAnswer creditCardAnswer;
    private String backupCode;
    private String totpAnswer;
    private String passwordResetToken;
    /**
     * Nested answer object; the JSON adapter reads and writes it with the Gson adapter for
     * OnboardingTripChallengeAnswer.
     */
    private OnboardingTripChallengeAnswer tripChallengeAnswer;
    private String facebookAuthCode;
    private String appleIDToken;
    private String appleClientID;
    private String nonce;
    private Boolean loginConfirmation;
    private String qrUUID;
    private String phoneWhatsappOTP;
    private String pmToken;
    private String pmEmail;
    private String pmDeviceID;
    /**
     * Another boxed flag: the adapter sets it only from a JSON true or false, so null here means
     * the key was absent or null.
     */
    private Boolean userConfirmation;
    /**
     * Last field, matching the last parameter of the all-argument constructor, the last argument
     * in build() and the last key the adapter writes; a new field has to be added in the same
     * place in all of them.
     */
    private String oneTimeToken;

    /**
     * Leaves every field null; OnboardingFieldAnswer$Companion.builder() starts from here.
     */
    public OnboardingFieldAnswer$Builder() {
    }

    /**
     * Stores its 44 arguments in declaration order, the same order build() passes them on. Many
     * neighbouring parameters share the String type, so swapping two of them, such as firstName
     * and lastName, still compiles but silently moves values into the wrong fields.
     */
    public OnboardingFieldAnswer$Builder(OnboardingFieldType fieldType, String password, String emailOTP, String phoneSMSOTP, String phoneVoiceOTP, String phoneCountryCode, String phoneNumber, String emailAddress, String firstName, String lastName, String facebookToken, String googleToken, Boolean resetAccount, String lineToken, String emailOTPCode, String thirdPartyClientID, String captchaToken, String driverLicense, String apiKey, String deviceUUID, String inAppOTP, Boolean legalConfirmation, Boolean pushLoginConfirmation, String sessionVerificationCode, String codeVerifier, String mobileVerificationRequestID, Boolean requestSigninWithPwd, CreditCardChallengeAnswer creditCardAnswer, String backupCode, String totpAnswer, String passwordResetToken, OnboardingTripChallengeAnswer tripChallengeAnswer, String facebookAuthCode, String appleIDToken, String appleClientID, String nonce, Boolean loginConfirmation, String qrUUID, String phoneWhatsappOTP, String pmToken, String pmEmail, String pmDeviceID, Boolean userConfirmation, String oneTimeToken) {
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
     * Each setter stores its argument, null included, replaces any earlier value and returns this
     * for chaining. Setting a field twice keeps only the last value, which is why a duplicate key
     * in JSON input ends up as its later occurrence.
     */
    public OnboardingFieldAnswer$Builder fieldType(OnboardingFieldType fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public OnboardingFieldAnswer$Builder password(String password) {
        this.password = password;
        return this;
    }

    public OnboardingFieldAnswer$Builder emailOTP(String emailOTP) {
        this.emailOTP = emailOTP;
        return this;
    }

    public OnboardingFieldAnswer$Builder phoneSMSOTP(String phoneSMSOTP) {
        this.phoneSMSOTP = phoneSMSOTP;
        return this;
    }

    public OnboardingFieldAnswer$Builder phoneVoiceOTP(String phoneVoiceOTP) {
        this.phoneVoiceOTP = phoneVoiceOTP;
        return this;
    }

    public OnboardingFieldAnswer$Builder phoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
        return this;
    }

    public OnboardingFieldAnswer$Builder phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public OnboardingFieldAnswer$Builder emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }

    public OnboardingFieldAnswer$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public OnboardingFieldAnswer$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public OnboardingFieldAnswer$Builder facebookToken(String facebookToken) {
        this.facebookToken = facebookToken;
        return this;
    }

    public OnboardingFieldAnswer$Builder googleToken(String googleToken) {
        this.googleToken = googleToken;
        return this;
    }

    /**
     * Takes a boxed Boolean, so passing null puts the flag back to unset; the adapter only ever
     * passes TRUE or FALSE here, taken from a JSON boolean.
     */
    public OnboardingFieldAnswer$Builder resetAccount(Boolean resetAccount) {
        this.resetAccount = resetAccount;
        return this;
    }

    public OnboardingFieldAnswer$Builder lineToken(String lineToken) {
        this.lineToken = lineToken;
        return this;
    }

    public OnboardingFieldAnswer$Builder emailOTPCode(String emailOTPCode) {
        this.emailOTPCode = emailOTPCode;
        return this;
    }

    public OnboardingFieldAnswer$Builder thirdPartyClientID(String thirdPartyClientID) {
        this.thirdPartyClientID = thirdPartyClientID;
        return this;
    }

    public OnboardingFieldAnswer$Builder captchaToken(String captchaToken) {
        this.captchaToken = captchaToken;
        return this;
    }

    public OnboardingFieldAnswer$Builder driverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
        return this;
    }

    public OnboardingFieldAnswer$Builder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public OnboardingFieldAnswer$Builder deviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
        return this;
    }

    public OnboardingFieldAnswer$Builder inAppOTP(String inAppOTP) {
        this.inAppOTP = inAppOTP;
        return this;
    }

    /**
     * Same boxed-flag rule as resetAccount: null is unset, and the adapter later writes it as JSON
     * null or leaves the key out, depending on the writer's serializeNulls setting.
     */
    public OnboardingFieldAnswer$Builder legalConfirmation(Boolean legalConfirmation) {
        this.legalConfirmation = legalConfirmation;
        return this;
    }

    public OnboardingFieldAnswer$Builder pushLoginConfirmation(Boolean pushLoginConfirmation) {
        this.pushLoginConfirmation = pushLoginConfirmation;
        return this;
    }

    public OnboardingFieldAnswer$Builder sessionVerificationCode(String sessionVerificationCode) {
        this.sessionVerificationCode = sessionVerificationCode;
        return this;
    }

    public OnboardingFieldAnswer$Builder codeVerifier(String codeVerifier) {
        this.codeVerifier = codeVerifier;
        return this;
    }

    public OnboardingFieldAnswer$Builder mobileVerificationRequestID(String mobileVerificationRequestID) {
        this.mobileVerificationRequestID = mobileVerificationRequestID;
        return this;
    }

    public OnboardingFieldAnswer$Builder requestSigninWithPwd(Boolean requestSigninWithPwd) {
        this.requestSigninWithPwd = requestSigninWithPwd;
        return this;
    }

    /**
     * Holds the reference as given; the adapter supplies it from the CreditCardChallengeAnswer
     * Gson adapter, which consumes the whole nested JSON value.
     */
    public OnboardingFieldAnswer$Builder creditCardAnswer(CreditCardChallengeAnswer creditCardAnswer) {
        this.creditCardAnswer = creditCardAnswer;
        return this;
    }

    public OnboardingFieldAnswer$Builder backupCode(String backupCode) {
        this.backupCode = backupCode;
        return this;
    }

    public OnboardingFieldAnswer$Builder totpAnswer(String totpAnswer) {
        this.totpAnswer = totpAnswer;
        return this;
    }

    public OnboardingFieldAnswer$Builder passwordResetToken(String passwordResetToken) {
        this.passwordResetToken = passwordResetToken;
        return this;
    }

    /**
     * Holds the reference as given; the adapter fills it from the OnboardingTripChallengeAnswer
     * Gson adapter.
     */
    public OnboardingFieldAnswer$Builder tripChallengeAnswer(OnboardingTripChallengeAnswer tripChallengeAnswer) {
        this.tripChallengeAnswer = tripChallengeAnswer;
        return this;
    }

    public OnboardingFieldAnswer$Builder facebookAuthCode(String facebookAuthCode) {
        this.facebookAuthCode = facebookAuthCode;
        return this;
    }

    public OnboardingFieldAnswer$Builder appleIDToken(String appleIDToken) {
        this.appleIDToken = appleIDToken;
        return this;
    }

    public OnboardingFieldAnswer$Builder appleClientID(String appleClientID) {
        this.appleClientID = appleClientID;
        return this;
    }

    public OnboardingFieldAnswer$Builder nonce(String nonce) {
        this.nonce = nonce;
        return this;
    }

    /**
     * Boxed flag like the others; calling loginConfirmation(Boolean.FALSE) differs from never
     * calling it, since the first stores false and the second leaves null.
     */
    public OnboardingFieldAnswer$Builder loginConfirmation(Boolean loginConfirmation) {
        this.loginConfirmation = loginConfirmation;
        return this;
    }

    public OnboardingFieldAnswer$Builder qrUUID(String qrUUID) {
        this.qrUUID = qrUUID;
        return this;
    }

    public OnboardingFieldAnswer$Builder phoneWhatsappOTP(String phoneWhatsappOTP) {
        this.phoneWhatsappOTP = phoneWhatsappOTP;
        return this;
    }

    public OnboardingFieldAnswer$Builder pmToken(String pmToken) {
        this.pmToken = pmToken;
        return this;
    }

    public OnboardingFieldAnswer$Builder pmEmail(String pmEmail) {
        this.pmEmail = pmEmail;
        return this;
    }

    public OnboardingFieldAnswer$Builder pmDeviceID(String pmDeviceID) {
        this.pmDeviceID = pmDeviceID;
        return this;
    }

    public OnboardingFieldAnswer$Builder userConfirmation(Boolean userConfirmation) {
        this.userConfirmation = userConfirmation;
        return this;
    }

    public OnboardingFieldAnswer$Builder oneTimeToken(String oneTimeToken) {
        this.oneTimeToken = oneTimeToken;
        return this;
    }

    /**
     * Passes all 44 fields to the constructor by position, in declaration order, matching the
     * all-argument constructor above. The builder keeps its state afterwards, so more setter calls
     * followed by another build() produce a second answer that carries the same values for every
     * untouched field.
     */
    public OnboardingFieldAnswer build() {
        return new OnboardingFieldAnswer(this.fieldType, this.password, this.emailOTP, this.phoneSMSOTP, this.phoneVoiceOTP, this.phoneCountryCode, this.phoneNumber, this.emailAddress, this.firstName, this.lastName, this.facebookToken, this.googleToken, this.resetAccount, this.lineToken, this.emailOTPCode, this.thirdPartyClientID, this.captchaToken, this.driverLicense, this.apiKey, this.deviceUUID, this.inAppOTP, this.legalConfirmation, this.pushLoginConfirmation, this.sessionVerificationCode, this.codeVerifier, this.mobileVerificationRequestID, this.requestSigninWithPwd, this.creditCardAnswer, this.backupCode, this.totpAnswer, this.passwordResetToken, this.tripChallengeAnswer, this.facebookAuthCode, this.appleIDToken, this.appleClientID, this.nonce, this.loginConfirmation, this.qrUUID, this.phoneWhatsappOTP, this.pmToken, this.pmEmail, this.pmDeviceID, this.userConfirmation, this.oneTimeToken);
    }
}

/*
 * Converts OnboardingFieldAnswer to and from a JSON object for Gson. write emits every field under
 * its own key in a fixed order, and read walks the keys of an incoming object into an
 * OnboardingFieldAnswer$Builder and finishes with build(). Strings and booleans go straight
 * through JsonWriter and JsonReader, while the three nested values, fieldType, creditCardAnswer
 * and tripChallengeAnswer, are handed to adapters the Gson instance supplies. Those three adapters
 * are fetched on first use and cached in fields that read and write share, so one adapter instance
 * serves both directions.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingFieldAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFieldAnswer> {
    // Lazily filled caches; volatile makes an adapter stored by one thread visible to others, and
    // if two threads both see null, each looks one up and the later store remains.
    private volatile TypeAdapter<CreditCardChallengeAnswer> creditCardChallengeAnswer_adapter;
    // Supplies the nested adapters through getAdapter; it is stored once and never replaced.
    private final Gson gson;
    private volatile TypeAdapter<OnboardingFieldType> onboardingFieldType_adapter;
    private volatile TypeAdapter<OnboardingTripChallengeAnswer> onboardingTripChallengeAnswer_adapter;

    public OnboardingFieldAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null answer is written as a JSON null in place of an object. Otherwise every key is named
    // before its value, even when that value is null, so the key order in the output follows this
    // method.
    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFieldAnswer construct) throws IOException {
        if (construct == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fieldType");
        // Nested values are checked here so that a null never reaches the nested adapter and is
        // written as an explicit null instead.
        if (construct.fieldType() == null) {
            jsonWriter.nullValue();
        } else {
            // The first use in either write or read fetches and caches the adapter; later calls
            // reuse it.
            if (this.onboardingFieldType_adapter == null) {
                this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
            }
            this.onboardingFieldType_adapter.write(jsonWriter, construct.fieldType());
        }
        // For these plain values JsonWriter.value writes a null argument as a JSON null, so no
        // check is needed; whether a named null actually appears in the output depends on the
        // writer's serializeNulls setting.
        jsonWriter.name("password");
        jsonWriter.value(construct.password());
        jsonWriter.name("emailOTP");
        jsonWriter.value(construct.emailOTP());
        jsonWriter.name("phoneSMSOTP");
        jsonWriter.value(construct.phoneSMSOTP());
        jsonWriter.name("phoneVoiceOTP");
        jsonWriter.value(construct.phoneVoiceOTP());
        jsonWriter.name("phoneCountryCode");
        jsonWriter.value(construct.phoneCountryCode());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(construct.phoneNumber());
        jsonWriter.name("emailAddress");
        jsonWriter.value(construct.emailAddress());
        jsonWriter.name("firstName");
        jsonWriter.value(construct.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(construct.lastName());
        jsonWriter.name("facebookToken");
        jsonWriter.value(construct.facebookToken());
        jsonWriter.name("googleToken");
        jsonWriter.value(construct.googleToken());
        jsonWriter.name("resetAccount");
        jsonWriter.value(construct.resetAccount());
        jsonWriter.name("lineToken");
        jsonWriter.value(construct.lineToken());
        jsonWriter.name("emailOTPCode");
        jsonWriter.value(construct.emailOTPCode());
        jsonWriter.name("thirdPartyClientID");
        jsonWriter.value(construct.thirdPartyClientID());
        jsonWriter.name("captchaToken");
        jsonWriter.value(construct.captchaToken());
        jsonWriter.name("driverLicense");
        jsonWriter.value(construct.driverLicense());
        jsonWriter.name("apiKey");
        jsonWriter.value(construct.apiKey());
        jsonWriter.name("deviceUUID");
        jsonWriter.value(construct.deviceUUID());
        jsonWriter.name("inAppOTP");
        jsonWriter.value(construct.inAppOTP());
        jsonWriter.name("legalConfirmation");
        jsonWriter.value(construct.legalConfirmation());
        jsonWriter.name("pushLoginConfirmation");
        jsonWriter.value(construct.pushLoginConfirmation());
        jsonWriter.name("sessionVerificationCode");
        jsonWriter.value(construct.sessionVerificationCode());
        jsonWriter.name("codeVerifier");
        jsonWriter.value(construct.codeVerifier());
        jsonWriter.name("mobileVerificationRequestID");
        jsonWriter.value(construct.mobileVerificationRequestID());
        jsonWriter.name("requestSigninWithPwd");
        jsonWriter.value(construct.requestSigninWithPwd());
        // Same lazy lookup and null handling as fieldType, here for the credit card answer.
        jsonWriter.name("creditCardAnswer");
        if (construct.creditCardAnswer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditCardChallengeAnswer_adapter == null) {
                this.creditCardChallengeAnswer_adapter = this.gson.getAdapter(CreditCardChallengeAnswer.class);
            }
            this.creditCardChallengeAnswer_adapter.write(jsonWriter, construct.creditCardAnswer());
        }
        jsonWriter.name("backupCode");
        jsonWriter.value(construct.backupCode());
        jsonWriter.name("totpAnswer");
        jsonWriter.value(construct.totpAnswer());
        jsonWriter.name("passwordResetToken");
        jsonWriter.value(construct.passwordResetToken());
        // Same lazy lookup and null handling again, for the trip challenge answer.
        jsonWriter.name("tripChallengeAnswer");
        if (construct.tripChallengeAnswer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingTripChallengeAnswer_adapter == null) {
                this.onboardingTripChallengeAnswer_adapter = this.gson.getAdapter(OnboardingTripChallengeAnswer.class);
            }
            this.onboardingTripChallengeAnswer_adapter.write(jsonWriter, construct.tripChallengeAnswer());
        }
        jsonWriter.name("facebookAuthCode");
        jsonWriter.value(construct.facebookAuthCode());
        jsonWriter.name("appleIDToken");
        jsonWriter.value(construct.appleIDToken());
        jsonWriter.name("appleClientID");
        jsonWriter.value(construct.appleClientID());
        jsonWriter.name("nonce");
        jsonWriter.value(construct.nonce());
        jsonWriter.name("phoneWhatsappOTP");
        jsonWriter.value(construct.phoneWhatsappOTP());
        jsonWriter.name("webSessionToken");
        jsonWriter.value(construct.webSessionToken());
        jsonWriter.name("isAccountUpdateConfirmed");
        jsonWriter.value(construct.isAccountUpdateConfirmed());
        jsonWriter.name("pmToken");
        jsonWriter.value(construct.pmToken());
        jsonWriter.name("pmEmail");
        jsonWriter.value(construct.pmEmail());
        jsonWriter.name("pmDeviceID");
        jsonWriter.value(construct.pmDeviceID());
        jsonWriter.name("userConfirmation");
        jsonWriter.value(construct.userConfirmation());
        jsonWriter.name("oneTimeToken");
        jsonWriter.value(construct.oneTimeToken());
        // Pairs with beginObject above; leaving it out would keep the enclosing document open.
        jsonWriter.endObject();
    }

    // Reads one JSON object, or a JSON null that yields null, into a new OnboardingFieldAnswer.
    // Keys may arrive in any order; a key that appears twice keeps its last value because each
    // builder setter overwrites.
    @Override
    public final OnboardingFieldAnswer read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a null input simply discards it.
        OnboardingFieldAnswer$Builder builder = OnboardingFieldAnswer.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Loops until the closing brace; each pass consumes exactly one name and its value, which
        // keeps the reader aligned on the next key.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving that builder field as
            // builder() started it; this must come before the switch because nextString and
            // nextBoolean do not accept a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Each known key calls its own setter; renaming a key here without the same change in
            // write would break round trips.
            switch (nextName) {
                case "fieldType":
                    // Shares the cached adapter with write, fetching it only if neither direction
                    // has done so yet.
                    if (this.onboardingFieldType_adapter == null) {
                        this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
                    }
                    builder.fieldType(this.onboardingFieldType_adapter.read(jsonReader));
                    break;
                // nextString accepts a JSON string or number, so {"password": 123} is stored as
                // the text "123"; a boolean, array or object here throws IllegalStateException.
                case "password":
                    builder.password(jsonReader.nextString());
                    break;
                case "emailOTP":
                    builder.emailOTP(jsonReader.nextString());
                    break;
                case "phoneSMSOTP":
                    builder.phoneSMSOTP(jsonReader.nextString());
                    break;
                case "phoneVoiceOTP":
                    builder.phoneVoiceOTP(jsonReader.nextString());
                    break;
                case "phoneCountryCode":
                    builder.phoneCountryCode(jsonReader.nextString());
                    break;
                case "phoneNumber":
                    builder.phoneNumber(jsonReader.nextString());
                    break;
                case "emailAddress":
                    builder.emailAddress(jsonReader.nextString());
                    break;
                case "firstName":
                    builder.firstName(jsonReader.nextString());
                    break;
                case "lastName":
                    builder.lastName(jsonReader.nextString());
                    break;
                case "facebookToken":
                    builder.facebookToken(jsonReader.nextString());
                    break;
                case "googleToken":
                    builder.googleToken(jsonReader.nextString());
                    break;
                // nextBoolean takes only a literal true or false; a quoted "true" throws
                // IllegalStateException rather than being converted.
                case "resetAccount":
                    builder.resetAccount(jsonReader.nextBoolean());
                    break;
                case "lineToken":
                    builder.lineToken(jsonReader.nextString());
                    break;
                case "emailOTPCode":
                    builder.emailOTPCode(jsonReader.nextString());
                    break;
                case "thirdPartyClientID":
                    builder.thirdPartyClientID(jsonReader.nextString());
                    break;
                case "captchaToken":
                    builder.captchaToken(jsonReader.nextString());
                    break;
                case "driverLicense":
                    builder.driverLicense(jsonReader.nextString());
                    break;
                case "apiKey":
                    builder.apiKey(jsonReader.nextString());
                    break;
                case "deviceUUID":
                    builder.deviceUUID(jsonReader.nextString());
                    break;
                case "inAppOTP":
                    builder.inAppOTP(jsonReader.nextString());
                    break;
                case "legalConfirmation":
                    builder.legalConfirmation(jsonReader.nextBoolean());
                    break;
                case "pushLoginConfirmation":
                    builder.pushLoginConfirmation(jsonReader.nextBoolean());
                    break;
                case "sessionVerificationCode":
                    builder.sessionVerificationCode(jsonReader.nextString());
                    break;
                case "codeVerifier":
                    builder.codeVerifier(jsonReader.nextString());
                    break;
                case "mobileVerificationRequestID":
                    builder.mobileVerificationRequestID(jsonReader.nextString());
                    break;
                case "requestSigninWithPwd":
                    builder.requestSigninWithPwd(jsonReader.nextBoolean());
                    break;
                // The nested answer object is parsed entirely by the cached adapter, which must
                // consume the whole value so the loop resumes at the next key.
                case "creditCardAnswer":
                    if (this.creditCardChallengeAnswer_adapter == null) {
                        this.creditCardChallengeAnswer_adapter = this.gson.getAdapter(CreditCardChallengeAnswer.class);
                    }
                    builder.creditCardAnswer(this.creditCardChallengeAnswer_adapter.read(jsonReader));
                    break;
                case "backupCode":
                    builder.backupCode(jsonReader.nextString());
                    break;
                case "totpAnswer":
                    builder.totpAnswer(jsonReader.nextString());
                    break;
                case "passwordResetToken":
                    builder.passwordResetToken(jsonReader.nextString());
                    break;
                case "tripChallengeAnswer":
                    if (this.onboardingTripChallengeAnswer_adapter == null) {
                        this.onboardingTripChallengeAnswer_adapter = this.gson.getAdapter(OnboardingTripChallengeAnswer.class);
                    }
                    builder.tripChallengeAnswer(this.onboardingTripChallengeAnswer_adapter.read(jsonReader));
                    break;
                case "facebookAuthCode":
                    builder.facebookAuthCode(jsonReader.nextString());
                    break;
                case "appleIDToken":
                    builder.appleIDToken(jsonReader.nextString());
                    break;
                case "appleClientID":
                    builder.appleClientID(jsonReader.nextString());
                    break;
                case "nonce":
                    builder.nonce(jsonReader.nextString());
                    break;
                case "phoneWhatsappOTP":
                    builder.phoneWhatsappOTP(jsonReader.nextString());
                    break;
                case "webSessionToken":
                    builder.webSessionToken(jsonReader.nextString());
                    break;
                case "isAccountUpdateConfirmed":
                    builder.isAccountUpdateConfirmed(jsonReader.nextBoolean());
                    break;
                case "pmToken":
                    builder.pmToken(jsonReader.nextString());
                    break;
                case "pmEmail":
                    builder.pmEmail(jsonReader.nextString());
                    break;
                case "pmDeviceID":
                    builder.pmDeviceID(jsonReader.nextString());
                    break;
                case "userConfirmation":
                    builder.userConfirmation(jsonReader.nextBoolean());
                    break;
                case "oneTimeToken":
                    builder.oneTimeToken(jsonReader.nextString());
                    break;
                // Unknown keys are skipped together with their whole value, nested or not, so keys
                // this adapter does not know do not stop parsing.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object; build()
        // then runs with any missing keys left at their builder defaults.
        jsonReader.endObject();
        return builder.build();
    }
}

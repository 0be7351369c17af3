/*
 * Serializes OnboardingFieldAnswer to a JSON object and parses it back through
 * OnboardingFieldAnswer$Builder. write emits all 44 keys in one fixed order, writing Strings and
 * Booleans directly and passing fieldType, creditCardAnswer and tripChallengeAnswer to adapters
 * taken from the injected Gson. read accepts the keys in any order, sends each known key to its
 * builder setter and calls build() once the object closes. The three nested adapters sit in
 * volatile fields shared by read and write, so whichever method needs one first fetches it and the
 * other reuses it.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes OnboardingFieldAnswer as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingFieldAnswer_GsonTypeAdapter extends TypeAdapter<OnboardingFieldAnswer> {
    // Source of the nested adapters; getAdapter is only ever asked for OnboardingFieldType,
    // CreditCardChallengeAnswer and OnboardingTripChallengeAnswer.
    private final Gson gson;
    // Null until first needed. volatile makes an assignment by one thread visible to the others;
    // two threads that both find the field null may each call getAdapter, and the later assignment
    // simply replaces the earlier one.
    private volatile TypeAdapter<OnboardingFieldType> onboardingFieldType_adapter;
    private volatile TypeAdapter<CreditCardChallengeAnswer> creditCardChallengeAnswer_adapter;
    private volatile TypeAdapter<OnboardingTripChallengeAnswer> onboardingTripChallengeAnswer_adapter;

    // Only stores the Gson, which matches the parameter count of 1 in the annotation; nothing is
    // fetched here, so creating the adapter never asks Gson for the nested types.
    OnboardingFieldAnswer_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Every key is named, but a null value goes through nullValue, and JsonWriter drops that value
    // together with its pending name when the writer's serializeNulls is off. An answer with only
    // password "p" set therefore comes out as {"password":"p"} with serializeNulls off, and as all
    // 44 keys, 43 of them null, with it on.
    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFieldAnswer onboardingFieldAnswer) throws IOException {
        // A null answer becomes JSON null, not an empty object, which mirrors read turning a JSON
        // null back into null.
        if (onboardingFieldAnswer == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys go out in builder field order; read doesn't rely on that order.
        jsonWriter.beginObject();
        jsonWriter.name("fieldType");
        // This check means the nested adapter is never handed null, and the adapter isn't fetched
        // at all when the field is unset.
        if (onboardingFieldAnswer.fieldType() == null) {
            jsonWriter.nullValue();
        } else {
            // The same lazy fetch as in read; whichever method runs first fills the shared field.
            if (this.onboardingFieldType_adapter == null) {
                this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
            }
            this.onboardingFieldType_adapter.write(jsonWriter, onboardingFieldAnswer.fieldType());
        }
        jsonWriter.name("password");
        // value(String) with null falls back to nullValue, so plain String fields need no explicit
        // null check.
        jsonWriter.value(onboardingFieldAnswer.password());
        jsonWriter.name("emailOTP");
        jsonWriter.value(onboardingFieldAnswer.emailOTP());
        jsonWriter.name("phoneSMSOTP");
        jsonWriter.value(onboardingFieldAnswer.phoneSMSOTP());
        jsonWriter.name("phoneVoiceOTP");
        jsonWriter.value(onboardingFieldAnswer.phoneVoiceOTP());
        jsonWriter.name("phoneCountryCode");
        jsonWriter.value(onboardingFieldAnswer.phoneCountryCode());
        jsonWriter.name("phoneNumber");
        jsonWriter.value(onboardingFieldAnswer.phoneNumber());
        jsonWriter.name("emailAddress");
        jsonWriter.value(onboardingFieldAnswer.emailAddress());
        jsonWriter.name("firstName");
        jsonWriter.value(onboardingFieldAnswer.firstName());
        jsonWriter.name("lastName");
        jsonWriter.value(onboardingFieldAnswer.lastName());
        jsonWriter.name("facebookToken");
        jsonWriter.value(onboardingFieldAnswer.facebookToken());
        jsonWriter.name("googleToken");
        jsonWriter.value(onboardingFieldAnswer.googleToken());
        jsonWriter.name("resetAccount");
        // The value(Boolean) overload likewise writes null for an unset flag, and true or false
        // otherwise.
        jsonWriter.value(onboardingFieldAnswer.resetAccount());
        jsonWriter.name("lineToken");
        jsonWriter.value(onboardingFieldAnswer.lineToken());
        jsonWriter.name("emailOTPCode");
        jsonWriter.value(onboardingFieldAnswer.emailOTPCode());
        jsonWriter.name("thirdPartyClientID");
        jsonWriter.value(onboardingFieldAnswer.thirdPartyClientID());
        jsonWriter.name("captchaToken");
        jsonWriter.value(onboardingFieldAnswer.captchaToken());
        jsonWriter.name("driverLicense");
        jsonWriter.value(onboardingFieldAnswer.driverLicense());
        jsonWriter.name("apiKey");
        jsonWriter.value(onboardingFieldAnswer.apiKey());
        jsonWriter.name("deviceUUID");
        jsonWriter.value(onboardingFieldAnswer.deviceUUID());
        jsonWriter.name("inAppOTP");
        jsonWriter.value(onboardingFieldAnswer.inAppOTP());
        jsonWriter.name("legalConfirmation");
        jsonWriter.value(onboardingFieldAnswer.legalConfirmation());
        jsonWriter.name("pushLoginConfirmation");
        jsonWriter.value(onboardingFieldAnswer.pushLoginConfirmation());
        jsonWriter.name("sessionVerificationCode");
        jsonWriter.value(onboardingFieldAnswer.sessionVerificationCode());
        jsonWriter.name("codeVerifier");
        jsonWriter.value(onboardingFieldAnswer.codeVerifier());
        jsonWriter.name("mobileVerificationRequestID");
        jsonWriter.value(onboardingFieldAnswer.mobileVerificationRequestID());
        jsonWriter.name("requestSigninWithPwd");
        jsonWriter.value(onboardingFieldAnswer.requestSigninWithPwd());
        jsonWriter.name("creditCardAnswer");
        // Handled like fieldType: null is written directly, and any other value is delegated to
        // the CreditCardChallengeAnswer adapter.
        if (onboardingFieldAnswer.creditCardAnswer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.creditCardChallengeAnswer_adapter == null) {
                this.creditCardChallengeAnswer_adapter = this.gson.getAdapter(CreditCardChallengeAnswer.class);
            }
            this.creditCardChallengeAnswer_adapter.write(jsonWriter, onboardingFieldAnswer.creditCardAnswer());
        }
        jsonWriter.name("backupCode");
        jsonWriter.value(onboardingFieldAnswer.backupCode());
        jsonWriter.name("totpAnswer");
        jsonWriter.value(onboardingFieldAnswer.totpAnswer());
        jsonWriter.name("passwordResetToken");
        jsonWriter.value(onboardingFieldAnswer.passwordResetToken());
        jsonWriter.name("tripChallengeAnswer");
        // Same pattern with the OnboardingTripChallengeAnswer adapter.
        if (onboardingFieldAnswer.tripChallengeAnswer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingTripChallengeAnswer_adapter == null) {
                this.onboardingTripChallengeAnswer_adapter = this.gson.getAdapter(OnboardingTripChallengeAnswer.class);
            }
            this.onboardingTripChallengeAnswer_adapter.write(jsonWriter, onboardingFieldAnswer.tripChallengeAnswer());
        }
        jsonWriter.name("facebookAuthCode");
        jsonWriter.value(onboardingFieldAnswer.facebookAuthCode());
        jsonWriter.name("appleIDToken");
        jsonWriter.value(onboardingFieldAnswer.appleIDToken());
        jsonWriter.name("appleClientID");
        jsonWriter.value(onboardingFieldAnswer.appleClientID());
        jsonWriter.name("nonce");
        jsonWriter.value(onboardingFieldAnswer.nonce());
        jsonWriter.name("loginConfirmation");
        jsonWriter.value(onboardingFieldAnswer.loginConfirmation());
        jsonWriter.name("qrUUID");
        jsonWriter.value(onboardingFieldAnswer.qrUUID());
        jsonWriter.name("phoneWhatsappOTP");
        jsonWriter.value(onboardingFieldAnswer.phoneWhatsappOTP());
        jsonWriter.name("pmToken");
        jsonWriter.value(onboardingFieldAnswer.pmToken());
        jsonWriter.name("pmEmail");
        jsonWriter.value(onboardingFieldAnswer.pmEmail());
        jsonWriter.name("pmDeviceID");
        jsonWriter.value(onboardingFieldAnswer.pmDeviceID());
        jsonWriter.name("userConfirmation");
        jsonWriter.value(onboardingFieldAnswer.userConfirmation());
        jsonWriter.name("oneTimeToken");
        jsonWriter.value(onboardingFieldAnswer.oneTimeToken());
        // Closes the object; without it the writer would be left inside an unfinished object.
        jsonWriter.endObject();
    }

    // Worked example: for {"password":"x","extra":1,"nonce":null,"password":"y"}, extra is passed
    // to skipValue, nonce is skipped as null, and the second password overwrites the first, so
    // build() receives password "y" and every other field null.
    @Override
    public final OnboardingFieldAnswer read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null yields a null answer, not an empty one; nextNull consumes the
        // token so the caller's reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Starts from an empty builder, so any key that never appears stays null.
        OnboardingFieldAnswer$Builder builder = OnboardingFieldAnswer.builder();
        jsonReader.beginObject();
        // hasNext turns false at the closing brace, which ends the loop.
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Checked after nextName so that the name is consumed first; nextNull then consumes
            // the value, and continue leaves the field's earlier value in place, whether null or
            // set by an earlier duplicate key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Switches on the exact key, case-sensitively, so "Password" falls through to default.
            switch (name) {
                case "fieldType":
                    // Fetched only when this key actually appears, and only the first time across
                    // read and write.
                    if (this.onboardingFieldType_adapter == null) {
                        this.onboardingFieldType_adapter = this.gson.getAdapter(OnboardingFieldType.class);
                    }
                    builder.fieldType(this.onboardingFieldType_adapter.read(jsonReader));
                    break;
                case "password":
                    // nextString also accepts a number token, turning 5 into "5"; a boolean,
                    // object or array here makes the reader throw IllegalStateException.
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
                case "resetAccount":
                    // nextBoolean takes only a true or false token and throws
                    // IllegalStateException on anything else, the string "true" included; the
                    // result is boxed to fit the Boolean setter.
                    builder.resetAccount(Boolean.valueOf(jsonReader.nextBoolean()));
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
                    builder.legalConfirmation(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "pushLoginConfirmation":
                    builder.pushLoginConfirmation(Boolean.valueOf(jsonReader.nextBoolean()));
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
                    builder.requestSigninWithPwd(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "creditCardAnswer":
                    if (this.creditCardChallengeAnswer_adapter == null) {
                        this.creditCardChallengeAnswer_adapter = this.gson.getAdapter(CreditCardChallengeAnswer.class);
                    }
                    // The nested adapter consumes the whole nested value, leaving the reader at
                    // the next key.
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
                    // Also consumes the full nested value before the loop goes on to the next key.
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
                case "loginConfirmation":
                    builder.loginConfirmation(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "qrUUID":
                    builder.qrUUID(jsonReader.nextString());
                    break;
                case "phoneWhatsappOTP":
                    builder.phoneWhatsappOTP(jsonReader.nextString());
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
                    builder.userConfirmation(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "oneTimeToken":
                    builder.oneTimeToken(jsonReader.nextString());
                    break;
                default:
                    // Consumes the unknown key's whole value, nested objects and arrays included,
                    // so the loop resumes at the following key.
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the enclosing reader continues right after this object.
        jsonReader.endObject();
        // build() runs once, after every key has been read, so the answer holds the last non-null
        // value seen for each key.
        return builder.build();
    }
}

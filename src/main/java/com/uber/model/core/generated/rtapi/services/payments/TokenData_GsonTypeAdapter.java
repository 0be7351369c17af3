/*
 * Converts TokenData to and from a JSON object using Gson's streaming JsonWriter and JsonReader.
 * write emits the same 45 keys in a fixed order and hands the 14 nested members to adapters taken
 * from the shared Gson. read accepts those same keys in any order, passes each value to a
 * TokenData builder and builds the result. The nested adapters sit in volatile fields that both
 * directions share, so whichever method first meets a nested type fetches its adapter and later
 * calls reuse it. Null members and unknown keys leave the builder untouched.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class TokenData_GsonTypeAdapter extends TypeAdapter<TokenData> {
   // One adapter serves three members: braintree, zaakpay and ubervault all hold BankCardData, so
   // the first of them met in either direction fills this field for the other two.
   private volatile TypeAdapter<BankCardData> bankCardData_adapter;
   private volatile TypeAdapter<CampusCardBlackboardData> campusCardBlackboardData_adapter;
   private volatile TypeAdapter<CampusCardCBordData> campusCardCBordData_adapter;
   private volatile TypeAdapter<CardPresentData> cardPresentData_adapter;
   private volatile TypeAdapter<ComboCardData> comboCardData_adapter;
   private volatile TypeAdapter<EdenredData> edenredData_adapter;
   // Supplies every nested adapter; it is set once in the constructor and consulted on each lazy
   // lookup.
   private final Gson gson;
   private volatile TypeAdapter<KcpData> kcpData_adapter;
   private volatile TypeAdapter<LunchrData> lunchrData_adapter;
   private volatile TypeAdapter<PayPalData> payPalData_adapter;
   private volatile TypeAdapter<UberPayData> uberPayData_adapter;
   // Used for the uber member, not for ubervault, which goes through bankCardData_adapter.
   private volatile TypeAdapter<UberVaultCardData> uberVaultCardData_adapter;
   private volatile TypeAdapter<VenmoData> venmoData_adapter;

   // Only stores the Gson; no nested lookup happens until a nested value is first written or read.
   public TokenData_GsonTypeAdapter(Gson gson) {
      this.gson = gson;
   }

   @Override
   public final void write(JsonWriter writer, TokenData data) throws IOException {
      // A null TokenData becomes a JSON null literal rather than an empty object, which matches
      // read returning null for that token.
      if (data == null) {
         writer.nullValue();
      } else {
         // Keys are written in this fixed order on every call; read does not rely on it because it
         // dispatches by name.
         writer.beginObject();
         writer.name("mobilePhoneNumber");
         // Plain members go straight to JsonWriter.value; a null one becomes a JSON null, which
         // the writer drops together with its name when it is not set to serialize nulls.
         writer.value(data.mobilePhoneNumber());
         writer.name("airtelMoneyToken");
         writer.value(data.airtelMoneyToken());
         writer.name("paymentReferenceNo");
         writer.value(data.paymentReferenceNo());
         writer.name("alipayId");
         writer.value(data.alipayId());
         writer.name("alipayMobile");
         writer.value(data.alipayMobile());
         writer.name("ackType");
         writer.value(data.ackType());
         writer.name("cardNo");
         writer.value(data.cardNo());
         writer.name("contractNo");
         writer.value(data.contractNo());
         writer.name("orderNo");
         writer.value(data.orderNo());
         writer.name("useCase");
         writer.value(data.useCase());
         writer.name("billingZip");
         writer.value(data.billingZip());
         writer.name("billingCountryIso2");
         writer.value(data.billingCountryIso2());
         writer.name("cardio");
         writer.value(data.cardio());
         writer.name("cardBin");
         writer.value(data.cardBin());
         writer.name("cardLast4");
         writer.value(data.cardLast4());
         writer.name("braintree");
         // A null nested member is written as JSON null right here, so the nested adapter is only
         // ever called with a value and is not fetched at all while every such member stays null.
         if (data.braintree() == null) {
            writer.nullValue();
         } else {
            // Lazy lookup: the null check is not synchronized, so two threads reaching it together
            // may each call getAdapter; volatile makes whichever assignment lands visible to later
            // calls.
            if (this.bankCardData_adapter == null) {
               this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
            }

            this.bankCardData_adapter.write(writer, data.braintree());
         }

         writer.name("zaakpay");
         if (data.zaakpay() == null) {
            writer.nullValue();
         } else {
            // This is the same field braintree uses, so the lookup only runs when braintree was
            // null and no earlier call has fetched the adapter.
            if (this.bankCardData_adapter == null) {
               this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
            }

            this.bankCardData_adapter.write(writer, data.zaakpay());
         }

         writer.name("ubervault");
         if (data.ubervault() == null) {
            writer.nullValue();
         } else {
            if (this.bankCardData_adapter == null) {
               this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
            }

            this.bankCardData_adapter.write(writer, data.ubervault());
         }

         writer.name("blackboard");
         if (data.blackboard() == null) {
            writer.nullValue();
         } else {
            if (this.campusCardBlackboardData_adapter == null) {
               this.campusCardBlackboardData_adapter = this.gson.getAdapter(CampusCardBlackboardData.class);
            }

            this.campusCardBlackboardData_adapter.write(writer, data.blackboard());
         }

         writer.name("cbord");
         if (data.cbord() == null) {
            writer.nullValue();
         } else {
            if (this.campusCardCBordData_adapter == null) {
               this.campusCardCBordData_adapter = this.gson.getAdapter(CampusCardCBordData.class);
            }

            this.campusCardCBordData_adapter.write(writer, data.cbord());
         }

         writer.name("cardType");
         writer.value(data.cardType());
         writer.name("cardNumberLastDigits");
         writer.value(data.cardNumberLastDigits());
         writer.name("payload");
         writer.value(data.payload());
         writer.name("expireDate");
         writer.value(data.expireDate());
         writer.name("authorizationToken");
         writer.value(data.authorizationToken());
         writer.name("applicationCorrelationId");
         writer.value(data.applicationCorrelationId());
         writer.name("email");
         writer.value(data.email());
         writer.name("mobile");
         writer.value(data.mobile());
         writer.name("token");
         writer.value(data.token());
         writer.name("paymentMethodNonce");
         writer.value(data.paymentMethodNonce());
         writer.name("comboCard");
         if (data.comboCard() == null) {
            writer.nullValue();
         } else {
            if (this.comboCardData_adapter == null) {
               this.comboCardData_adapter = this.gson.getAdapter(ComboCardData.class);
            }

            this.comboCardData_adapter.write(writer, data.comboCard());
         }

         writer.name("uber");
         if (data.uber() == null) {
            writer.nullValue();
         } else {
            // The uber member is UberVaultCardData, a different type from ubervault above, so it
            // needs its own adapter.
            if (this.uberVaultCardData_adapter == null) {
               this.uberVaultCardData_adapter = this.gson.getAdapter(UberVaultCardData.class);
            }

            this.uberVaultCardData_adapter.write(writer, data.uber());
         }

         writer.name("processorCode");
         writer.value(data.processorCode());
         writer.name("logData");
         writer.value(data.logData());
         writer.name("isBAVChallenge");
         writer.value(data.isBAVChallenge());
         writer.name("paypal");
         if (data.paypal() == null) {
            writer.nullValue();
         } else {
            if (this.payPalData_adapter == null) {
               this.payPalData_adapter = this.gson.getAdapter(PayPalData.class);
            }

            this.payPalData_adapter.write(writer, data.paypal());
         }

         writer.name("edenred");
         if (data.edenred() == null) {
            writer.nullValue();
         } else {
            if (this.edenredData_adapter == null) {
               this.edenredData_adapter = this.gson.getAdapter(EdenredData.class);
            }

            this.edenredData_adapter.write(writer, data.edenred());
         }

         writer.name("venmo");
         if (data.venmo() == null) {
            writer.nullValue();
         } else {
            if (this.venmoData_adapter == null) {
               this.venmoData_adapter = this.gson.getAdapter(VenmoData.class);
            }

            this.venmoData_adapter.write(writer, data.venmo());
         }

         writer.name("lunchr");
         if (data.lunchr() == null) {
            writer.nullValue();
         } else {
            if (this.lunchrData_adapter == null) {
               this.lunchrData_adapter = this.gson.getAdapter(LunchrData.class);
            }

            this.lunchrData_adapter.write(writer, data.lunchr());
         }

         writer.name("avsTriggerSource");
         writer.value(data.avsTriggerSource());
         writer.name("kcp");
         if (data.kcp() == null) {
            writer.nullValue();
         } else {
            if (this.kcpData_adapter == null) {
               this.kcpData_adapter = this.gson.getAdapter(KcpData.class);
            }

            this.kcpData_adapter.write(writer, data.kcp());
         }

         writer.name("cardPresent");
         if (data.cardPresent() == null) {
            writer.nullValue();
         } else {
            if (this.cardPresentData_adapter == null) {
               this.cardPresentData_adapter = this.gson.getAdapter(CardPresentData.class);
            }

            this.cardPresentData_adapter.write(writer, data.cardPresent());
         }

         writer.name("uberPay");
         if (data.uberPay() == null) {
            writer.nullValue();
         } else {
            if (this.uberPayData_adapter == null) {
               this.uberPayData_adapter = this.gson.getAdapter(UberPayData.class);
            }

            this.uberPayData_adapter.write(writer, data.uberPay());
         }

         writer.name("isCvvVerifyChallenge");
         writer.value(data.isCvvVerifyChallenge());
         writer.name("isGoogleWallet");
         writer.value(data.isGoogleWallet());
         // Closing the object lets the writer accept a following sibling value or finish the
         // document.
         writer.endObject();
      }
   }

   @Override
   public final TokenData read(JsonReader reader) throws IOException {
      // Created before the null check; on the JSON null path it is discarded unused.
      TokenData$Builder builder = TokenData.builder();
      // A top-level JSON null is consumed so the reader moves past it, and the method returns null
      // instead of an empty TokenData.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         // Any input other than an object here, such as an array or a string, makes beginObject
         // throw IllegalStateException.
         reader.beginObject();

         // Runs once per member until the closing brace; an empty object {} skips the loop and
         // builds from an untouched builder.
         while (reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is JSON null is consumed and skipped, so it acts like an absent
            // key: {"email": null} makes the same builder calls as {}.
            if (reader.peek() == JsonToken.NULL) {
               reader.nextNull();
               continue;
            }

            // Dispatch is by exact, case-sensitive key, so neither the order of the cases nor the
            // order of keys in the input matters; a key repeated in the input is passed to the
            // builder again each time it appears.
            switch (name) {
            case "airtelMoneyToken":
               // String members use nextString; a JSON boolean or an object in this position
               // throws IllegalStateException instead of being converted.
               builder.airtelMoneyToken(reader.nextString());
               break;
            case "braintree":
               if (this.bankCardData_adapter == null) {
                  this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
               }

               // The nested adapter consumes the whole nested value, which leaves the reader at
               // the next key of this object.
               builder.braintree(this.bankCardData_adapter.read(reader));
               break;
            case "paymentMethodNonce":
               builder.paymentMethodNonce(reader.nextString());
               break;
            case "comboCard":
               if (this.comboCardData_adapter == null) {
                  this.comboCardData_adapter = this.gson.getAdapter(ComboCardData.class);
               }

               builder.comboCard(this.comboCardData_adapter.read(reader));
               break;
            case "alipayMobile":
               builder.alipayMobile(reader.nextString());
               break;
            case "ackType":
               builder.ackType(reader.nextString());
               break;
            case "authorizationToken":
               builder.authorizationToken(reader.nextString());
               break;
            case "ubervault":
               if (this.bankCardData_adapter == null) {
                  this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
               }

               builder.ubervault(this.bankCardData_adapter.read(reader));
               break;
            case "alipayId":
               builder.alipayId(reader.nextString());
               break;
            case "zaakpay":
               if (this.bankCardData_adapter == null) {
                  this.bankCardData_adapter = this.gson.getAdapter(BankCardData.class);
               }

               builder.zaakpay(this.bankCardData_adapter.read(reader));
               break;
            case "venmo":
               if (this.venmoData_adapter == null) {
                  this.venmoData_adapter = this.gson.getAdapter(VenmoData.class);
               }

               builder.venmo(this.venmoData_adapter.read(reader));
               break;
            case "payload":
               builder.payload(reader.nextString());
               break;
            case "cbord":
               if (this.campusCardCBordData_adapter == null) {
                  this.campusCardCBordData_adapter = this.gson.getAdapter(CampusCardCBordData.class);
               }

               builder.cbord(this.campusCardCBordData_adapter.read(reader));
               break;
            case "applicationCorrelationId":
               builder.applicationCorrelationId(reader.nextString());
               break;
            case "logData":
               builder.logData(reader.nextString());
               break;
            case "lunchr":
               if (this.lunchrData_adapter == null) {
                  this.lunchrData_adapter = this.gson.getAdapter(LunchrData.class);
               }

               builder.lunchr(this.lunchrData_adapter.read(reader));
               break;
            case "processorCode":
               builder.processorCode(reader.nextString());
               break;
            case "orderNo":
               builder.orderNo(reader.nextString());
               break;
            case "avsTriggerSource":
               builder.avsTriggerSource(reader.nextString());
               break;
            case "uber":
               if (this.uberVaultCardData_adapter == null) {
                  this.uberVaultCardData_adapter = this.gson.getAdapter(UberVaultCardData.class);
               }

               // Fills builder.uber with UberVaultCardData; the similarly named ubervault case
               // above fills a BankCardData member.
               builder.uber(this.uberVaultCardData_adapter.read(reader));
               break;
            case "cardNumberLastDigits":
               builder.cardNumberLastDigits(reader.nextString());
               break;
            case "kcp":
               if (this.kcpData_adapter == null) {
                  this.kcpData_adapter = this.gson.getAdapter(KcpData.class);
               }

               builder.kcp(this.kcpData_adapter.read(reader));
               break;
            case "mobilePhoneNumber":
               builder.mobilePhoneNumber(reader.nextString());
               break;
            case "cardPresent":
               if (this.cardPresentData_adapter == null) {
                  this.cardPresentData_adapter = this.gson.getAdapter(CardPresentData.class);
               }

               builder.cardPresent(this.cardPresentData_adapter.read(reader));
               break;
            case "useCase":
               builder.useCase(reader.nextString());
               break;
            case "blackboard":
               if (this.campusCardBlackboardData_adapter == null) {
                  this.campusCardBlackboardData_adapter = this.gson.getAdapter(CampusCardBlackboardData.class);
               }

               builder.blackboard(this.campusCardBlackboardData_adapter.read(reader));
               break;
            case "paymentReferenceNo":
               builder.paymentReferenceNo(reader.nextString());
               break;
            case "token":
               builder.token(reader.nextString());
               break;
            case "isGoogleWallet":
               // Boolean members need a literal true or false; a quoted "true" makes nextBoolean
               // throw IllegalStateException.
               builder.isGoogleWallet(reader.nextBoolean());
               break;
            case "paypal":
               if (this.payPalData_adapter == null) {
                  this.payPalData_adapter = this.gson.getAdapter(PayPalData.class);
               }

               builder.paypal(this.payPalData_adapter.read(reader));
               break;
            case "cardNo":
               builder.cardNo(reader.nextString());
               break;
            case "contractNo":
               builder.contractNo(reader.nextString());
               break;
            case "edenred":
               if (this.edenredData_adapter == null) {
                  this.edenredData_adapter = this.gson.getAdapter(EdenredData.class);
               }

               builder.edenred(this.edenredData_adapter.read(reader));
               break;
            case "billingCountryIso2":
               builder.billingCountryIso2(reader.nextString());
               break;
            case "cardio":
               // cardio is written among the string members, but it is one of four keys read with
               // nextBoolean, together with isBAVChallenge, isCvvVerifyChallenge and
               // isGoogleWallet.
               builder.cardio(reader.nextBoolean());
               break;
            case "cardType":
               builder.cardType(reader.nextString());
               break;
            case "expireDate":
               builder.expireDate(reader.nextString());
               break;
            case "mobile":
               builder.mobile(reader.nextString());
               break;
            case "billingZip":
               builder.billingZip(reader.nextString());
               break;
            case "isCvvVerifyChallenge":
               builder.isCvvVerifyChallenge(reader.nextBoolean());
               break;
            case "uberPay":
               if (this.uberPayData_adapter == null) {
                  this.uberPayData_adapter = this.gson.getAdapter(UberPayData.class);
               }

               builder.uberPay(this.uberPayData_adapter.read(reader));
               break;
            case "isBAVChallenge":
               builder.isBAVChallenge(reader.nextBoolean());
               break;
            case "email":
               builder.email(reader.nextString());
               break;
            case "cardLast4":
               // nextString also accepts a JSON number and returns its text, so {"cardLast4":
               // 1234} reads as the string "1234".
               builder.cardLast4(reader.nextString());
               break;
            case "cardBin":
               builder.cardBin(reader.nextString());
               break;
            // Unknown keys are tolerated: skipValue discards the whole value, including any nested
            // object or array, so extra members still parse.
            default:
               reader.skipValue();
            }
         }

         // endObject consumes the closing brace; without it an enclosing reader would be left
         // positioned inside this object.
         reader.endObject();
         // Members never seen in the input are left to build; this adapter applies no defaults or
         // checks of its own.
         return builder.build();
      }
   }
}

/*
 * Collects the six fields of a PaymentGeneralException through chained setters and checks the two
 * required ones when build() runs. A builder starts empty from the no-argument or masked
 * constructor. Each setter overwrites one field and returns the same builder, and build() copies
 * the current values into a new exception. The builder stays usable afterward, so later setter
 * calls followed by build() give another object with the updated values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PaymentGeneralException$Builder {
   /**
    * code and message may stay null while building, but build() will not finish until both are
    * set.
    */
   private PaymentGeneralErrorCode code;
   private String message;
   /**
    * The other four fields are optional and reach the exception as null when never set.
    */
   private PaymentGeneralData data;
   private ErrorCategory category;
   private String tokenType;
   private String sourceEndPoint;

   public PaymentGeneralException$Builder(PaymentGeneralErrorCode code, String message, PaymentGeneralData data, ErrorCategory category, String tokenType, String sourceEndPoint) {
      this.code = code;
      this.message = message;
      this.data = data;
      this.category = category;
      this.tokenType = tokenType;
      this.sourceEndPoint = sourceEndPoint;
   }

   // Each set bit of defaultsMask replaces the matching argument with null.
   public PaymentGeneralException$Builder(PaymentGeneralErrorCode code, String message, PaymentGeneralData data, ErrorCategory category, String tokenType, String sourceEndPoint, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: a mask of 5 (bits 1 and 4) nulls code and data but keeps the other four
      // arguments. The marker argument is not read.
      this((defaultsMask & 1) != 0?(PaymentGeneralErrorCode)null:code, (defaultsMask & 2) != 0?(String)null:message, (defaultsMask & 4) != 0?(PaymentGeneralData)null:data, (defaultsMask & 8) != 0?(ErrorCategory)null:category, (defaultsMask & 16) != 0?(String)null:tokenType, (defaultsMask & 32) != 0?(String)null:sourceEndPoint);
   }

   public PaymentGeneralException$Builder code(PaymentGeneralErrorCode code) {
      // Unlike the optional setters, code and message reject null here, so the null checks in
      // build() only catch fields that were never set.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      return this;
   }

   public PaymentGeneralException$Builder message(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
      return this;
   }

   public PaymentGeneralException$Builder data(PaymentGeneralData data) {
      this.data = data;
      return this;
   }

   public PaymentGeneralException$Builder category(ErrorCategory category) {
      this.category = category;
      return this;
   }

   public PaymentGeneralException$Builder tokenType(String tokenType) {
      this.tokenType = tokenType;
      return this;
   }

   public PaymentGeneralException$Builder sourceEndPoint(String sourceEndPoint) {
      this.sourceEndPoint = sourceEndPoint;
      return this;
   }

   public PaymentGeneralException build() {
      PaymentGeneralErrorCode code = this.code;
      // code is checked before message, so when both are missing the error names code.
      if(code == null) {
         NullPointerException nullCode = new NullPointerException("code is null!");
         throw nullCode;
      } else {
         String message = this.message;
         if(message == null) {
            NullPointerException nullMessage = new NullPointerException("message is null!");
            throw nullMessage;
         } else {
            PaymentGeneralData data = this.data;
            ErrorCategory category = this.category;
            String tokenType = this.tokenType;
            String sourceEndPoint = this.sourceEndPoint;
            return new PaymentGeneralException(code, message, data, category, tokenType, sourceEndPoint);
         }
      }
   }

   public PaymentGeneralException$Builder() {
      // Mask 63 is binary 111111, so all six arguments become null and the builder starts empty.
      this((PaymentGeneralErrorCode)null, (String)null, (PaymentGeneralData)null, (ErrorCategory)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }
}

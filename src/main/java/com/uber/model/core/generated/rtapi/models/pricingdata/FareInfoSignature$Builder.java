/*
 * Collects the four fields of a FareInfoSignature step by step and turns them into one in build().
 * Each setter rejects null through Intrinsics and returns the same builder, so calls can be
 * chained. The fields themselves start as null, and build() requires all four to be set, checking
 * them in the fixed order expiresAt, issuedAt, signature, version.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareInfoSignature$Builder {
   private TimestampInSec expiresAt;
   private TimestampInSec issuedAt;
   private String signature;
   private String version;

   public FareInfoSignature$Builder expiresAt(TimestampInSec expiresAt) {
      Intrinsics.checkNotNullParameter(expiresAt, "expiresAt");
      this.expiresAt = expiresAt;
      return this;
   }

   public FareInfoSignature$Builder issuedAt(TimestampInSec issuedAt) {
      Intrinsics.checkNotNullParameter(issuedAt, "issuedAt");
      this.issuedAt = issuedAt;
      return this;
   }

   public FareInfoSignature$Builder signature(String signature) {
      Intrinsics.checkNotNullParameter(signature, "signature");
      this.signature = signature;
      return this;
   }

   public FareInfoSignature$Builder version(String version) {
      Intrinsics.checkNotNullParameter(version, "version");
      this.version = version;
      return this;
   }

   /**
    * Checks the fields in declaration order and throws NullPointerException naming the first unset
    * one. With only signature and version set, the message is "expiresAt is null!".
    */
   public FareInfoSignature build() {
      TimestampInSec expiresAt = this.expiresAt;
      if (expiresAt == null) {
         throw new NullPointerException("expiresAt is null!");
      } else {
         TimestampInSec issuedAt = this.issuedAt;
         if (issuedAt == null) {
            throw new NullPointerException("issuedAt is null!");
         } else {
            String signature = this.signature;
            if (signature == null) {
               throw new NullPointerException("signature is null!");
            } else {
               String version = this.version;
               if (version == null) {
                  throw new NullPointerException("version is null!");
               } else {
                  // Mask 16 is bit 0x10, so the target constructor replaces the null unknownItems
                  // argument with ByteString.EMPTY.
                  return new FareInfoSignature(expiresAt, issuedAt, signature, version, null, 16, null);
               }
            }
         }
      }
   }

   public FareInfoSignature$Builder(TimestampInSec expiresAt, TimestampInSec issuedAt, String signature, String version) {
      this.expiresAt = expiresAt;
      this.issuedAt = issuedAt;
      this.signature = signature;
      this.version = version;
   }

   // Each set bit of mask replaces the matching argument with null.
   public FareInfoSignature$Builder(TimestampInSec expiresAt, TimestampInSec issuedAt, String signature, String version, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : expiresAt, (mask & 2) != 0 ? null : issuedAt, (mask & 4) != 0 ? null : signature, (mask & 8) != 0 ? null : version);
   }

   public FareInfoSignature$Builder() {
      // Mask 15 sets bits 1, 2, 4 and 8, so every field starts null.
      this(null, null, null, null, 15, null);
   }
}

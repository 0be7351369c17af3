/*
 * Hands out empty WalletPurchaseConfig builders. WalletPurchaseConfig keeps one instance in its
 * Companion field, made through the public marker constructor because the no-argument constructor
 * is private.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletPurchaseConfig$Companion {
   private WalletPurchaseConfig$Companion() {
   }

   public final WalletPurchaseConfig$Builder builder() {
      // Mask 1023 sets all ten field bits, so every field starts null.
      return new WalletPurchaseConfig$Builder((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (Double)null, (String)null, (String)null, (String)null, 1023, (DefaultConstructorMarker)null);
   }

   public WalletPurchaseConfig$Companion(DefaultConstructorMarker marker) {
      this();
   }
}

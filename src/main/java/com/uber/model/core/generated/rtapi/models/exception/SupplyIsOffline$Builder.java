/*
 * Mutable builder that collects the two fields of a SupplyIsOffline and checks them only when
 * build is called.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupplyIsOffline$Builder
{
  private SupplyIsOfflineCode code;
  private String message;
  
  public SupplyIsOffline$Builder() {}
  
  public SupplyIsOffline$Builder(SupplyIsOfflineCode code, String message)
  {
    this.code = code;
    this.message = message;
  }
  
  // Each bit set in mask replaces the matching argument with null.
  public SupplyIsOffline$Builder(SupplyIsOfflineCode code, String message, int mask, DefaultConstructorMarker marker)
  {
    // Example: mask 3, as the companion passes, nulls both arguments; mask 2 keeps code and nulls
    // message.
    this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
  }
  
  public SupplyIsOffline build()
  {
    // Both fields must be set by now. build throws NullPointerException naming the first missing
    // one, checking code before message.
    if (code == null) {
      throw new NullPointerException("code is null!");
    }
    if (message == null) {
      throw new NullPointerException("message is null!");
    }
    return new SupplyIsOffline(code, message);
  }
  
  public SupplyIsOffline$Builder code(SupplyIsOfflineCode code)
  {
    Intrinsics.checkNotNullParameter(code, "code");
    this.code = code;
    return this;
  }
  
  public SupplyIsOffline$Builder message(String message)
  {
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
    return this;
  }
}

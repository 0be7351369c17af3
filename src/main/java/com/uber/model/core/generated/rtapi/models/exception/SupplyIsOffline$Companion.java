/*
 * Supplies the empty builder that SupplyIsOffline.builder() returns.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupplyIsOffline$Companion
{
  private SupplyIsOffline$Companion() {}
  
  public SupplyIsOffline$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final SupplyIsOffline$Builder builder()
  {
    // Mask 3 sets bits 1 and 2, so both arguments become null and every field starts unset.
    return new SupplyIsOffline$Builder(null, null, 3, null);
  }
}

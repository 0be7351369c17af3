package com.uber.model.core.generated.rtapi.models.exception;

import unnamed.DefaultConstructorMarker2;

public final class SupplyIsOffline$Companion
{
  private SupplyIsOffline$Companion() {}
  
  public SupplyIsOffline$Companion(DefaultConstructorMarker2 marker)
  {
    this();
  }
  
  public final SupplyIsOffline$Builder builder()
  {
    // Mask 3 sets both bits, so the builder starts with code and message null.
    return new SupplyIsOffline$Builder(null, null, 3, null);
  }
}

/*
 * Supplies the empty builder that Unauthenticated.builder() returns.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Unauthenticated$Companion
{
  private Unauthenticated$Companion() {}
  
  public Unauthenticated$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final Unauthenticated$Builder builder()
  {
    // Mask 7 sets bits 1, 2 and 4, so code, message and errorCode all start null.
    return new Unauthenticated$Builder(null, null, null, 7, null);
  }
}

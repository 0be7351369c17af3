/*
 * Supplies the empty builder that TemporaryRedirect.builder() returns.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TemporaryRedirect$Companion
{
  private TemporaryRedirect$Companion() {}
  
  public TemporaryRedirect$Companion(DefaultConstructorMarker marker)
  {
    this();
  }
  
  public final TemporaryRedirect$Builder builder()
  {
    // Mask 15 has all four bits set, so location, code, messageType and uri all start null.
    return new TemporaryRedirect$Builder(null, null, null, null, 15, null);
  }
}

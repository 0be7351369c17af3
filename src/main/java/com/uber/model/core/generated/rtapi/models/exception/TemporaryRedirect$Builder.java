/*
 * Mutable builder for TemporaryRedirect that gathers location, code, messageType and uri. At build
 * time it enforces only location and code.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TemporaryRedirect$Builder
{
  private TemporaryRedirectCode code;
  private String location;
  private String messageType;
  private String uri;
  
  public TemporaryRedirect$Builder() {}
  
  /**
   * The parameter order is location, code, messageType, uri, which is also the order of the mask
   * bits 1, 2, 4 and 8 below.
   */
  public TemporaryRedirect$Builder(String location, TemporaryRedirectCode code, String messageType, String uri)
  {
    this.location = location;
    this.code = code;
    this.messageType = messageType;
    this.uri = uri;
  }
  
  // Each bit set in mask replaces the matching argument with null.
  public TemporaryRedirect$Builder(String location, TemporaryRedirectCode code, String messageType, String uri, int mask, DefaultConstructorMarker marker)
  {
    // Example: mask 12 keeps location and code and nulls messageType and uri.
    this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? null : messageType, (mask & 8) != 0 ? null : uri);
  }
  
  public TemporaryRedirect build()
  {
    // location is checked before code, so when both are missing the exception names location.
    // messageType and uri may stay null.
    if (location == null) {
      throw new NullPointerException("location is null!");
    }
    if (code == null) {
      throw new NullPointerException("code is null!");
    }
    return new TemporaryRedirect(location, code, messageType, uri);
  }
  
  public TemporaryRedirect$Builder code(TemporaryRedirectCode code)
  {
    Intrinsics.checkNotNullParameter(code, "code");
    this.code = code;
    return this;
  }
  
  public TemporaryRedirect$Builder location(String location)
  {
    Intrinsics.checkNotNullParameter(location, "location");
    this.location = location;
    return this;
  }
  
  /**
   * Unlike code and location, messageType and uri accept null, which clears a value set earlier.
   */
  public TemporaryRedirect$Builder messageType(String messageType)
  {
    this.messageType = messageType;
    return this;
  }
  
  public TemporaryRedirect$Builder uri(String uri)
  {
    this.uri = uri;
    return this;
  }
}

/*
 * Holds the factory behind TestWidgetData.builder(): each call returns a new builder made with
 * mask 31, so the four text fields start null and state starts UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TestWidgetData$Companion {
  private TestWidgetData$Companion() {}
  
  public TestWidgetData$Companion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
  
  public final TestWidgetData$Builder builder() {
    return new TestWidgetData$Builder((String)null, (String)null, (String)null, (String)null, (TestWidgetState)null, 31, (DefaultConstructorMarker)null);
  }
}

/*
 * Supplies the factories behind WidgetData's static methods. builder() starts with no test data
 * and type UNKNOWN. createTestWidgetData wraps the given data with type TEST_WIDGET_DATA without
 * checking it for null.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetData$Companion {
  private WidgetData$Companion() {}
  
  public WidgetData$Companion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
  
  public final WidgetData$Builder builder() {
    return new WidgetData$Builder((TestWidgetData)null, (WidgetDataUnionType) null, 3, (DefaultConstructorMarker)null);
  }
  
  public final WidgetData createTestWidgetData(TestWidgetData testWidgetData) {
    return new WidgetData(testWidgetData, WidgetDataUnionType.TEST_WIDGET_DATA);
  }
}

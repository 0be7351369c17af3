/*
 * Collects the parts of a WidgetData union: an optional TestWidgetData and a non-null
 * WidgetDataUnionType that says which member is set. The no-argument and masked constructors start
 * with no test data and type UNKNOWN, since mask 3 sets both bits. build() requires only type, so
 * testWidgetData may be null whatever the type.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class WidgetData$Builder {
  private TestWidgetData testWidgetData;
  private WidgetDataUnionType type;
  
  public WidgetData$Builder(TestWidgetData testWidgetData, WidgetDataUnionType type) {
    this.testWidgetData = testWidgetData;
    this.type = type;
  }
  
  // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
  public WidgetData$Builder(TestWidgetData testWidgetData, WidgetDataUnionType type, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : testWidgetData, (mask & 2) != 0 ? WidgetDataUnionType.UNKNOWN : type);
  }
  
  public WidgetData$Builder() {
    this(null, null, 3, null);
  }
  
  /**
   * Unlike type(...), this setter accepts null, which clears any test data set earlier.
   */
  public WidgetData$Builder testWidgetData(TestWidgetData testWidgetData) {
    this.testWidgetData = testWidgetData;
    return this;
  }
  
  public WidgetData$Builder type(WidgetDataUnionType type) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    return this;
  }
  
  public WidgetData build() {
    TestWidgetData testWidgetData = this.testWidgetData;
    WidgetDataUnionType type = this.type;
    if (type == null) {
      throw new NullPointerException("type is null!");
    } else {
      return new WidgetData(testWidgetData, type);
    }
  }
}

/*
 * Collects the five values of a TestWidgetData one at a time and turns them into an immutable
 * TestWidgetData in build(). Each setter rejects null and returns the same builder, so calls can
 * be chained. The no-argument constructor starts every text field as null and state as
 * TestWidgetState.UNKNOWN. build() checks the fields in a fixed order and throws for the first one
 * still null, so a caller must set title, body and both button texts before building.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TestWidgetData$Builder {
  private String title;
  private String body;
  private String primaryButtonText;
  private String secondaryButtonText;
  private TestWidgetState state;
  
  public TestWidgetData$Builder(String title, String body, String primaryButtonText, String secondaryButtonText, TestWidgetState state) {
    this.title = title;
    this.body = body;
    this.primaryButtonText = primaryButtonText;
    this.secondaryButtonText = secondaryButtonText;
    this.state = state;
  }
  
  // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
  public TestWidgetData$Builder(String title, String body, String primaryButtonText, String secondaryButtonText, TestWidgetState state, int mask, DefaultConstructorMarker marker) {
    // Mask 31 (binary 11111) from the no-argument constructor sets all five bits, giving null for
    // the four texts and UNKNOWN for state; mask 0 keeps every argument as passed.
    this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : primaryButtonText, (mask & 8) != 0 ? null : secondaryButtonText, (mask & 16) != 0 ? TestWidgetState.UNKNOWN : state);
  }
  
  public TestWidgetData$Builder() {
    this(null, null, null, null, null, 31, null);
  }
  
  public TestWidgetData$Builder title(String title) {
    Intrinsics.checkNotNullParameter(title, "title");
    this.title = title;
    return this;
  }
  
  public TestWidgetData$Builder body(String body) {
    Intrinsics.checkNotNullParameter(body, "body");
    this.body = body;
    return this;
  }
  
  public TestWidgetData$Builder primaryButtonText(String primaryButtonText) {
    Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
    this.primaryButtonText = primaryButtonText;
    return this;
  }
  
  public TestWidgetData$Builder secondaryButtonText(String secondaryButtonText) {
    Intrinsics.checkNotNullParameter(secondaryButtonText, "secondaryButtonText");
    this.secondaryButtonText = secondaryButtonText;
    return this;
  }
  
  public TestWidgetData$Builder state(TestWidgetState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    this.state = state;
    return this;
  }
  
  /**
   * Checks title, body, primaryButtonText, secondaryButtonText, then state; for example, a builder
   * with only title set fails with "body is null!". state can only fail here if the five-argument
   * constructor was given null.
   */
  public TestWidgetData build() {
    String title = this.title;
    if (title == null) {
      throw new NullPointerException("title is null!");
    } else {
      String body = this.body;
      if (body == null) {
        throw new NullPointerException("body is null!");
      } else {
        String primaryButtonText = this.primaryButtonText;
        if (primaryButtonText == null) {
          throw new NullPointerException("primaryButtonText is null!");
        } else {
          String secondaryButtonText = this.secondaryButtonText;
          if (secondaryButtonText == null) {
            throw new NullPointerException("secondaryButtonText is null!");
          } else {
            TestWidgetState state = this.state;
            if (state == null) {
              throw new NullPointerException("state is null!");
            } else {
              return new TestWidgetData(title, body, primaryButtonText, secondaryButtonText, state);
            }
          }
        }
      }
    }
  }
}

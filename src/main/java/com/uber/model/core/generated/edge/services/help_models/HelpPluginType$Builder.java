/*
 * Collects the four optional plugin payloads and the required union type tag for a HelpPluginType,
 * then passes them to its constructor in build. Setters return the same builder so calls chain,
 * and a later call for a field replaces the earlier value. The tag is the one field build
 * requires. It starts as UNKNOWN through the default-filling constructor, and the type setter
 * refuses null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPluginType$Builder {
  private HelpIssuePluginType helpIssuePluginType;
  private HelpIssueListPluginType helpIssueListPluginType;
  private HelpChatPluginType chatPluginType;
  private HelpUrlPluginType helpUrlPluginType;
  private HelpPluginTypeUnionType type;

  /**
   * Each set bit in i2 replaces the matching argument with its default. Bits 1, 2, 4 and 8 give
   * null for the four payloads, and bit 16 gives UNKNOWN for type. For example, i2 = 16 keeps the
   * four passed payloads and sets type to UNKNOWN. The marker argument is not read.
   */
  public HelpPluginType$Builder(HelpIssuePluginType helpIssuePluginType, HelpIssueListPluginType helpIssueListPluginType, HelpChatPluginType helpChatPluginType, HelpUrlPluginType urlPluginType, HelpPluginTypeUnionType helpPluginTypeUnionType, int i2, DefaultConstructorMarker defaultConstructorMarker) {
    this((i2 & 1) != 0 ? null : helpIssuePluginType, (i2 & 2) != 0 ? null : helpIssueListPluginType, (i2 & 4) != 0 ? null : helpChatPluginType, (i2 & 8) != 0 ? null : urlPluginType, (i2 & 16) != 0 ? HelpPluginTypeUnionType.UNKNOWN : helpPluginTypeUnionType);
  }

  /**
   * Stores the values as given, without checks, so a null type passed here is only caught later by
   * build.
   */
  public HelpPluginType$Builder(HelpIssuePluginType helpIssuePluginType, HelpIssueListPluginType helpIssueListPluginType, HelpChatPluginType helpChatPluginType, HelpUrlPluginType helpUrlPluginType, HelpPluginTypeUnionType helpPluginTypeUnionType) {
    this.helpIssuePluginType = helpIssuePluginType;
    this.helpIssueListPluginType = helpIssueListPluginType;
    this.chatPluginType = helpChatPluginType;
    this.helpUrlPluginType = helpUrlPluginType;
    this.type = helpPluginTypeUnionType;
  }

  public HelpPluginType$Builder helpIssuePluginType(HelpIssuePluginType helpIssuePluginType) {
    this.helpIssuePluginType = helpIssuePluginType;
    return this;
  }

  public HelpPluginType$Builder helpIssueListPluginType(HelpIssueListPluginType helpIssueListPluginType) {
    this.helpIssueListPluginType = helpIssueListPluginType;
    return this;
  }

  public HelpPluginType$Builder chatPluginType(HelpChatPluginType helpChatPluginType) {
    this.chatPluginType = helpChatPluginType;
    return this;
  }

  public HelpPluginType$Builder helpUrlPluginType(HelpUrlPluginType helpUrlPluginType) {
    this.helpUrlPluginType = helpUrlPluginType;
    return this;
  }

  /**
   * Rejects null at once, so a null tag can reach build only through the five-argument
   * constructor.
   */
  public HelpPluginType$Builder type(HelpPluginTypeUnionType helpPluginTypeUnionType) {
    Intrinsics.checkNotNullParameter(helpPluginTypeUnionType, "type");
    this.type = helpPluginTypeUnionType;
    return this;
  }

  public HelpPluginType$Builder() {
    // Mask 31 is 1+2+4+8+16, so every field takes its default: four nulls and type UNKNOWN.
    this(null, null, null, null, null, 31, null);
  }

  public HelpPluginType build() {
    HelpIssuePluginType helpIssuePluginType = this.helpIssuePluginType;
    HelpIssueListPluginType helpIssueListPluginType = this.helpIssueListPluginType;
    HelpChatPluginType helpChatPluginType = this.chatPluginType;
    HelpUrlPluginType helpUrlPluginType = this.helpUrlPluginType;
    HelpPluginTypeUnionType helpPluginTypeUnionType = this.type;
    // A null tag ends in a NullPointerException here instead of being passed to the HelpPluginType
    // constructor.
    if (helpPluginTypeUnionType != null) {
      return new HelpPluginType(helpIssuePluginType, helpIssueListPluginType, helpChatPluginType, helpUrlPluginType, helpPluginTypeUnionType);
    }
    throw new NullPointerException("type is null!");
  }
}

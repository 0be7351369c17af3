/*
 * Immutable value holding one help plugin: a required type tag plus four optional payloads for
 * issue, issue list, chat and URL. Instances come from the constructors or from the builder
 * returned by builder(). Gson reads and writes them through the HelpPluginType_GsonTypeAdapter
 * named in the annotation. equals and hashCode compare all five fields. toString shows the tag and
 * only one payload, and the text is computed once through a lazy value and then reused.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPluginType_GsonTypeAdapter.class)
public class HelpPluginType {
  public static final HelpPluginType$Companion Companion = new HelpPluginType$Companion(null);

  public HelpIssuePluginType helpIssuePluginType() {
    return helpIssuePluginType;
  }
  public HelpIssueListPluginType helpIssueListPluginType() {
    return helpIssueListPluginType;
  }
  public HelpChatPluginType chatPluginType() {
    return chatPluginType;
  }
  public HelpUrlPluginType helpUrlPluginType() {
    return helpUrlPluginType;
  }
  public HelpPluginTypeUnionType type() {
    return type;
  }

  private final HelpIssuePluginType helpIssuePluginType;
  private final HelpIssueListPluginType helpIssueListPluginType;
  private final HelpChatPluginType chatPluginType;
  private final HelpUrlPluginType helpUrlPluginType;
  private final HelpPluginTypeUnionType type;
  /**
   * Holds the toString text, filled on the first toString call by HelpPluginType$ToStringLambda
   * and reused afterwards.
   */
  private final Lazy stringLazy;

  public HelpPluginType(HelpIssuePluginType helpIssuePluginType, HelpIssueListPluginType helpIssueListPluginType, HelpChatPluginType chatPluginType, HelpUrlPluginType helpUrlPluginType, HelpPluginTypeUnionType type) {
    // type may not be null while the four payloads may, and nothing here checks that only one
    // payload is set.
    Intrinsics.checkNotNullParameter(type, "type");
    this.helpIssuePluginType = helpIssuePluginType;
    this.helpIssueListPluginType = helpIssueListPluginType;
    this.chatPluginType = chatPluginType;
    this.helpUrlPluginType = helpUrlPluginType;
    this.type = type;
    // Created after the fields it reads are assigned; the text itself is built only when first
    // requested.
    this.stringLazy = LazyKt.lazy((Function0) new HelpPluginType$ToStringLambda(this));
  }

  public HelpPluginType(HelpIssuePluginType helpIssuePluginType, HelpIssueListPluginType helpIssueListPluginType, HelpChatPluginType helpChatPluginType, HelpUrlPluginType urlPluginType, HelpPluginTypeUnionType helpPluginTypeUnionType, int i2, DefaultConstructorMarker defaultConstructorMarker) {
    // Uses the same mask scheme as the builder: a set bit swaps in null for a payload, or UNKNOWN
    // for bit 16. The no-argument constructor below passes 31, which gives all payloads null and
    // type UNKNOWN.
    this((i2 & 1) != 0 ? null : helpIssuePluginType, (i2 & 2) != 0 ? null : helpIssueListPluginType, (i2 & 4) != 0 ? null : helpChatPluginType, (i2 & 8) != 0 ? null : urlPluginType, (i2 & 16) != 0 ? HelpPluginTypeUnionType.UNKNOWN : helpPluginTypeUnionType);
  }

  public String toString() {
    return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
  }


  public HelpPluginType() {
    this(null, null, null, null, null, 31, null);
  }

  public static final HelpPluginType$Builder builder() {
    return Companion.builder();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HelpPluginType)) {
      return false;
    }
    HelpPluginType rhs = (HelpPluginType) other;
    // Intrinsics.areEqual treats two nulls as equal, so payloads absent on both sides match.
    if (!Intrinsics.areEqual(helpIssuePluginType(), rhs.helpIssuePluginType())) {
      return false;
    }
    if (!Intrinsics.areEqual(helpIssueListPluginType(), rhs.helpIssueListPluginType())) {
      return false;
    }
    if (!Intrinsics.areEqual(chatPluginType(), rhs.chatPluginType())) {
      return false;
    }
    if (!Intrinsics.areEqual(helpUrlPluginType(), rhs.helpUrlPluginType())) {
      return false;
    }
    if (!Intrinsics.areEqual(type(), rhs.type())) {
      return false;
    }
    return true;
  }

  public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
    return (String) this.stringLazy.getValue();
  }

  @Override
  public int hashCode() {
    // Folds the five field hashes with multiplier 31, using 0 for a null field. With all four
    // payloads null the earlier terms stay 0, so the result is just type().hashCode(). Equal
    // objects get equal hashes because the same five fields feed both equals and this method.
    return (((((((((0 * 31) + (helpIssuePluginType() == null ? 0 : helpIssuePluginType().hashCode())) * 31) + (helpIssueListPluginType() == null ? 0 : helpIssueListPluginType().hashCode())) * 31) + (chatPluginType() == null ? 0 : chatPluginType().hashCode())) * 31) + (helpUrlPluginType() == null ? 0 : helpUrlPluginType().hashCode())) * 31) + (type() == null ? 0 : type().hashCode());
  }
}

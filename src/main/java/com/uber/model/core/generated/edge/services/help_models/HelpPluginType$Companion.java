/*
 * Holds the static builder factory for HelpPluginType; builder() passes mask 31, so each call
 * returns a new builder with no payloads and type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPluginType$Companion {
  private HelpPluginType$Companion() {
  }

  public HelpPluginType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    this();
  }

  public final HelpPluginType$Builder builder() {
    return new HelpPluginType$Builder(null, null, null, null, null, 31, null);
  }
}

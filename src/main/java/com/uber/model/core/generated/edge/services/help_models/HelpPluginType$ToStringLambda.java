/*
 * Builds the text form of a HelpPluginType on demand; the lazy value that HelpPluginType creates
 * in its constructor calls invoke the first time toString is used.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpPluginType$ToStringLambda extends Lambda<String> implements Function0<String> {
  final HelpPluginType helpPluginType;

  public final String invoke() {
    String str;
    String _helpIssuePluginType;
    StringBuilder sb = new StringBuilder();
    sb.append("HelpPluginType(");
    sb.append("type=");
    sb.append(this.helpPluginType.type());
    sb.append(", ");
    // Only one payload is shown: the first non-null one in the order issue, issue list, chat, URL.
    // If all four are null the last branch runs, giving text such as HelpPluginType(type=UNKNOWN,
    // helpUrlPluginType=null).
    if (this.helpPluginType.helpIssuePluginType() != null) {
      _helpIssuePluginType = String.valueOf(this.helpPluginType.helpIssuePluginType());
      str = "helpIssuePluginType";
    } else {
      if (this.helpPluginType.helpIssueListPluginType() != null) {
        _helpIssuePluginType = String.valueOf(this.helpPluginType.helpIssueListPluginType());
        str = "helpIssueListPluginType";
      } else {
        if (this.helpPluginType.chatPluginType() != null) {
          _helpIssuePluginType = String.valueOf(this.helpPluginType.chatPluginType());
          str = "chatPluginType";
        } else {
          _helpIssuePluginType = String.valueOf(this.helpPluginType.helpUrlPluginType());
          str = "helpUrlPluginType";
        }
      }
    }
    sb.append(str);
    sb.append("=");
    sb.append(_helpIssuePluginType);
    sb.append(")");
    return sb.toString();
  }

  HelpPluginType$ToStringLambda(HelpPluginType helpPluginType) {
    // Zero is the arity given to the Lambda base, matching invoke taking no arguments.
    super(0);
    this.helpPluginType = helpPluginType;
  }
}

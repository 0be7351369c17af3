/*
 * Converts HelpPluginType to and from a JSON object with the members helpIssuePluginType,
 * helpIssueListPluginType, chatPluginType, helpUrlPluginType and type. Each member's value goes
 * through the Gson adapter for its class. Each adapter is fetched from the Gson instance on first
 * use and kept in a volatile field. read maps each member name to a code from "0" to "4" and skips
 * unknown members. It feeds the values into a HelpPluginType builder, whose defaults cover members
 * that are missing or null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPluginType_GsonTypeAdapter extends TypeAdapter<HelpPluginType> {
  // Each adapter field starts null and is set on first need in either write or read; volatile
  // makes a stored reference visible across threads.
  private volatile TypeAdapter<HelpIssuePluginType> helpIssuePluginType_adapter;
  private volatile TypeAdapter<HelpIssueListPluginType> helpIssueListPluginType_adapter;
  private volatile TypeAdapter<HelpChatPluginType> helpChatPluginType_adapter;
  private volatile TypeAdapter<HelpUrlPluginType> helpUrlPluginType_adapter;
  private volatile TypeAdapter<HelpPluginTypeUnionType> helpPluginTypeUnionType_adapter;
  private final Gson gson;

  public HelpPluginType_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter out, HelpPluginType value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    // All five names are written every time, with a JSON null for any absent field, so the output
    // always has the same members.
    out.beginObject();
    out.name("helpIssuePluginType");
    if (value.helpIssuePluginType() == null) {
      out.nullValue();
    } else {
      if (helpIssuePluginType_adapter == null) {
        helpIssuePluginType_adapter = gson.getAdapter(HelpIssuePluginType.class);
      }
      helpIssuePluginType_adapter.write(out, value.helpIssuePluginType());
    }
    out.name("helpIssueListPluginType");
    if (value.helpIssueListPluginType() == null) {
      out.nullValue();
    } else {
      if (helpIssueListPluginType_adapter == null) {
        helpIssueListPluginType_adapter = gson.getAdapter(HelpIssueListPluginType.class);
      }
      helpIssueListPluginType_adapter.write(out, value.helpIssueListPluginType());
    }
    out.name("chatPluginType");
    if (value.chatPluginType() == null) {
      out.nullValue();
    } else {
      if (helpChatPluginType_adapter == null) {
        helpChatPluginType_adapter = gson.getAdapter(HelpChatPluginType.class);
      }
      helpChatPluginType_adapter.write(out, value.chatPluginType());
    }
    out.name("helpUrlPluginType");
    if (value.helpUrlPluginType() == null) {
      out.nullValue();
    } else {
      if (helpUrlPluginType_adapter == null) {
        helpUrlPluginType_adapter = gson.getAdapter(HelpUrlPluginType.class);
      }
      helpUrlPluginType_adapter.write(out, value.helpUrlPluginType());
    }
    out.name("type");
    if (value.type() == null) {
      out.nullValue();
    } else {
      if (helpPluginTypeUnionType_adapter == null) {
        helpPluginTypeUnionType_adapter = gson.getAdapter(HelpPluginTypeUnionType.class);
      }
      helpPluginTypeUnionType_adapter.write(out, value.type());
    }
    out.endObject();
  }

  @Override
  public HelpPluginType read(JsonReader in) throws IOException {
    // The builder starts with no payloads and type UNKNOWN, so a JSON object without a type member
    // still builds.
    HelpPluginType$Builder builder = HelpPluginType.builder();
    // A JSON null in place of the object yields null instead of an instance.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    in.beginObject();
    while (in.hasNext()) {
      String _temp = in.nextName();
      // Null member values are consumed and ignored, leaving the builder's default for that field.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        continue;
      }
      // Translates the member name to a code: 0 for issue, 1 for issue list, 2 for chat, 3 for URL
      // and 4 for type. Any other name becomes "-1".
      switch (_temp) {
      case "type":
        _temp = "4";
        break;
      case "helpIssueListPluginType":
        _temp = "1";
        break;
      case "chatPluginType":
        _temp = "2";
        break;
      case "helpIssuePluginType":
        _temp = "0";
        break;
      case "helpUrlPluginType":
        _temp = "3";
        break;
      default:
        _temp = "-1";
        break;
      }
      // The case labels 48 to 52 are the hashes of the one-character strings "0" to "4". A failed
      // equals falls through to the next case and finally to default. "-1" has a hash outside that
      // range, so its value is skipped and the loop moves to the next member.
      switch (_temp.hashCode()) {
      case 48:
        if (_temp.equals("0")) {
          break;
        }
      case 49:
        if (_temp.equals("1")) {
          break;
        }
      case 50:
        if (_temp.equals("2")) {
          break;
        }
      case 51:
        if (_temp.equals("3")) {
          break;
        }
      case 52:
        if (_temp.equals("4")) {
          break;
        }
      default:
        in.skipValue();
        continue;
      }
      // Only the codes "0" to "4" reach this switch. Each case reads the value with its cached
      // adapter and stores it, and a repeated member replaces the earlier value.
      switch (_temp) {
      case "0":
        if (helpIssuePluginType_adapter == null) {
          helpIssuePluginType_adapter = gson.getAdapter(HelpIssuePluginType.class);
        }
        builder.helpIssuePluginType(helpIssuePluginType_adapter.read(in));
        break;
      case "1":
        if (helpIssueListPluginType_adapter == null) {
          helpIssueListPluginType_adapter = gson.getAdapter(HelpIssueListPluginType.class);
        }
        builder.helpIssueListPluginType(helpIssueListPluginType_adapter.read(in));
        break;
      case "2":
        if (helpChatPluginType_adapter == null) {
          helpChatPluginType_adapter = gson.getAdapter(HelpChatPluginType.class);
        }
        builder.chatPluginType(helpChatPluginType_adapter.read(in));
        break;
      case "3":
        if (helpUrlPluginType_adapter == null) {
          helpUrlPluginType_adapter = gson.getAdapter(HelpUrlPluginType.class);
        }
        builder.helpUrlPluginType(helpUrlPluginType_adapter.read(in));
        break;
      case "4":
        if (helpPluginTypeUnionType_adapter == null) {
          helpPluginTypeUnionType_adapter = gson.getAdapter(HelpPluginTypeUnionType.class);
        }
        HelpPluginTypeUnionType type = helpPluginTypeUnionType_adapter.read(in);
        // This guard is needed because the builder's type setter rejects null. A null result
        // leaves the tag at its default, UNKNOWN.
        if (type != null) {
          builder.type(type);
        }
        break;
      }
    }
    in.endObject();
    // build throws only for a null tag, which the builder default and the guard above rule out.
    return builder.build();
  }

}

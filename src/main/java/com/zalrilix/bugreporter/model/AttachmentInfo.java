/*
 * Abstract value type describing one attachment by id, name, MIME type and size. It is marked for
 * validation and has a null-safe Gson adapter for JSON.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class AttachmentInfo {

  public static TypeAdapter<AttachmentInfo> typeAdapter(Gson gson) {
    return new AutoValue_AttachmentInfo$GsonTypeAdapter(gson).nullSafe();
  }

  /**
   * Sets id and name before returning the builder, so callers need only add mimeType and size.
   */
  public static AttachmentInfo$Builder builder(String id, String name) {
    return new $AutoValue_AttachmentInfo$Builder()
        .setId(id)
        .setName(name);
  }

  public abstract String getId();

  public abstract String getName();

  public abstract String getMimeType();

  public abstract Integer getSize();

}

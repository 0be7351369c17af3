/*
 * Gathers attachment properties through chained setters and builds an AutoValue_AttachmentInfo. id
 * is enforced both when it is set and at build time; name, mime type and size may stay null.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_AttachmentInfo$Builder extends AttachmentInfo$Builder {
  private String id;
  private String name;
  private String mimeType;
  private Integer size;
  @Override
  public AttachmentInfo$Builder setId(String id) {
    // Rejects null at the call itself, so the stack trace points at the bad setter rather than at
    // build().
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    return this;
  }
  @Override
  public AttachmentInfo$Builder setName(String name) {
    this.name = name;
    return this;
  }
  @Override
  public AttachmentInfo$Builder setMimeType(String mimeType) {
    this.mimeType = mimeType;
    return this;
  }
  @Override
  public AttachmentInfo$Builder setSize(Integer size) {
    this.size = size;
    return this;
  }
  @Override
  public AttachmentInfo build() {
    // Collects the names of unset required properties. If id was never set, missing becomes " id"
    // and the exception reads "Missing required properties: id".
    String missing = "";
    if (this.id == null) {
      missing += " id";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_AttachmentInfo(
        this.id,
        this.name,
        this.mimeType,
        this.size);
  }
}

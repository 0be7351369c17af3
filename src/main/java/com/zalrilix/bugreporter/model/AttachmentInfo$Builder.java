/*
 * Abstract builder for AttachmentInfo. Its setters chain and build returns the result.
 * AttachmentInfo.builder presets id and name through it.
 */
package com.zalrilix.bugreporter.model;

public abstract class AttachmentInfo$Builder {

  public abstract AttachmentInfo$Builder setId(String value);

  public abstract AttachmentInfo$Builder setName(String value);

  public abstract AttachmentInfo$Builder setMimeType(String value);

  public abstract AttachmentInfo$Builder setSize(Integer value);

  public abstract AttachmentInfo build();

}

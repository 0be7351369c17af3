/*
 * Chained setters for the four BaseInfo properties, each returning the builder so calls can be
 * strung together before build().
 */
package com.zalrilix.network.fileUploader.model;

public abstract class BaseInfo$Builder {
  public abstract BaseInfo$Builder uploadID(String uploadID);
  
  public abstract BaseInfo$Builder objectId(String objectId);
  
  public abstract BaseInfo$Builder chunkIndex(int chunkIndex);
  
  public abstract BaseInfo$Builder multiplier(int multiplier);
  
  public abstract BaseInfo build();
}

/*
 * Chained setters for a chunk upload response's signed URL, tPath, BaseInfo, error and message,
 * with build() producing the ChunkUploadResponse.
 */
package com.zalrilix.network.fileUploader.model;

public abstract class ChunkUploadResponse$Builder {
  public abstract ChunkUploadResponse$Builder signedUrl(String signedUrl);
  
  public abstract ChunkUploadResponse$Builder tPath(String tPath);
  
  public abstract ChunkUploadResponse$Builder baseInfo(BaseInfo baseInfo);
  
  public abstract ChunkUploadResponse$Builder error(ChunkUploadError error);
  
  public abstract ChunkUploadResponse$Builder message(String message);
  
  public abstract ChunkUploadResponse build();
}

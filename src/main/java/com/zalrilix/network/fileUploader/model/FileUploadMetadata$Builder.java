/*
 * Chained setters for every FileUploadMetadata property, from the upload identifiers and endpoint
 * through chunk sizing and position counters to the completed, failed and canceled flags, ended by
 * build(). This is also the type that FileUploadMetadata.toBuilder returns, so a saved record can
 * be copied with a few fields changed and rebuilt.
 */
package com.zalrilix.network.fileUploader.model;

import java.util.Map;

public abstract class FileUploadMetadata$Builder {
  public abstract FileUploadMetadata$Builder uploadId(String uploadId);
  
  public abstract FileUploadMetadata$Builder tPath(String tPath);
  
  public abstract FileUploadMetadata$Builder filePath(String filePath);
  
  public abstract FileUploadMetadata$Builder contentType(String contentType);
  
  public abstract FileUploadMetadata$Builder endpoint(String endpoint);
  
  public abstract FileUploadMetadata$Builder endpointContext(Map<String, String> endpointContext);
  
  public abstract FileUploadMetadata$Builder chunkSize(int chunkSize);
  
  public abstract FileUploadMetadata$Builder maxMultiplier(int maxMultiplier);
  
  public abstract FileUploadMetadata$Builder numberOfChunksToUpload(int numberOfChunksToUpload);
  
  public abstract FileUploadMetadata$Builder nextChunkIndexToRead(int nextChunkIndexToRead);
  
  /**
   * checksum is the only long property; the sizes and counters above it are int.
   */
  public abstract FileUploadMetadata$Builder checksum(long checksum);
  
  public abstract FileUploadMetadata$Builder ticket(String ticket);
  
  public abstract FileUploadMetadata$Builder uploadedUrl(String uploadedUrl);
  
  public abstract FileUploadMetadata$Builder isCompleted(boolean isCompleted);
  
  public abstract FileUploadMetadata$Builder isFailed(boolean isFailed);
  
  public abstract FileUploadMetadata$Builder isCanceled(boolean isCanceled);
  
  public abstract FileUploadMetadata build();
}

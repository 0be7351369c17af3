/*
 * Chained code and message setters, finished by build() into a ChunkUploadError.
 */
package com.zalrilix.network.fileUploader.model;

public abstract class ChunkUploadError$Builder {
  public abstract ChunkUploadError$Builder code(String code);
  
  public abstract ChunkUploadError$Builder message(String message);
  
  public abstract ChunkUploadError build();
}

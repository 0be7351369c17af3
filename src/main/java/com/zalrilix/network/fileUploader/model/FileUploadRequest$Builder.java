/*
 * Chained setters for a FileUploadRequest's file, server-side encryption flag, endpoint and
 * endpoint context, with build() producing the request.
 */
package com.zalrilix.network.fileUploader.model;

import java.io.File;
import java.util.Map;

public abstract class FileUploadRequest$Builder {
  public abstract FileUploadRequest$Builder file(File file);
  
  public abstract FileUploadRequest$Builder enableServerSideEncryption(boolean enabled);
  
  public abstract FileUploadRequest$Builder endpointContext(Map<String, String> endpointContext);
  
  public abstract FileUploadRequest$Builder endpoint(String endpoint);
  
  public abstract FileUploadRequest build();
}

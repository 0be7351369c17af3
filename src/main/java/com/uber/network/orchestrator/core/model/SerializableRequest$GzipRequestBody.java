/*
 * Wraps an OkHttp request body so its bytes are gzip-compressed as they are written, keeping the
 * wrapped body's content type.
 */
package com.uber.network.orchestrator.core.model;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

// GZIP compression for request
class SerializableRequest$GzipRequestBody extends RequestBody {
  private final RequestBody body;

  SerializableRequest$GzipRequestBody(final RequestBody body) {
    this.body = body;
  }

  @Override
  public MediaType contentType() {
    return this.body.contentType();
  }

  @Override
  public void writeTo(final BufferedSink sink) throws IOException {
    BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
    this.body.writeTo(gzipSink);
    // Closing finishes the gzip stream and writes its trailer; without it the compressed output is
    // incomplete.
    gzipSink.close();
  }

  @Override
  public long contentLength() {
    // -1 tells OkHttp the length is unknown, since the compressed size is only known after
    // writing.
    return -1;
  }
}

package com.uber.network.orchestrator.core.model;

import java.io.IOException;

import unnamed.kid;
import unnamed.kio;
import unnamed.kmm;
import unnamed.kmu;
import unnamed.knc;

// GZIP compression for request
class SerializableRequest$GzipRequestBody extends kio {
  private final kio body;

  SerializableRequest$GzipRequestBody(final kio body) {
    this.body = body;
  }

  @Override
  public kid contentType() {
    return this.body.contentType();
  }

  @Override
  public void writeTo(final kmm sink) throws IOException {
    // Closed after the body is written, so all the compressed output reaches the sink.
    kmm gzipSink = knc.a(new kmu(sink));
    this.body.writeTo(gzipSink);
    gzipSink.close();
  }

  @Override
  public long contentLength() {
    // Returns -1 because the compressed size is only known after writing.
    return -1;
  }
}

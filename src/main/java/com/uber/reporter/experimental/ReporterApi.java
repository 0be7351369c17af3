/*
 * Declares the Retrofit calls that POST a report batch to a caller-given endpoint path, with a
 * header flag telling the server whether the batch holds only trace messages.
 */
package com.uber.reporter.experimental;

import com.uber.network.deferred.core.DelayTolerance;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

import unnamed.Deferrable;

public interface ReporterApi {

  /**
   * This is the only call carrying the deferrable annotation, with a one-hour tolerance and gzip
   * set; the other call has neither.
   */
  @POST("{endpoint}")
  @Deferrable(tolerance = DelayTolerance.UPTO_1_HOUR, gzip = true)
  Observable<Response<Void>> sendRequestV2(@Path(encoded = true, value = "endpoint") String endpoint,
                                           @Header("x-uber-only-trace-messages") boolean isOnlyTraceMsgPresent,
                                           @Body Object batch);


  @POST("{endpoint}")
  Observable<Response<Void>> sendHighPriorityRequestV2(@Path(encoded = true, value = "endpoint") String endpoint,
                                                       @Header("x-uber-only-trace-messages") boolean isOnlyTraceMsgPresent,
                                                       @Body Object batch);

}

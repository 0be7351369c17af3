/*
 * Posts one batch to the reporter API and always turns the outcome into a BatchResult. send runs
 * the request on the scheduler and can check the response and retry failures with growing delays.
 * It then maps the response, or the final error, into a BatchResult, so subscribers see no error
 * signal. The endpoint path and whether a batch's high-priority flag is honoured are fixed at
 * construction from cached experiments.
 */
package unnamed;

import com.uber.reporter.experimental.ReporterApi;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;
import javax.inject.Provider;

public class ReportSender {
    private final Provider<ReporterApi> apiProvider;
    private final boolean forceHighPriority;
    private final boolean ignorePriority;
    private int maxRetries;
    private final boolean retryOnFailure;
    private final Scheduler scheduler;
    private final String endpoint;
    private final boolean acceptClientErrors;

    ReportSender(int maxRetries, boolean retryOnServerErrors, boolean acceptClientErrors, boolean forceHighPriority, Scheduler scheduler, Provider<ReporterApi> apiProvider, CachedExperiments cachedExperiments) {
        this.maxRetries = maxRetries;
        this.retryOnFailure = retryOnServerErrors;
        this.acceptClientErrors = acceptClientErrors;
        this.forceHighPriority = forceHighPriority;
        this.scheduler = scheduler;
        this.apiProvider = apiProvider;
        // In the control group the default path is used. Otherwise the experiment's endpoint_name
        // parameter is used, falling back to the default when the parameter is blank.
        if (cachedExperiments.isControl(ReporterFeature.UR_STAGING_ENDPOINT_ENABLED)) {
            this.endpoint = "/event/user/v2";
        } else {
            String parameter = cachedExperiments.getParameter(ReporterFeature.UR_STAGING_ENDPOINT_ENABLED, "endpoint_name", "/event/user/v2");
            if (parameter.trim().isEmpty()) {
                parameter = "/event/user/v2";
            }
            this.endpoint = parameter;
        }
        // When true, postRequest ignores a batch's high-priority flag, although forceHighPriority
        // still applies.
        this.ignorePriority = cachedExperiments.isNotInControl(ReporterFeature.MN_DEFERRABLE_CLIENT_IGNORE_PRIORITY);
    }

    public final Observable<BatchResult> send(Map<MessageType, List<Message>> messages, FlushResult flushResult) {
        Observable observableConcatMap = Observable.fromCallable(() -> identityMap(messages)).subscribeOn(this.scheduler).concatMap(map -> postRequest(flushResult, map));
        if (this.retryOnFailure) {
            // Retrying happens only on this path: checkResponse turns unsuccessful responses into
            // errors that retryWhen can act on. Without retryOnFailure, an error response goes
            // straight to toResult, and BatchResultConsumer judges it.
            observableConcatMap = observableConcatMap.flatMap((Function<Response, Observable>) response -> checkResponse(response)).retryWhen((Function<Observable, ObservableSource>) errors -> retryWithBackoff(errors));
        }
        // onErrorResumeNext turns the final error, after any retries, into a BatchResult with a
        // null response, so the failure arrives as a value.
        return observableConcatMap.map((Function<Response, BatchResult>) response -> toResult(messages, response)).onErrorResumeNext((Function<Throwable, ObservableSource>) error -> toFailedResult(messages, error));
    }

    private Observable checkResponse(Response response) throws Exception {
        boolean isSuccessful;
        // With acceptClientErrors, any code from 200 to 499 passes, so only other codes trigger a
        // retry.
        if (this.acceptClientErrors) {
            isSuccessful = response.code() >= 200 && response.code() <= 499;
        } else {
            isSuccessful = response.isSuccessful();
        }
        if (!isSuccessful) {
            int code = response.code();
            Exception error;
            FailureType failureType;
            // 429 and 413 get their own failure types; every other failing code becomes
            // REQUEST_FAILED, with the code and error body in the message.
            if (code == 429) {
                failureType = FailureType.TOO_MANY_REQUESTS;
                error = new Exception("Too Many Requests");
            } else if (code == 413) {
                failureType = FailureType.REQUEST_SIZE_REACHED_PAYLOAD;
                error = new Exception("Request entity too large");
            } else {
                failureType = FailureType.REQUEST_FAILED;
                error = new Exception("Unknown failure " + code + response.errorBody());
            }
            return Observable.error(new ReportException(failureType, error));
        }
        return Observable.just(response);
    }

    private ObservableSource retryWithBackoff(Observable o) throws Exception {
        // Each error is zipped with the next index from 0 to maxRetries, which gives it an attempt
        // number; retryDelay then decides whether to wait or give up.
        return o.zipWith(Observable.range(0, this.maxRetries + 1), (BiFunction<Throwable, Integer, RetryAttempt>) (error, attempt) -> toRetryAttempt(error, attempt)).flatMap((Function<RetryAttempt, Observable>) retryAttempt -> retryDelay(retryAttempt));
    }

    private static RetryAttempt toRetryAttempt(Throwable error, int attempt) throws Exception {
        return new RetryAttempt(error, attempt, (byte) 0);
    }

    private Observable retryDelay(RetryAttempt retryAttempt) throws Exception {
        // Waits min(2^attempt × 2000, 16000) ms: 2000, 4000, 8000, 16000, then 16000 for any later
        // attempt. Example with maxRetries 3: it waits 2 s, 4 s and 8 s, and the fourth error
        // (attempt 3) ends retrying.
        if (retryAttempt.attempt < this.maxRetries) {
            return Observable.timer(Math.min((long) (Math.pow(2.0d, (double) retryAttempt.attempt) * 2000.0d), 16000), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Emitting the error makes retryWhen stop and pass the error on to onErrorResumeNext.
        return Observable.error(retryAttempt.error);
    }

    private static ObservableSource toFailedResult(Map map, Throwable error) throws Exception {
        // Errors that are not already a ReportException are wrapped as FailureType.UNKNOWN.
        return Observable.just(new BatchResult(map, null, error instanceof ReportException ? (ReportException) error : new ReportException(FailureType.UNKNOWN, error, (byte) 0)));
    }

    private ObservableSource postRequest(FlushResult flushResult, Map map) throws Exception {
        boolean analyticsOnly = flushResult.analyticsOnly;
        // The normal call is used only when forceHighPriority is off and the batch is either not
        // high priority or priority is ignored; every other case goes to the high-priority call.
        if (!flushResult.highPriority || this.ignorePriority) {
            if (!this.forceHighPriority) {
                return this.apiProvider.get().sendRequestV2(this.endpoint, analyticsOnly, map);
            }
        }
        return this.apiProvider.get().sendHighPriorityRequestV2(this.endpoint, analyticsOnly, map);
    }

    private static BatchResult toResult(Map map, Response response) throws Exception {
        return new BatchResult(map, response, null);
    }

    private static Map identityMap(Map map) throws Exception {
        return map;
    }
}

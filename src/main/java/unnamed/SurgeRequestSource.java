/*
 * Supplies the stream of surge requests that SurgeBatchLogger batches and sends.
 */
package unnamed;

import com.uber.model.core.generated.edge.services.pricing.SurgeRequest;

import io.reactivex.Observable;

public interface SurgeRequestSource {

  Observable<SurgeRequest> surgeRequests();
}

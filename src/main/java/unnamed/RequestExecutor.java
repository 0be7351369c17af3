/*
 * Sends a serialized request and returns its outcome as FailureInfo.
 */
package unnamed;

import com.uber.network.orchestrator.core.model.SerializableRequest;

import java.io.IOException;

public interface RequestExecutor {

  FailureInfo execute(SerializableRequest request) throws IOException;
}

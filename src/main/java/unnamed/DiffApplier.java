/*
 * Contract for rewriting a received message in place, signalling failure through DiffException.
 */
package unnamed;

import com.zalrilix.network.ramen.internal.model.Message;

public interface DiffApplier {

  void applyMessage(Message message) throws DiffException;
}

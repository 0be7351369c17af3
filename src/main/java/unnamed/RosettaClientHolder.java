package unnamed;

import com.uber.model.core.generated.edge.services.rosetta2.Rosetta2Client;

/**
 * The localized-strings (Rosetta) client the chat reads its thread texts through.
 */
public final class RosettaClientHolder {
    final Rosetta2Client<?> client;

    public RosettaClientHolder(Rosetta2Client<?> client) {
        this.client = client;
    }
}

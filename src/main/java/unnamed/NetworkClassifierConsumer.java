/*
 * Stores each emitted connection info in the owner's networkClassifier field, replacing the value
 * decorate reads.
 */
package unnamed;

import io.reactivex.functions.Consumer;

final class NetworkClassifierConsumer implements Consumer<ConnectionInfo> {
    final HeadersDecorator owner;

    NetworkClassifierConsumer(final HeadersDecorator owner) {
        this.owner = owner;
    }

    @Override
    public void accept(ConnectionInfo value) throws Exception {
        owner.networkClassifier = value;
    }
}

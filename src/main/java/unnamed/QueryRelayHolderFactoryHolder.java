/*
 * Keeps one shared instance of the stateless query relay factory.
 */
package unnamed;

final class QueryRelayHolderFactoryHolder {
    static final QueryRelayHolderFactory INSTANCE = new QueryRelayHolderFactory();
}

package unnamed;

/** The request-error factory RequestErrorFactoryHolder keeps one of. */
final class RequestErrorFactory {
}

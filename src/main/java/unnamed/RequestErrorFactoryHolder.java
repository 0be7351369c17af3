/*
 * Holds one shared RequestErrorFactory, created when this class is first initialized.
 */
package unnamed;

final class RequestErrorFactoryHolder {
  static final RequestErrorFactory factory = new RequestErrorFactory();
}

/*
 * WeblogBase subclass whose public constructor ignores its byte and delegates to the private
 * no-argument one.
 */
package unnamed;

public final class WeblogNoInstance extends WeblogBase {

  private WeblogNoInstance() {}

  public WeblogNoInstance(byte b) {
    this();
  }

}

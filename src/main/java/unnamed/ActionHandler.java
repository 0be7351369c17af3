/*
 * Declares four overloads of onEvent with empty bodies, so a subclass overrides only the event
 * shapes it handles and any other call does nothing.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Event callbacks that do nothing unless overridden.
 */
public class ActionHandler {

  public void onEvent(int id, Uri deviceUri, boolean home, Bundle extraData) {}

  public void onEvent(int id, Bundle extraData) {}

  public void onEvent(Bundle extraData) {}

  public void onEvent(String action, Bundle extraData) {}
}

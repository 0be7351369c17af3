/*
 * Callbacks for popup dismissal, clearing, and item actions identified by action string or by
 * index.
 */
package unnamed;

public interface PopupActionCallbacks {

  void onDismissed();

  void onCleared();

  void onItemAction(EventSource type, String action);

  void onItemActionAt(EventSource type, int index);

}

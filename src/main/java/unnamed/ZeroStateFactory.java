/*
 * Creates a ConversationZeroState from a LayoutInflater and a parent ViewGroup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface ZeroStateFactory {
    public ConversationZeroState createZeroState(LayoutInflater inflater, ViewGroup container);
}

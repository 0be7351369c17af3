/*
 * Contract for a conversation footer that supplies its View and can be attached to, and later
 * detached from, a lifecycle scope.
 */
package unnamed;

import android.view.View;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public interface ConversationFooter {
    public View getView();

    public void attach(LifecycleScopeProvider provider);

    public void detach();
}

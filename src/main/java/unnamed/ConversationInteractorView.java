/*
 * View operations an interactor can call: click streams for send and attach, plus image, title,
 * items and visibility setters.
 */
package unnamed;

import android.net.Uri;

import io.reactivex.Observable;

import java.util.List;
import kotlin.Unit;

public interface ConversationInteractorView {
    Observable<Unit> sendClicks();

    void showImage(Uri uri);

    void setTitle(String title);

    void setItems(List<String> list);

    void setVisible(boolean visible);

    Observable<Unit> attachClicks();
}

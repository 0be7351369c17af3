/*
 * Publishes a pack state on the service once the state machine's completion check passes for the
 * given extras, then tells the notifier's listeners. When the check returns false, nothing happens
 * at all.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

final class PackStateNotifier implements Runnable {

    private final ExtractionService extractor;
    private final Bundle extras;
    private final AssetPackState packState;

    PackStateNotifier(ExtractionService extractor, Bundle extras, AssetPackState packState) {
        this.extractor = extractor;
        this.extras = extras;
        this.packState = packState;
    }

    @Override
    public final void run() {
        ExtractionService extractor = this.extractor;
        Bundle extras = this.extras;
        AssetPackState packState = this.packState;
        StateMachine stateMachine = extractor.stateMachine;
        if ((Boolean) stateMachine.execute(new ExtractionCompleteCheck(stateMachine, extras))) {
            // Listeners are notified only after the new state has been stored.
            extractor.updatePackState(packState);
            extractor.notifierProvider.get().notifyListeners();
        }
    }

}

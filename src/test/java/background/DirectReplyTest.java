/*
 * Checks the direct-reply path of a chat notification. The test turns on chat and direct reply,
 * signs in, and creates a chat thread through the backend. It delivers a chat push for that thread
 * and reads the reply action from the posted notification. It then fills the action's intent with
 * typed text as the system would, sends it, and waits for the text in the chat.
 */
package background;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ChatPart;
import testing.AppHarness;

/** A chat notification offers a reply, and the reply typed into it reaches the chat. */
@RunWith(RobolectricTestRunner.class)
public class DirectReplyTest {

    @Test
    public void aReplyTypedInTheNotificationReachesTheChat() throws Exception {
        try (AppHarness app = AppHarness.start()) {
            // In-app chat on: the main screen hands the chat store the signed-in rider.
            app.overrideExperiment("UBERLITE_INTERCOM", "treatment");
            // With this treatment the chat notification carries a reply action; the test below
            // reads the first action.
            app.overrideExperiment("ANDROID_RICH_PUSH_DIRECT_REPLY", "treatment");
            app.storeSession();
            app.launch();
            // The trip's chat thread, as the app opened it when the trip started.
            String created = BackgroundTestSupport.post(app, "rt/communications/create-thread-by-ref-id",
                    "{\"request\":{\"referenceUuid\":\"trip-7\",\"memberUuids\":[\""
                            + AppHarness.DEFAULT_USER_UUID + "\",\"driver-7\"]}}");
            // The thread id comes from the backend's answer and goes into the push, tying the
            // notification to the thread created here.
            String threadId = JsonParser.parseString(created).getAsJsonObject().get("threadId").getAsString();

            // The driver's message arrives as a chat push; its notification offers a reply.
            Map<String, String> push = new HashMap<>();
            push.put("type", "ump");
            push.put("push_id", "push-9");
            push.put("content", "{\"tt\":\"Driver\",\"b\":\"I am at stop 4\",\"tp\":\"text\",\"m\":\"message-1\",\"t\":\""
                    + threadId + "\"}");
            BackgroundTestSupport.deliverPush(app, push);
            app.await("the chat notification", () -> !BackgroundTestSupport.notifications(app).isEmpty());
            Notification.Action action = BackgroundTestSupport.notifications(app).get(0).actions[0];
            // The result key must match the key the typed text is stored under below, or the reply
            // would carry no text.
            assertEquals("reply_text", action.getRemoteInputs()[0].getResultKey());

            // The rider types a reply: the system adds it to the action's intent and sends it.
            Intent typedReply = new Intent();
            Bundle typed = new Bundle();
            typed.putCharSequence("reply_text", "On my way");
            // addResultsToIntent stores the bundle where RemoteInput.getResultsFromIntent finds it
            // on the receiving side.
            RemoteInput.addResultsToIntent(action.getRemoteInputs(), typedReply, typed);
            // The PendingIntent is sent with the filled intent, whose extras are merged into the
            // one the action was built with.
            action.actionIntent.send(app.application(), 0, typedReply);
            app.idle();

            ChatPart chat = app.backend.part(ChatPart.class);
            // The chat is looked up by the reference id used when the thread was created, not by
            // the thread id.
            app.await("the reply in the chat", () -> chat.texts("trip-7").contains("On my way"));
        }
    }
}

package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.zalrilix.network.ramen.model.Message;
import io.reactivex.Flowable;

/**
 * Holder for the message stream, Gson instance and the other dependencies of a push client.
 */
@SuppressWarnings({"NullAway.Init"})
public final class PushClientConfig {

  public final Flowable<Message> messages;
  public final Gson gson;
  public ConcurrentMultiMap contextHolder;
  public ClientInfo3 analytics;
  public ClockTimes clock;
  public ErrorEmitter errorHandler;
  public ProtoDecoders protoDecoders;
  public Optional<StreamSource> extraHandler;

  // Only messages and gson are set here; the other fields stay null until assigned, which the
  // NullAway.Init suppression allows.
  public PushClientConfig(final Flowable<Message> messages, final Gson gson) {
    this.messages = messages;
    this.gson = gson;
  }
}

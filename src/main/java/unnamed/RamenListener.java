/*
 * Handles polling callbacks for a channel. Connect and disconnect notifications become
 * connectivity events, error statuses trigger a reconnect, and each successful poll body is parsed
 * into messages. For every message it relays the session, rebuilds diff payloads through the
 * channel's diff tracker, advances the last sequence number, dispatches the message and queues an
 * acknowledgement. Depending on pending acks and message priority, it then flushes the acks or
 * schedules a retry. A diff failure turns diff mode off, restarts the session in the background
 * and stops processing the poll. All state lives on the shared channel object.
 */
package unnamed;

import com.uber.model.core.generated.streamgate.api.MessageAck$Builder;

import com.uber.model.core.generated.streamgate.api.MessageAck;
import com.zalrilix.network.ramen.RamenChannel;
import com.zalrilix.network.ramen.baggage.SessionBaggage;
import com.zalrilix.network.ramen.internal.model.Message;
import com.zalrilix.network.ramen.internal.model.Response;

import com.zalrilix.rx2.java.ObserverAdapter;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;
import org.threeten.bp.Clock;

public final class RamenListener implements PopupActionCallbacks {

  private final RamenChannel channel;

  private RamenListener(RamenChannel channel) {
    this.channel = channel;
  }

  /**
   * The byte argument is ignored; it only selects this public constructor over the private one.
   */
  public RamenListener(RamenChannel channel, byte unused) {
    this(channel);
  }

  @Override
  public void onCleared() {
    // The connected trace is recorded only when a connection object exists, while the connectivity
    // event is published regardless.
    if (channel.connection != null) {
      EventTracer.getInstance().onEvent(EventType3.EVENT_TYPE_CONNECTED);
    }
    publishEvent(ConnectivityEventType.RAMEN_CONNECT);
  }

  @Override
  public void onDismissed() {
    publishEvent(ConnectivityEventType.RAMEN_DISCONNECT);
  }

  @Override
  public void onItemAction(EventSource source, String jsonResponse) {
    // Bodies are dropped when the channel is disconnected, when they come from any source other
    // than the channel's polling manager, or when they are null or empty.
    if (!channel.connected.get() || source != channel.pollingManager
        || jsonResponse == null || jsonResponse.length() == 0) {
      return;
    }
    final Response response;
    try {
      response = channel.gson.fromJson(jsonResponse, Response.class);
      if (response == null) {
        return;
      }
    } catch (Exception e) {
      return;
    }
    for (Message msg : response.getMessages()) {
      final String session = msg.getSession();
      // Each message that carries a session pushes fresh session baggage to the relay before any
      // diff work.
      if (session != null) {
        final SessionBaggage sessionBaggage = SessionBaggage.create(session);
        channel.messageRelay.accept(sessionBaggage);
      }

      if (channel.diffMode && channel.diffTracker != null) {
        try {
          // Rewrites msg in place, so the converted message built below carries the rebuilt full
          // payload.
          channel.diffTracker.applyMessage(msg);
        } catch (DiffException exception) {
          Lumber.forMonitoringKey(RamenMonitoringKey.RAMEN_DIFF_MONITORING_KEY)
              .debug("Exception processing diff : " + exception.getMessage()
                  + "sequence Num : " + msg.getSequenceNum() + " type: " + msg.getType());

          // Diff mode is switched off first, so later polls pass messages through unpatched until
          // something re-enables it.
          channel.diffMode = false;
          final String token = channel.token.get();
          final String uuid = channel.sessionId.get();
          if (token == null || uuid == null) {
            // Without a token or session id no restart is attempted and the loop stops, leaving
            // the remaining messages of this poll unprocessed.
            break;
          }
          // A false restart result is turned into an error so that retry(3) resubscribes, giving
          // up to four restart attempts; only the final failure is logged.
          channel.startSessionAsync(token, uuid, "Exception in diff flow")
              .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                @Override
                public ObservableSource<Boolean> apply(Boolean restarted) throws Exception {
                  if (!restarted) {
                    return Observable
                        .error(new Exception("RamenClient failed to restart"));
                  }
                  return Observable.just(true);
                }
              })
              .retry(3)
              .subscribe(new ObserverAdapter<Boolean>() {
                @Override
                public void onError(Throwable e) {
                  final String message = e.getMessage() == null ? "" : e.getMessage();
                  final String errorMessage =
                      "Exception restarting ramen on diff failure : " + message;
                  Lumber.forMonitoringKey(RamenMonitoringKey.RAMEN_RESTART_MONITORING_KEY).info(errorMessage);
                }
              });
          //If transformation did not succeed we have no valid data to dispatch
          return;
        }
      }

      //Update sequence last
      channel.lastSeq = Math.max(channel.lastSeq, msg.getSequenceNum());
      // The sequence update just above runs only after successful diff handling, so lastSeq never
      // moves past a message whose patch failed.
      com.zalrilix.network.ramen.model.Message converted =
          new com.zalrilix.network.ramen.model.Message(msg);

      // With debug enabled, dispatch runs without subscriberLock; otherwise subscribers are called
      // while holding it.
      if (channel.debugEnabled) {
        channel.dispatchMessage(converted);
      } else {
          synchronized (channel.subscriberLock) {
              channel.dispatchMessage(converted);
          }
      }

      if (channel.isSessionActive()) {
        boolean scheduleDisconnect = false;
        final String type = converted.getType();
        // numPlugins encodes the config lookup: -2 when the type or config is missing, -1 when the
        // config map is empty or maps the type to null, 0 when the type is absent, otherwise the
        // list size. For example, type "x" mapped to two plugins gives 2.
        int numPlugins = -2;
        List<String> plugins = null;
        if (type != null && channel.streamgateConfig != null) {
          if (!channel.streamgateConfig.entries.isEmpty()) {
            if (!channel.streamgateConfig.entries.containsKey(type)) {
              numPlugins = 0;
            } else {
              final List<String> typePlugins = channel.streamgateConfig.entries.get(type);
              if (typePlugins != null) {
                numPlugins = typePlugins.size();
              } else {
                numPlugins = -1;
              }
            }
          } else {
            numPlugins = -1;
          }
          // Plugin names are attached only when acks are enabled and the type has a config entry.
          if (channel.ackEnabled) {
            if (channel.streamgateConfig.entries.containsKey(type)) {
              plugins = channel.streamgateConfig.entries.get(type);
            }
          }
        }

        final MessageAck$Builder ackBuilder = MessageAck.builder()
            .messageIdHash(String.valueOf(converted.getMsgUuid()))
            .numConsumerPlugins(numPlugins)
            .recvTimestamp(Clock.systemDefaultZone().millis());

        if (plugins != null) {
          ackBuilder.consumerPlugins(plugins);
        }

        // The background flag is set from closing only when an event observable exists; otherwise
        // the builder's default is kept.
        if (channel.eventObservable != null) {
          ackBuilder.background(channel.closing);
        }

        final MessageAck ack = ackBuilder.build();
        // Additions to pendingAckList are made under that list's monitor.
        synchronized (channel.pendingAckList) {
          channel.pendingAckList.add(ack);
        }

        //Flush right away once enough acks are pending
        final boolean flushAcks = channel.isSessionActive()
            && channel.hasAckLimit()
            && channel.pendingAckList.size() >= channel.maxPendingAcks;
        if (flushAcks) {
          channel.flushAcks();
        } else {
          // The message priority serves as the ack delay and is compared against ackTimeoutMs.
          final int timeToAck =  converted.getPriority();
          if (channel.isSessionActive()) {
            // Without batching, a message at or over the timeout schedules a retry; with batching
            // it does so only when no requests are pending, and otherwise just marks an ack as
            // scheduled.
            if (!channel.batchAcks) {
              if (timeToAck >= channel.ackTimeoutMs) {
                scheduleDisconnect = true;
              }
            } else {
              if (timeToAck >= channel.ackTimeoutMs) {
                if (channel.pendingRequests.get() == 0) {
                  scheduleDisconnect = true;
                } else {
                  channel.ackScheduled.set(true);
                }
              }
            }
          }
          if (scheduleDisconnect) {
            channel.retryAfter(channel.sessionTimeoutMs);
          }
        }
      }

      if (channel.connection != null) {
        response.getTs();
      }
    }
  }

  @Override
  public void onItemActionAt(EventSource source, int statusCode) {
    if (!channel.connected.get() || source != channel.pollingManager) {
      return;
    }
    publishEvent(ConnectivityEventType.RAMEN_DISCONNECT);
      // Statuses 201 to 499 and the value -3 both tear down the session and reconnect; for
      // example, 404 reconnects, while 500 or 200 only publish the disconnect event.
      if (statusCode > 200 && statusCode < 500) {
        channel.disconnect(channel.sessionId);
        channel.reconnect();
      } else if (statusCode == -3) {
        channel.disconnect(channel.sessionId);
        channel.reconnect();
      }
  }

  private void publishEvent(ConnectivityEventType eventType) {
    // Events are published only when both a message store and an event listener are set; the
    // listener supplies the timestamp.
    if (null != channel.messageStore && channel.eventListener != null) {
      channel.messageStore.onConnectivityEvent(
          MetricsMaps.buildInstantEvent(eventType, channel.eventListener.currentTimeMillis()));
    }
  }
}

/*
 * Uploads the messages queued in a store as one batch during background work, then deletes the
 * messages listed in a successful send result. createWork ends at once with success when every
 * priority queue is empty. Otherwise it waits on the reporter-state stream and lets
 * sendQueuedReports read each queue, append a health record counting what it read, and send.
 * handleSendResult removes messages only after a successful send, so a failed send leaves the
 * store untouched.
 */
package com.uber.reporter.experimental;

import android.content.Context;

import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import com.uber.reporter.model.Meta;
import com.uber.reporter.model.data.Health;
import com.uber.reporter.model.internal.Message;
import com.uber.reporter.model.internal.Message.MessageType;
import com.uber.reporter.model.internal.MessageImpl;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableList;
import unnamed.MessageStore;
import unnamed.ReporterState;
import unnamed.FlushResult;
import unnamed.BatchResult;
import unnamed.ReportSender;

public class ReportEventsAndroidWorker extends RxWorker {
  /**
   * The upload flag is true only when every key in the batch with messages is in this set. The
   * health entry added here is not checked, as the reporter's own flush does not check it.
   */
  private static final Set<MessageType> allowedMessageTypes = new HashSet<>(Arrays.asList(
      Message.Priority.TRACE,
      Message.Priority.CONNECTIVITY_METRICS,
      Message.Priority.REQUEST_INFO,
      Message.Priority.NETWORK_TRACES));
  private final Observable<ReporterState> events;
  private final MessageStore messageStore;
  private final ReportSender uploader;
  private final String workerTag = "report_worker";

  /**
   * WorkManager can build this worker only through a factory that passes in the stream, sender and
   * store, because the constructor needs more than a Context and WorkerParameters.
   */
  public ReportEventsAndroidWorker(Observable<ReporterState> events,
                                   ReportSender uploader,
                                   MessageStore messageStore,
                                   Context appContext,
                                   WorkerParameters params) {
    super(appContext, params);
    this.events = events;
    this.messageStore = messageStore;
    this.uploader = uploader;
  }

  @Override
  public final Single<ListenableWorker.Result> createWork() {
    // If no message is in stores, skip the batching.
    boolean allQueuesEmpty = true;
    for (Message.Priority priority : Message.Priority.values()) {
      if (!messageStore.isEmpty(priority.getMessageId())) {
        allQueuesEmpty = false;
        break;
      }
    }
    if (allQueuesEmpty) {
      return Single.just(ListenableWorker.Result.success());
    }

    // Each state becomes a start flag on the io scheduler. firstOrError keeps whichever result an
    // inner source emits first, and fails if the stream ends without emitting one.
    return events.subscribeOn(Schedulers.io())
        .map(ReportEventsAndroidWorker::isStartEvent)
        .flatMap(this::sendQueuedReports)
        .firstOrError();
  }

  private static Boolean isStartEvent(ReporterState event) throws Exception {
    return event == ReporterState.START;
  }

  private ObservableSource<ListenableWorker.Result> sendQueuedReports(Boolean isStarted) throws Exception {
    // A first state other than START ends the work as a success without sending, leaving the
    // queues as they are.
    if (!isStarted) {
      return Observable.just(ListenableWorker.Result.success());
    }

    Map<MessageType, List<Message>> batch = new HashMap<>();
    int totalKeptMessageCount = 0;
    // Meta is taken from the first message with non-null meta, scanning priorities in declaration
    // order; it stays null if no message carries any.
    Meta meta = null;
    for (Message.Priority priority : Message.Priority.values()) {
      // Each read is capped at that priority's max queue size and ordered by queued time; every
      // priority gets an entry, even when its list is empty.
      List<Message> messages = messageStore.getMessages(priority.getMessageId(),
          priority.getMaxQueueSize(), new Message.QueuedTimeComparator());
      if (meta == null) {
        for (Message message : messages) {
          if (message.getMeta() != null) {
            meta = message.getMeta();
            break;
          }
        }
      }
      totalKeptMessageCount += messages.size();
      batch.put(priority, messages);
    }

    MessageImpl.Status statusMessageType = MessageImpl.Status.HEALTH;
    // The health record reports the total read: for example, 3 trace and 2 request messages give 5
    // in both count slots, with every other count zero.
    Health healthData = Health.create(workerTag, 0, totalKeptMessageCount, totalKeptMessageCount,
        0, 0, 0, 0L);
    MessageImpl.Data data = new MessageImpl.Data(healthData, statusMessageType,
        false, 0);
    Set<String> transportTags = healthData.getTags();
    Message message = MessageImpl.create(data, meta, transportTags.isEmpty() ? null : transportTags);
    batch.put(statusMessageType, ImmutableList.of(message));

    return uploader.send(batch, new FlushResult(containsOnlyAllowedTypes(batch), true))
        .flatMap(this::handleSendResult);
  }

  private ObservableSource<ListenableWorker.Result> handleSendResult(BatchResult result) throws Exception {
    if (result.isSuccessful()) {
      for (Map.Entry<MessageType, List<Message>> entry : result.messages.entrySet()) {
        // Status entries are skipped because the health message was built here and never stored,
        // so there is nothing to remove for it.
        if (!(entry.getKey() instanceof MessageImpl.Status)) {
          for (Message message : entry.getValue()) {
            messageStore.remove(entry.getKey().getMessageId(), message.getUuid());
          }
        }
      }
      return Observable.just(ListenableWorker.Result.success());
    } else {
      return Observable.just(ListenableWorker.Result.failure());
    }
  }

  private static boolean containsOnlyAllowedTypes(Map<MessageType, List<Message>> batch) {
    for (MessageType type : batch.keySet()) {
      // Empty lists do not count: a batch whose only non-empty queue is TRACE, plus the health
      // entry, gives true.
      if (!allowedMessageTypes.contains(type) && !(type instanceof MessageImpl.Status)
          && !batch.get(type).isEmpty()) {
        return false;
      }
    }
    return true;
  }
}

/*
 * Holds a completion task's task_uuid, type and job_uuids, written through package-private chained
 * setters that return this. Only another Shape_CompletionTask whose fields match, null to null, is
 * equal. hashCode mixes the three fields by multiplying by 1000003 and XORing, so a task nested in
 * an Analytics feeds that record's equality and hash.
 */
package com.uber.reporter.model.data;

import java.util.List;

public final class Shape_CompletionTask extends CompletionTask {
  private String task_uuid;
  private String type;
  private List<String> job_uuids;

  Shape_CompletionTask() {
  }

  @Override
  public final String getTaskUuid() {
    return task_uuid;
  }

  @Override
  final CompletionTask setTaskUuid(String taskUuid) {
    this.task_uuid = taskUuid;
    return this;
  }

  @Override
  public final String getType() {
    return type;
  }

  @Override
  final CompletionTask setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public final List<String> getJobUuids() {
    return job_uuids;
  }

  @Override
  final CompletionTask setJobUuids(List<String> jobUuids) {
    // Keeps the caller's list itself, so later changes to it alter this task's equality and hash,
    // and those of any Analytics holding it.
    this.job_uuids = jobUuids;
    return this;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompletionTask that = (CompletionTask) o;
    return (this.task_uuid == null ? that.getTaskUuid() == null : this.task_uuid.equals(that.getTaskUuid()))
        && (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
        && (this.job_uuids == null ? that.getJobUuids() == null : this.job_uuids.equals(that.getJobUuids()));
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (task_uuid == null) ? 0 : task_uuid.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : type.hashCode();
    h *= 1000003;
    h ^= (job_uuids == null) ? 0 : job_uuids.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "CompletionTask{"
        + "task_uuid=" + task_uuid + ", "
        + "type=" + type + ", "
        + "job_uuids=" + job_uuids
        + "}";
  }

}

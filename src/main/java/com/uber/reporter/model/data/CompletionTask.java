/*
 * Abstract shape of a completed task with a uuid, a type and a list of job uuids. Each
 * package-private setter returns a CompletionTask, so calls can be chained.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import java.util.List;

/**
 * A completed task attached to an analytics event: its uuid, type and job uuids.
 */
@Shape
public abstract class CompletionTask {
    public abstract String getTaskUuid();

    abstract CompletionTask setTaskUuid(String taskUuid);

    public abstract String getType();

    abstract CompletionTask setType(String type);

    public abstract List<String> getJobUuids();

    abstract CompletionTask setJobUuids(List<String> jobUuids);
}

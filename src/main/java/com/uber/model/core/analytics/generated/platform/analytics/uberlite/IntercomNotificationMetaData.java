/*
 * Immutable record of a notification's pushType, threadId, threadType, messageId and
 * replyActionAvailable, used as a NamedPayload. Instances come from the constructor or from
 * builder(), which gets a builder through the shared Companion. addToMap flattens the fields into
 * string entries under a caller-given key prefix and leaves out each optional field that is null.
 * schemaName reports the runtime simple class name. equals, hashCode and toString all cover the
 * same five fields in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class IntercomNotificationMetaData extends NamedPayload {

    /**
     * A single instance is created when the class loads, and the static builder() delegates to it.
     */
    public static final IntercomNotificationMetaData$Companion Companion = new IntercomNotificationMetaData$Companion(null);
    private final String pushType;
    private final String threadId;
    private final String threadType;
    private final String messageId;
    private final Boolean replyActionAvailable;

    public String pushType() {
        return this.pushType;
    }

    public String threadId() {
        return this.threadId;
    }

    public String threadType() {
        return this.threadType;
    }

    public String messageId() {
        return this.messageId;
    }

    public Boolean replyActionAvailable() {
        return this.replyActionAvailable;
    }

    public IntercomNotificationMetaData(String pushType, String threadId, String threadType, String messageId, Boolean replyActionAvailable) {
        // threadId is the only field that may not be null, and the rest are optional.
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        
        this.pushType = pushType;
        this.threadId = threadId;
        this.threadType = threadType;
        this.messageId = messageId;
        this.replyActionAvailable = replyActionAvailable;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String pushType = this.pushType();
        if(pushType != null) {
            
            map.put(prefix + "pushType", pushType.toString());
        }
        
        String threadId = this.threadId();
        
        // Written without a check because the constructor guarantees threadId is non-null.
        map.put(prefix + "threadId", threadId.toString());
        String threadType = this.threadType();
        if(threadType != null) {
            
            map.put(prefix + "threadType", threadType.toString());
        }
        
        String messageId = this.messageId();
        if(messageId != null) {
            
            map.put(prefix + "messageId", messageId.toString());
        }
        
        Boolean replyActionAvailable = this.replyActionAvailable();
        if(replyActionAvailable != null) {
            
            // String.valueOf renders the Boolean as "true" or "false".
            map.put(prefix + "replyActionAvailable", String.valueOf(replyActionAvailable));
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return this.getClass().getSimpleName();
    }

    public static final IntercomNotificationMetaData$Builder builder() {
        return IntercomNotificationMetaData.Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Intrinsics.areEqual treats two nulls as equal, so unset optional fields match each
        // other. instanceof also accepts subclass instances.
        if(this != o) {
            if(o instanceof IntercomNotificationMetaData) {
                IntercomNotificationMetaData data = (IntercomNotificationMetaData)o;
                if(Intrinsics.areEqual(this.pushType(), data.pushType())) {
                    if(Intrinsics.areEqual(this.threadId(), data.threadId())) {
                        if(Intrinsics.areEqual(this.threadType(), data.threadType())) {
                            if(Intrinsics.areEqual(this.messageId(), data.messageId())) {
                                if(Intrinsics.areEqual(this.replyActionAvailable(), data.replyActionAvailable())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String pushType = this.pushType();
        // Folds the fields with the usual multiplier 31, counting null as 0. It must use the same
        // fields as equals so that equal objects hash alike.
        int hash = (pushType != null?pushType.hashCode():0) * 31;
        String threadId = this.threadId();
        hash = (hash + (threadId != null?threadId.hashCode():0)) * 31;
        String threadType = this.threadType();
        hash = (hash + (threadType != null?threadType.hashCode():0)) * 31;
        String messageId = this.messageId();
        hash = (hash + (messageId != null?messageId.hashCode():0)) * 31;
        Boolean replyActionAvailable = this.replyActionAvailable();
        return hash + (replyActionAvailable != null?replyActionAvailable.hashCode():0);
    }

    @Override
    public String toString() {
        // Null fields print as "null" because StringBuilder.append renders a null reference that
        // way.
        StringBuilder text = (new StringBuilder("IntercomNotificationMetaData(pushType=")).append(this.pushType()).append(", threadId=").append(this.threadId()).append(", threadType=").append(this.threadType()).append(", messageId=").append(this.messageId()).append(", replyActionAvailable=");
        return text.append(this.replyActionAvailable()).append(")").toString();
    }
}

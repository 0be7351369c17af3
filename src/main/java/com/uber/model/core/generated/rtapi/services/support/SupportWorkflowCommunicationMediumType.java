package com.uber.model.core.generated.rtapi.services.support;

public enum SupportWorkflowCommunicationMediumType {
    /**
     * Communication medium of `in person`
     */
    IN_PERSON,
    /**
     * Communication medium of type `messaging`
     */
    MESSAGING,
    /**
     * Communication medium of type `phone`
     */
    PHONE,
    /**
     * Communication medium of type `chat`
     */
    CHAT
}

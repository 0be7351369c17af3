/*
 * Extends EventListener2 with accessors for a PushRegistrationStore and a PushEventListener.
 */
package unnamed;

public interface RichPushComponent extends EventListener2 {

    PushRegistrationStore getPushStore();

    PushEventListener getPushRouter();
}

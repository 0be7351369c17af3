/*
 * Reply handler for one credential request: it forwards the Credential it receives as an Optional,
 * absent when null, and then completes the subscriber.
 */
package com.zalrilix.login;

import com.google.common.base.Optional;
import com.zalrilix.login.model.Credential;

import unnamed.CredentialHandler;
import rx.Subscriber;

final class LoginManager$2 extends CredentialHandler {
    final Subscriber subscriber;

    LoginManager$2(ClassLoader classloader, Subscriber subscriber1) {
        super(classloader);
        subscriber = subscriber1;
    }

    @Override
    public final void onCredential(Credential credential) {
        subscriber.onNext(Optional.fromNullable(credential));
        subscriber.onCompleted();
    }
}

package com.zalrilix.login;

import com.google.common.base.Optional;
import com.zalrilix.login.model.Credential;

import unnamed.CredentialHandler;
import unnamed.ktb;

final class LoginManager$2 extends CredentialHandler {
    final ktb subscriber;

    LoginManager$2(ClassLoader classloader, ktb subscriber1) {
        super(classloader);
        subscriber = subscriber1;
    }

    @Override
    public final void onCredential(Credential credential) {
        subscriber.onNext(Optional.fromNullable(credential));
        subscriber.onCompleted();
    }
}

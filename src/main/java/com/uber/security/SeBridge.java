/*
 * Holds a host object set once by initialize and exposes two native entry points, plus static
 * helpers that read from that host. initialize stores the host here and in both holder classes,
 * then loads the "se" native library, so it must run before js or j are called; later calls do
 * nothing. nji and njio choose a call object by code, return -2 when its matches check rejects the
 * arguments, and otherwise return that object's result. getContext and getBuildConfigAppId both
 * throw until initialize has stored a host.
 */
package com.uber.security;

import android.content.Context;

import unnamed.BridgeContext;
import unnamed.BridgeHolder;
import unnamed.CallMatcher;
import unnamed.ContextLevelCall;
import unnamed.ByteArrayCall;
import unnamed.FalseCall;
import unnamed.IntPairCall;
import unnamed.NullCall;
import unnamed.ReturnableCall;
import unnamed.SecondaryBridgeHolder;

public class SeBridge {

    public static int firstCode = 1;
    public static int secondCode = 2;

    public static int thirdCode = 3;
    public static int fourthCode = 4;
    public static int fifthCode = 5;
    public static int sixthCode = 6;

    public static int defaultCode = 0;
    private static boolean initialized;

    private static BridgeContext host;

    public static native String js(int code, Object[] args);

    public static native long j(int code, final Object[] args);

    /**
     * Synchronized together with the initialized flag, so concurrent callers set the holders and
     * load the library only once.
     */
    public static synchronized void initialize(BridgeContext host) {
        if (!initialized) {
            SeBridge.host = host;
            // Both holders are filled before the library loads, so anything that reads them from
            // then on sees this host.
            SecondaryBridgeHolder.instance = host;
            BridgeHolder.instance = SeBridge.host;
            System.loadLibrary("se");
            initialized = true;
        }
    }

    static long nji(int code, Object[] args) {
        CallMatcher c;
        // Codes 16 and 17 build call objects from the secondary holder, and every other code falls
        // back to FalseCall.
        switch (code) {
            case 16:
                c = new ByteArrayCall(SecondaryBridgeHolder.instance);
                break;
            case 17:
                c = new IntPairCall(SecondaryBridgeHolder.instance);
                break;
            default:
                c = new FalseCall();
                break;
        }
        if (!c.matches(args))
            return -2L;
        return c.cost(args);
    }

    static Object njio(int code, Object[] args) {
        ReturnableCall c;
        // Only code 16 builds a call from BridgeHolder, and every other code falls back to
        // NullCall.
        switch (code) {
            case 16:
                c = new ContextLevelCall(BridgeHolder.instance);
                break;
            default:
                c = new NullCall();
                break;
        }
        if (!c.matches(args))
            return -2;
        return c.getValue();
    }

    static Context getContext() {
        // A bare RuntimeException signals that initialize has not yet supplied a host.
        if (host == null)
            throw new RuntimeException();
        return host.getContext();
    }

    static String getBuildConfigAppId() {
        if (host == null)
            throw new RuntimeException();
        return host.getName();
    }

}

// Stand-in for an internal class of Google Play Services (obfuscated name kept): the deferred
// lifecycle helper, holding its delegate, its saved state and the lifecycle actions waiting for the
// delegate, all read and set through static accessors.
package com.google.android.gms.dynamic;

import android.os.Bundle;

import java.util.LinkedList;

public class zza {
    private LifecycleDelegate delegate;
    private Bundle savedState;
    private final LinkedList<Object> pendingActions = new LinkedList<Object>();

    public static LinkedList a(zza helper) {
        return helper.pendingActions;
    }

    public static void a(zza helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
    }

    public static void a(zza helper, Bundle savedState) {
        helper.savedState = savedState;
    }

    public static LifecycleDelegate b(zza helper) {
        return helper.delegate;
    }
}

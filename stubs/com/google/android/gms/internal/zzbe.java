// Stand-in for an internal class of Google Play Services (obfuscated name kept): the ads JavaScript
// engine. There is no engine here: calls run nothing.
package com.google.android.gms.internal;

import org.json.JSONObject;

public class zzbe {
    public void zza(String function, JSONObject arguments) {
    }
}

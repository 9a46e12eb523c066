// Stand-in for Google Play Services' internal LargeParcelTeleporter, used only as a type.
package com.google.android.gms.ads.internal.request;

public class LargeParcelTeleporter {
}

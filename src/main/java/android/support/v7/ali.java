package android.support.v7;

/**
 * Builds a one-entry aep array at class load, holding an alj given aep.a("").
 */
final class ali {
    static final aep[] a = new aep[]{new alj(aep.a(""))};
}

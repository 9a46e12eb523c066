package android.support.v7;

/**
 * Builds a two-entry aep array at class load from alr and als, each given aep.a("").
 */
final class alq {
    static final aep[] a = new aep[]{new alr(aep.a("")), new als(aep.a(""))};
}

package android.support.v7;

/**
 * Builds a two-entry aep array at class load from all and alm, each given aep.a("").
 */
final class alk {
    static final aep[] a = new aep[]{new all(aep.a("")), new alm(aep.a(""))};
}

/*
 * Builds a two-entry aep array at class load from alg and alh, each given aep.a("").
 */
package android.support.v7;

final class alf {
    static final aep[] a = new aep[]{new alg(aep.a("")), new alh(aep.a(""))};
}

package android.support.v7;

/**
 * Builds a two-entry aep array at class load from ama and amb, each given aep.a("").
 */
final class alz {
    static final aep[] a = new aep[]{new ama(aep.a("")), new amb(aep.a(""))};
}

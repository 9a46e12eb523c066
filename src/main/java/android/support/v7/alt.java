package android.support.v7;

/**
 * Builds a two-entry aep array at class load from alu and alv, each given aep.a("").
 */
final class alt {
    static final aep[] a = new aep[]{new alu(aep.a("")), new alv(aep.a(""))};
}

/*
 * Holds a static aep array with one amx and then one amy, each built from aep.a bytes.
 */
package android.support.v7;

final class amw {

    static final aep[] a = new aep[] {
        new amx(aep.a("")),
        new amy(aep.a("")),
    };
}

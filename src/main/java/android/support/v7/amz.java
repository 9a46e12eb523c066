/*
 * Holds a static aep array with a single ana built from aep.a bytes.
 */
package android.support.v7;

final class amz {

    static final aep[] a = new aep[] {
        new ana(aep.a(""))
    };
}

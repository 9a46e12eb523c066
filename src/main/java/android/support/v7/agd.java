/*
 * Holds one static array of two aep objects, an age and an agf, each built from aep.a.
 */
package android.support.v7;

final class agd {

    final static aep[] a = {new age(aep.a("")),
            new agf(aep.a(""))};
}

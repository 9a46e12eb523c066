/*
 * Holds one static array of two aep objects, an afm and an afn, each built from aep.a.
 */
package android.support.v7;

final class afl {
    final static aep[] a = {new afm(aep.a("")),
            new afn(aep.a(""))};
}

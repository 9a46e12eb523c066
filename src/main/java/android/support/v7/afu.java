/*
 * Holds one static array of two aep objects, an afv and an afw, each built from aep.a.
 */
package android.support.v7;

final class afu {
    final static aep[] a = {new afv(aep.a("")),
            new afw(aep.a(""))};
}

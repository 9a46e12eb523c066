/*
 * Holds a static two-element aep array of an ajt and an aju, each built from aep.a bytes.
 */
package android.support.v7;

final class ajs {
    static final aep[] a = new aep[]{new ajt(aep.a("")), new aju(aep.a(""))};
}

/*
 * Holds a static one-element aep array containing an ajr built from aep.a bytes.
 */
package android.support.v7;

final class ajq {
    static final aep[] a = new aep[]{new ajr(aep.a(""))};
}

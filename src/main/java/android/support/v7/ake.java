/*
 * Holds a static one-element aep array containing an akf built from aep.a bytes.
 */
package android.support.v7;

final class ake {
    static final aep[] a = new aep[]{new akf(aep.a(""))};
}

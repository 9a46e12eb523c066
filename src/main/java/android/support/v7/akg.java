/*
 * Holds a static two-element aep array of an akh and an aki, each built from aep.a bytes.
 */
package android.support.v7;

final class akg {
    static final aep[] a = new aep[]{new akh(aep.a("")), new aki(aep.a(""))};
}

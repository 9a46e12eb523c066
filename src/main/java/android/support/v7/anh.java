/*
 * Holds a static two-element aep array, built once at class initialization.
 */
package android.support.v7;

final class anh{

    static final aep[] a = {
        new ani(aep.a("")), 
        new anj(aep.a(""))
    };
}

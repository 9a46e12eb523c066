/*
 * Holds a static two-element aep array, built once at class initialization.
 */
package android.support.v7;

final class ane{

    static final aep[] a = {
        new anf(aep.a("")), 
        new ang(aep.a(""))
    };

}

/*
 * Holds one shared two-element aep array, an ahy then an ahz, built once at class initialization.
 */
package android.support.v7;

final class ahx {
    
     static final aep[] a = new aep[]{
            new ahy(aep.a("")),
            new ahz(aep.a(""))
    };
    
}

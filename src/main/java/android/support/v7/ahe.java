/*
 * Holds one shared two-element aep array, an ahf then an ahg, built once at class initialization.
 */
package android.support.v7;

final class ahe {
    
     static final aep[] a = new aep[]{
            new ahf(aep.a("")),
            new ahg(aep.a(""))
    };
    
}

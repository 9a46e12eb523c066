/*
 * Holds one shared two-element aep array, an ahc then an ahd, built once at class initialization.
 */
package android.support.v7;

final class ahb {
    
     static final aep[] a = new aep[]{
            new ahc(aep.a("")),
            new ahd(aep.a(""))
    };
    
}

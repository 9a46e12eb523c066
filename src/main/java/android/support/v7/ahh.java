/*
 * Holds one shared two-element aep array, an ahi then an ahj, built once at class initialization.
 */
package android.support.v7;

final class ahh {
    
     static final aep[] a = new aep[]{
            new ahi(aep.a("")),
            new ahj(aep.a(""))
    };
    
}

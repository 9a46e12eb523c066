/*
 * Holds one shared two-element aep array, an ahl then an ahm, built once at class initialization.
 */
package android.support.v7;

final class ahk {
    
     static final aep[] a = new aep[]{
            new ahl(aep.a("")),
            new ahm(aep.a(""))
    };
    
}

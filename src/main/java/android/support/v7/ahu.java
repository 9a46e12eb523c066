/*
 * Holds one shared two-element aep array, an ahv then an ahw, built once at class initialization.
 */
package android.support.v7;

final class ahu {
    
     static final aep[] a = new aep[]{
            new ahv(aep.a("")),
            new ahw(aep.a(""))
    };
    
}

/*
 * Holds one shared two-element aep array, an aho then an ahp, built once at class initialization.
 */
package android.support.v7;

final class ahn {
    
     static final aep[] a = new aep[]{
            new aho(aep.a("")),
            new ahp(aep.a(""))
    };
    
}

/*
 * Holds one shared two-element aep array, an agq then an agr, built once at class initialization.
 */
package android.support.v7;

final class agp {
    
     static final aep[] a = new aep[]{
            new agq(aep.a("")),
            new agr(aep.a(""))
    };
    
}

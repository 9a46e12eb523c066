/*
 * Holds one shared two-element aep array, an agn then an ago, built once at class initialization.
 */
package android.support.v7;

final class agm {
    
    static final aep[] a = new aep[]{
            new agn(aep.a("")),
            new ago(aep.a(""))
    };
    
}

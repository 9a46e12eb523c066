/*
 * Holds one shared two-element aep array, an agw then an agx, built once at class initialization.
 */
package android.support.v7;

final class agv {
    
    static final aep[] a = new aep[]{
            new agw(aep.a("")),
            new agx(aep.a(""))
    };
    
}

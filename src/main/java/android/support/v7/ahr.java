/*
 * Holds one shared two-element aep array, an ahs then an aht, built once at class initialization.
 */
package android.support.v7;

final class ahr {
    
     static final aep[] a = new aep[]{
            new ahs(aep.a("")),
            new aht(aep.a(""))
    };
    
}

/*
 * Holds one shared two-element aep array, an agt then an agu, built once at class initialization.
 */
package android.support.v7;

final class ags {
    
     static final aep[] a = new aep[]{
            new agt(aep.a("")),
            new agu(aep.a(""))
    };
    
}

/*
 * Holds one shared two-element aep array, an agh then an agi, built once at class initialization.
 */
package android.support.v7;

final class agg {
     static final  aep[] a = new aep[]{
            new agh(aep.a("")),
            new agi(aep.a(""))
    };
}

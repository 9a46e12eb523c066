/*
 * Holds a one-element aep array containing an aoz, filled by the static initializer when the class
 * loads.
 */
package android.support.v7;

final class aoy
{
    static final aep[] a;
    
    static {
        a = new aep[] { new aoz(aep.a("")) };
    }
}

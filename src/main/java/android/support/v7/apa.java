/*
 * Holds a two-element aep array of apb and apc, each constructed from aep.a bytes when the class
 * loads.
 */
package android.support.v7;

final class apa
{
    static final aep[] a;
    
    static {
        a = new aep[] { new apb(aep.a("")), new apc(aep.a("")) };
    }
}

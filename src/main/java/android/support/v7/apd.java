/*
 * Holds a two-element aep array of ape and apf, each constructed from aep.a bytes when the class
 * loads.
 */
package android.support.v7;

final class apd
{
    static final aep[] a;
    
    static {
        a = new aep[] { new ape(aep.a("")), new apf(aep.a("")) };
    }
}

/*
 * Holds a fixed array of two aep entries, aot and aou, each built from bytes returned by aep.a
 * when the class loads.
 */
package android.support.v7;

final class aos
{
    static final aep[] a = {new aot(aep.a("")),new aou(aep.a(""))};
}

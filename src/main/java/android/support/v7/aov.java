/*
 * Holds a fixed array of two aep entries, aow and aox, each built from aep.a bytes during class
 * initialization.
 */
package android.support.v7;

final class aov
{
    static final aep[] a = {new aow(aep.a("")),new aox(aep.a(""))};
}

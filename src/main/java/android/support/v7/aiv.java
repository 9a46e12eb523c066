/*
 * Holds one shared static array of two aep objects, an aiw and an aix.
 */
package android.support.v7;

final class aiv
{
  static final aep[] a = { new aiw(aep.a("")), new aix(aep.a("")) };
}

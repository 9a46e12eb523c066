/*
 * Holds one shared static array of two aep objects, an aiq and an air.
 */
package android.support.v7;

final class aip
{
  static final aep[] a = { new aiq(aep.a("")), new air(aep.a("")) };
}

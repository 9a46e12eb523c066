/*
 * Holds one shared static array of two aep objects, an ain and an aio.
 */
package android.support.v7;

final class aim
{
  static final aep[] a = { new ain(aep.a("")), new aio(aep.a("")) };
}

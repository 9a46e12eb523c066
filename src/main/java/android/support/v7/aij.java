/*
 * Holds one shared static array of two aep objects, an aik and an ail.
 */
package android.support.v7;

final class aij
{
  static final aep[] a = { new aik(aep.a("")), new ail(aep.a("")) };
}

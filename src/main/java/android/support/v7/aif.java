/*
 * Subclass of akp that hands its bytes to akp and overrides b() with a fixed result.
 */
package android.support.v7;

final class aif
  extends akp
{
  aif(byte[] data)
  {
    super(data);
  }
  
  @Override
  protected byte[] b()
  {
    return aep.a("");
  }
}

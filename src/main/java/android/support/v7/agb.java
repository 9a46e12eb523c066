/*
 * Passes its byte array to akp unchanged and overrides b() to return the result of aep.a.
 */
package android.support.v7;

final class agb extends akp
{
    agb(byte[] data)
    {
        super(data);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

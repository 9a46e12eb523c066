/*
 * Passes its byte array to akp unchanged and overrides b() to return the result of aep.a.
 */
package android.support.v7;

final class afk extends akp
{
    afk(byte[] data)
    {
        super(data);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

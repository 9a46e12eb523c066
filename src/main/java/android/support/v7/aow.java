/*
 * An akp subtype that forwards its constructor bytes to akp and overrides b to supply its own byte
 * array from aep.a.
 */
package android.support.v7;

final class aow extends akp
{
    aow(final byte[] mac) {
        super(mac);
    }
    
    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

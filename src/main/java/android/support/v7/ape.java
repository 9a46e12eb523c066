/*
 * An akp subtype that hands its constructor bytes to akp and overrides b to return a byte array
 * from aep.a.
 */
package android.support.v7;

final class ape extends akp
{
    ape(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

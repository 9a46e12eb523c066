/*
 * Like aow, an akp subtype that passes its constructor bytes to akp, with b returning bytes from
 * aep.a.
 */
package android.support.v7;

final class aox extends akp
{
    aox(final byte[] decode) {
        super(decode);
    }
    
    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

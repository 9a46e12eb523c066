/*
 * Passes its constructor bytes to akp and overrides b to return bytes produced by aep.a.
 */
package android.support.v7;

final class ajm extends akp {
    ajm(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

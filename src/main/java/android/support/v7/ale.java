/*
 * An akp subclass that passes its constructor bytes to akp and returns aep.a("") from b().
 */
package android.support.v7;

final class ale extends akp {
    ale(byte[] xorBytes) {
        super(xorBytes);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

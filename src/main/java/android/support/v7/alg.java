package android.support.v7;

/**
 * An akp subclass that forwards its constructor bytes to akp and overrides b() to return
 * aep.a("").
 */
final class alg extends akp {
    alg(byte[] xorBytes) {
        super(xorBytes);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

package android.support.v7;

/**
 * An akp subclass that hands its constructor bytes to akp and has b() return aep.a("").
 */
final class alh extends akp {
    alh(byte[] xorBytes) {
        super(xorBytes);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

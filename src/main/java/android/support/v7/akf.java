/*
 * akp subclass, usable as an aep, that passes constructor bytes to akp and overrides b with aep.a
 * bytes.
 */
package android.support.v7;

final class akf extends akp {
    akf(byte[] bs) {
        super(bs);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

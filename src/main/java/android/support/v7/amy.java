/*
 * Akp subclass: the constructor passes its bytes to akp, and b returns bytes from aep.a.
 */
package android.support.v7;

final class amy extends akp {
    amy(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

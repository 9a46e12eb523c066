/*
 * Overrides WeakLazyBytes.computeBytes to return ByteDecoder.decode's result.
 */
package android.support.v7;

final class DefaultByteSource extends WeakLazyBytes {
    DefaultByteSource(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] computeBytes() {
        return ByteDecoder.decode("");
    }
}

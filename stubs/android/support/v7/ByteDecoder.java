// Stand-in for the missing package-local classes ByteDecoder, WeakLazyBytes, PrimaryEncoder and
// SecondaryEncoder of the bundled ads SDK: holders of bytes. They decode nothing: decode(String)
// hands back the string's own bytes, so hidden strings stay hidden.
package android.support.v7;

import java.nio.charset.Charset;

class ByteDecoder {
    private final byte[] data;

    ByteDecoder(byte[] data) {
        this.data = data;
    }

    static byte[] decode(String s) {
        return s.getBytes(Charset.forName("UTF-8"));
    }
}

abstract class WeakLazyBytes extends ByteDecoder {
    WeakLazyBytes(byte[] data) {
        super(data);
    }

    protected abstract byte[] computeBytes();
}

final class PrimaryEncoder extends ByteDecoder {
    PrimaryEncoder(byte[] data) {
        super(data);
    }
}

final class SecondaryEncoder extends ByteDecoder {
    SecondaryEncoder(byte[] data) {
        super(data);
    }
}

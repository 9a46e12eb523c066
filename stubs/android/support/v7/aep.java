// Stand-in for the missing package-local class aep of the bundled ads SDK: a holder of bytes.
// It decodes nothing: a(String) hands back the string's own bytes, so hidden strings stay hidden.
package android.support.v7;

import java.nio.charset.Charset;

class aep {
    private final byte[] data;

    aep(byte[] data) {
        this.data = data;
    }

    static byte[] a(String s) {
        return s.getBytes(Charset.forName("UTF-8"));
    }

    byte[] a() {
        return data;
    }
}

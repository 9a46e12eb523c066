// Stand-in for the missing package-local types apv (a step over two byte arrays, which aqa and aqg
// implement) and apu (the owner those steps are built with; they ignore it) of the bundled ads SDK.
package android.support.v7;

interface apv {
    void a(byte[] data, byte[] result);
}

class apu {
}

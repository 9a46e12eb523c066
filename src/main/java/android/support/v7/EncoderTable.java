package android.support.v7;

/**
 * Holds a PrimaryEncoder and a SecondaryEncoder, built once when the class loads.
 */
final class EncoderTable {
    static final ByteDecoder[] encoders = new ByteDecoder[]{new PrimaryEncoder(ByteDecoder.decode("")), new SecondaryEncoder(ByteDecoder.decode(""))};
}

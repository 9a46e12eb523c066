package android.support.v7;

import java.util.Arrays;

public class ahq extends aep {
    
    private final byte[] a;
    
    public ahq(byte[] key) {
        // Only the first 25 bytes go to the superclass; the full array is kept here
        super(Arrays.copyOfRange(key, 0, 25));
        this.a = key;
    }    
    
    @Override
    byte[] a() {
        return a;
    }
    
}

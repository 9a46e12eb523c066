/*
 * Subclass of akp that hands its bytes to the superclass and answers b() with the result of
 * aep.a("").
 */
package android.support.v7;

final class agf extends akp {
   
    agf(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
    
}

/*
 * Subclass of akp: forwards bytes to super, and b() returns aep.a("").
 */
package android.support.v7;

final class anc extends akp{

    anc(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] b()
    {
        return aep.a("");
    }
}

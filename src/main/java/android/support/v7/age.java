/*
 * Fills an aep slot in agd, so akp must be an aep subtype; b() returns aep.a output.
 */
package android.support.v7;

final class age extends akp
{
    age(byte[] data)
    {
        super(data);
    }

    @Override
    protected byte[] b() {
        return aep.a("");
    }
}

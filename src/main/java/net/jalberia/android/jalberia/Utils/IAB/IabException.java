package net.jalberia.android.jalberia.Utils.IAB;

/**
 * Thrown by a billing call that failed; carries the failed result.
 */
public class IabException extends Exception {
    private final IabResult result;

    public IabException(IabResult result) {
        super(result.toString());
        this.result = result;
    }

    public IabResult getResult() {
        return result;
    }
}

/*
 * Checked exception that carries an integer error code along with its message; getErrorCode reads
 * the code back.
 */
package android.support.v7;

import com.google.android.gms.internal.zzgk;

@zzgk
public final class CodedException extends Exception {
    private final int errorCode;

    public CodedException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}

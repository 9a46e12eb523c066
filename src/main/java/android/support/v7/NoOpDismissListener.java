/*
 * Supplies a dismiss listener with an empty body. It only keeps the MaterialDialogs it was built
 * with.
 */
package android.support.v7;

import android.content.DialogInterface;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class NoOpDismissListener implements DialogInterface.OnDismissListener {

    final MaterialDialogs dialogs;

    public NoOpDismissListener(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    /**
     * Dismissing this dialog has no side effect.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}

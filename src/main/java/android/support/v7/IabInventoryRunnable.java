/*
 * Background inventory query for in-app billing. It runs the helper's inventory query, swaps the
 * default success result for the exception's result on failure, ends the helper's async flag, and
 * then posts the outcome to the handler so the listener is called on the handler's thread.
 */
package android.support.v7;

import android.os.Handler;

import java.util.List;

import net.jalberia.android.jalberia.Utils.IAB.IabException;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;
import net.jalberia.android.jalberia.Utils.IAB.Inventory;

public class IabInventoryRunnable implements Runnable {
    final IabHelper helper;
    final boolean refresh;
    final List list;
    final IabHelper.QueryInventoryFinishedListener listener;
    final Handler handler;

    public IabInventoryRunnable(IabHelper helper, boolean refresh, List list, IabHelper.QueryInventoryFinishedListener listener, Handler handler) {
        this.helper = helper;
        this.refresh = refresh;
        this.list = list;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void run() {
        IabResult result = new IabResult(0, "Inventory refresh successful.");
        Inventory inv = null;
        try {
            inv = helper.queryInventory(refresh, list);
        } catch (IabException e) {
            result = e.getResult();
        }

        // Runs after either a successful query or an IabException and before delivery, so the
        // async flag is ended even when the query fails.
        helper.flagEndAsync();

        // Deliver the result on the handler's thread unless the helper was disposed meanwhile
        if (!helper.disposed && listener != null) {
            handler.post(new IabInventoryResultRunnable(this, result, inv));
        }
    }
}

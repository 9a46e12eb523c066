/*
 * Runnable posted to a handler that hands an inventory query's result and its inventory, which is
 * null when the query threw, to the listener held by the originating query runnable.
 */
package android.support.v7;

import net.jalberia.android.jalberia.Utils.IAB.IabResult;
import net.jalberia.android.jalberia.Utils.IAB.Inventory;

class IabInventoryResultRunnable implements Runnable {
    final IabInventoryRunnable parent;
    final IabResult result;
    final Inventory inventory;

    IabInventoryResultRunnable(IabInventoryRunnable parent, IabResult result, Inventory inventory) {
        this.parent = parent;
        this.result = result;
        this.inventory = inventory;
    }

    @Override
    public void run() {
        parent.listener.onQueryInventoryFinished(result, inventory);
    }
}

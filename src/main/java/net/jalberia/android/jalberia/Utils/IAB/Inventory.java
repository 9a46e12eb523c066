package net.jalberia.android.jalberia.Utils.IAB;

import java.util.HashMap;
import java.util.Map;

/**
 * The items the user owns, by SKU, as the billing service listed them.
 */
public class Inventory {
    private final Map<String, Purchase> purchases = new HashMap<>();

    void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }
}

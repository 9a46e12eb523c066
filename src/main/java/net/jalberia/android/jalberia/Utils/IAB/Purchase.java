package net.jalberia.android.jalberia.Utils.IAB;

/**
 * An item the user bought.
 */
public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}

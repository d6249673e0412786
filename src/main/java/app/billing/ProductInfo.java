package app.billing;

/** A product's details as the billing service reports them. */
public final class ProductInfo {
    public final String price;

    /**
     * The sku is not kept; only the price is stored.
     */
    public ProductInfo(String sku, String price) {
        this.price = price;
    }
}

/*
 * An immutable cart entry wrapping one product; with no equals override, entries compare by
 * identity.
 */
package com.mawdoo3.storefrontapp.data.basket.models;

import com.mawdoo3.storefrontapp.data.product.models.Product;

public class CartItem {

    private final Product product;

    public CartItem(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }
}

/*
 * An immutable product holding only a name, compared by identity.
 */
package com.mawdoo3.storefrontapp.data.product.models;

public class Product {

    private final String name;

    public Product(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

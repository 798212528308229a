/*
 * Fragment that owns one cart view model and subscribes to its two live-data holders when created.
 */
package com.mawdoo3.storefrontapp.ui.basket.cart;

import android.app.Fragment;
import android.os.Bundle;

import app.basket.observers.CartObserver;
import cart.CartViewModel;

public class CartFragment extends Fragment {

    private final CartViewModel cartViewModel = new CartViewModel();

    public CartViewModel getCartViewModel() {
        return cartViewModel;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // observeForever ignores the fragment's lifecycle, so these observers stay registered
        // until removed.
        cartViewModel.cartItems.observeForever(new CartObserver(this, 0));
        cartViewModel.deleteItem.observeForever(new CartObserver(this, 1));
    }
}

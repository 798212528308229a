/*
 * Attaches a view-less cart fragment tagged cart; commitNow runs its onCreate before this onCreate
 * returns.
 */
package com.mawdoo3.storefrontapp.ui.basket.cart;

import android.app.Activity;
import android.os.Bundle;

public class CartActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        getFragmentManager().beginTransaction().add(new CartFragment(), "cart").commitNow();
    }
}

/*
 * Removes an event's payload from the cart fragment's item list when a dialog button is clicked.
 */
package app.basket.observers;

import android.content.DialogInterface;

import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import dialogs.ConfirmDialogFragment;
import events.Event;

public final class CartItemDeleteHandler implements DialogInterface.OnClickListener {

    private final CartFragment fragment;
    private final Event event;

    public CartItemDeleteHandler(ConfirmDialogFragment dialog, CartFragment frag, Event e) {
        fragment = frag;
        event = e;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        // Removes the first element equal to event.data, or nothing if none matches.
        fragment.getCartViewModel().items.remove(event.data);
    }
}

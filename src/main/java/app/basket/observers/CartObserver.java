/*
 * Reacts to observed values for a cart screen, with behavior fixed by kind at construction. With
 * kind 0 it replaces the view model's items with the emitted list; otherwise it builds a
 * confirmation prompt naming the emitted cart item's product and shows a dialog whose confirm
 * action goes to a CartItemDeleteHandler.
 */
package app.basket.observers;

import androidx.lifecycle.Observer;

import com.makane.tulumbasweet.R;
import com.mawdoo3.storefrontapp.data.basket.models.CartItem;
import com.mawdoo3.storefrontapp.data.product.models.Product;
import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import java.util.List;

import events.Event;
import dialogs.ConfirmDialogFragment;

public final class CartObserver implements Observer {


        // 0: cart items changed, anything else: delete of a cart item requested
        public final int kind;
        public final CartFragment fragment;

        public CartObserver(CartFragment frag, int k) {
            this.kind = k;
            this.fragment = frag;
        }


        @Override
        public final void onChanged(Object obj) {
            switch (this.kind) {
                case 0:
                    CartFragment frag = this.fragment;
                    // The emitted value must be a List here and an Event carrying a CartItem
                    // below; other types throw ClassCastException.
                    List list = (List) obj;
                    frag.getCartViewModel().clearItems();
                    frag.getCartViewModel().setItems(list);
                    return;
                default:
                    CartFragment frag2 = this.fragment;
                    Event event = (Event) obj;
                    StringBuilder sb = new StringBuilder();
                    sb.append(frag2.getString(R.string.confirm_delete_item));
                    sb.append(" '");
                    Product product = ((CartItem) event.data).getProduct();
                    // With no product, StringBuilder appends the text "null"; for a product named
                    // Cake the message reads prompt, " 'Cake ' ", question mark.
                    sb.append(product == null ? null : product.getName());
                    sb.append(" ' ");
                    sb.append(frag2.getString(R.string.questionMark));
                    // 98 marks the arguments that take their default values
                    ConfirmDialogFragment dialog = ConfirmDialogFragment.Companion.newInstance(sb.toString(), null, R.string.keep_it, R.string.yes, R.drawable.ic_alert, null, null, 98);
                    // The handler gets the dialog, the fragment and the event holding the item.
                    dialog.setOnConfirmListener(new CartItemDeleteHandler(dialog, frag2, event));
                    // The child fragment manager ties the dialog to this fragment, not its
                    // activity.
                    dialog.show(frag2.getChildFragmentManager(), "GenericDialogFragment");
                    return;
            }
        }
    }

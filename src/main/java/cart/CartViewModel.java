/*
 * Holds cart state: two live-data holders and a plain item list whose changes notify no observers.
 */
package cart;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class CartViewModel {

    public final MutableLiveData cartItems = new MutableLiveData();
    public final MutableLiveData deleteItem = new MutableLiveData();
    public final List items = new ArrayList();

    public void clearItems() {
        items.clear();
    }

    public void setItems(List list) {
        // Appends without clearing; call clearItems first to replace the contents.
        items.addAll(list);
    }
}

/*
 * Confirm dialog built from a title, message, button label ids and icon id stored by a factory; a
 * listener set beforehand handles the positive button, while the negative one just dismisses.
 */
package dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class ConfirmDialogFragment extends DialogFragment {

    private String title, message;
    private int negative, positive, icon;
    private DialogInterface.OnClickListener listener;

    public static final class Companion {

        /**
         * negative, positive and icon are resource ids for the button labels and the icon
         * drawable.
         */
        public static ConfirmDialogFragment newInstance(String title, String message, int negative, int positive, int icon, Object a, Object b, int mask) {
            ConfirmDialogFragment f = new ConfirmDialogFragment();
            f.title = title;
            f.message = message;
            f.negative = negative;
            f.positive = positive;
            f.icon = icon;
            return f;
        }
    }

    /**
     * Must be called before the dialog is created, since onCreateDialog reads the listener once.
     */
    public void setOnConfirmListener(DialogInterface.OnClickListener l) {
        listener = l;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        return new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message).setIcon(icon)
                .setNegativeButton(negative, null).setPositiveButton(positive, listener).create();
    }
}

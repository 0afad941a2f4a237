/*
 * Holds the context for a permission dialog; the dialog and its generated view binding stay unset
 * until other code creates and assigns them.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.caldalix.dzfpcygl.databinding.DialogPermissionBinding;

public class PermissionDialogHolder {
    public Dialog dialog = null;
    public DialogPermissionBinding binding;
    public final Context context;
    public PermissionDialogHolder(Context context) {
        this.context = context;
    }
}

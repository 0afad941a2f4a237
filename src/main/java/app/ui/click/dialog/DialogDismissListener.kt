package app.ui.click.dialog

import android.view.View

class DialogDismissListener(private val dialog: InputDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // Closes without calling any callback, so the typed text is discarded.
        dialog.dismiss()
    }
}

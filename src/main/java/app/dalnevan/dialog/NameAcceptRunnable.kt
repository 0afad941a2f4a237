/*
 * Runs on the UI thread after a passed name check: closes the type dialog, then hands the name on.
 */
package app.dalnevan.dialog

/**
 * 接受并确认输入的名称
 */
class NameAcceptRunnable(
    private val typeDialog: TypeAddDialog,
    private val callback: TypeAddDialog.NameInputCallback?,
    private val inputName: String
) : Runnable {
    override fun run() {
        typeDialog.dialog!!.dismiss()
        callback?.onNameEntered(inputName)
    }
}

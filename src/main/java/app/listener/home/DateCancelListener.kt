package app.listener.home

/**
 * The date picker's cancel: the date shown stays as it was.
 */
internal object DateCancelListener : () -> Unit {
    override fun invoke() {
    }
}

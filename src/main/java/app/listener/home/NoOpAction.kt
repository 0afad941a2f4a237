/*
 * Shared callback that takes no arguments and does nothing.
 */
package app.listener.home

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}

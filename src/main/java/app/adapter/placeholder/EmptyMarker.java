/*
 * Class with no fields or methods; only its type and identity carry any information.
 */
package app.adapter.placeholder;

public class EmptyMarker {
}

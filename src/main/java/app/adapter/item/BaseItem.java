/*
 * Abstract generic base with no members; subclasses gain only the type parameter T.
 */
package app.adapter.item;

public abstract class BaseItem<T> {

}

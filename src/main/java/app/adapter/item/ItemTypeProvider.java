/*
 * Contract for any object that reports its row type as an int through getItemType.
 */
package app.adapter.item;

public interface ItemTypeProvider {
    int getItemType();
}

/*
 * The value returned decides both the row's view type and the layout that is inflated for it.
 */
package lib.rv.ap;

/**
 * A list item. Its view type is the data-binding layout id that the adapters inflate for it.
 */
public interface IViewTypeModel {
    int getViewType();
}

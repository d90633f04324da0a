package lib.popup.core

/**
 * Models handed to the popups.
 */
class PopupModel {

    /**
     * One cell of the grid form of the bottom list sheet: an icon and its label.
     */
    class BottomGridItemModel(val imgRes: Int, val text: String)
}

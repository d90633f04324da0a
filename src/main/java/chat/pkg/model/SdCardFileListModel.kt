/*
 * Groups storage files under a title. Each FileChildModel stores a name, size and path as strings.
 */
package chat.pkg.model

class SdCardFileListModel {
    var title = ""
    val childFiles = arrayListOf<FileChildModel>()

    class FileChildModel {
        var fileName: String = ""
        var fileSize: String = ""
        var filePath: String = ""
    }
}

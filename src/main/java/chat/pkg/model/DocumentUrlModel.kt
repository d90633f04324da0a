/*
 * Holds a document's URL, size, integral, name and id. All are strings that default to empty, and
 * equality is field by field.
 */
package chat.pkg.model

data class DocumentUrlModel(
        var url: String = "",
        var fileSize: String = "",
        var fileNeedIntegral: String = "",
        var fileName: String = "",
        var fileId: String = ""
)

/*
 * Key names for a document's id, name, size in M and the integral needed to view it. Code that
 * writes these values and code that reads them must share these constants so the strings match.
 */
package chat.pkg

object ChatConst {
    const val file_key_documentId = "documentId"
    const val file_key_documentName = "documentName"
    const val file_key_documentSizeM = "documentSizeM"
    const val file_key_documentLookNeedIntegral = "documentLookNeedIntegral"
}

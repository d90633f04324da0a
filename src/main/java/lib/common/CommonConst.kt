/*
 * The upload page address is a getter, so it is rebuilt from EnvConfig's current base address on
 * every read.
 */
package lib.common

class CommonConst {
    companion object {
        /**
         * The web page where documents are uploaded from a computer.
         */
        val url_pc_upload_document: String
            get() = EnvConfig.getBaseUrl() + "/norvabex/pc/uploadDocument.html"
    }
}

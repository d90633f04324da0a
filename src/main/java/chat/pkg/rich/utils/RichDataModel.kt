/*
 * Holds what getRichDataModel gathers from article HTML: file links, image and video sources in
 * document order, plus whitespace-free text.
 */
package chat.pkg.rich.utils

import chat.pkg.model.DocumentUrlModel

class RichDataModel {

    val fileList = ArrayList<DocumentUrlModel>()//文件列表
    val imgList = ArrayList<String>()//图片列表
    val videoList = ArrayList<String>()//视频列表
    var textOnly = ""

    override fun toString(): String {
        return "RichDataModel(fileList=$fileList, imgList=$imgList, videoList=$videoList), textOnly='$textOnly'"
    }


}

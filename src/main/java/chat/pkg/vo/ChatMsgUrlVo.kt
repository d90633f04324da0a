/*
 * Holds two nullable URL strings, msgListUrl and chatUrl, as read-only properties.
 */
package chat.pkg.vo

class ChatMsgUrlVo(val msgListUrl: String?, val chatUrl: String?)

/*
 * Declares an empty class with no members, fields or behavior of its own.
 */
package chat.pkg.video.helper

class AliplayerTotalHelper

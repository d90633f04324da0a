/*
 * Holds a name, parent ID and flag; as a plain class, instances compare by identity.
 */
package animal.pkg.mine.vo

class TwoCategoryInfoVo(public val name:String?,public val parentId:String?,public val ytShow:Boolean) {
}

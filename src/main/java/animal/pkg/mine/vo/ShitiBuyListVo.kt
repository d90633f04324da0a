/*
 * Bundles an optional address, untyped bundle entries, a list of product items and a title into
 * one immutable value, with the item and address shapes nested inside.
 */
package animal.pkg.mine.vo

data class ShitiBuyListVo (
    val addressModel: AddressModel?,
    val bundleProducts: List<Any>?,
    val productList: List<ProductItemVo>?,
    val title:String?,
){
    public data class ProductItemVo(
        val money: String?,
        val secondDesc:String?,
        val type: Int,
        val typeDesc: String,
    )
    /**
     * Text fields may be null except zipCode, which must always be present; IDs and the default
     * flag are non-null primitives.
     */
    public data class AddressModel(
         val address: String?,
         val addressId: Int,
         val cityID: Int,
         val cityName: String?,
         val countyID: Int,
         val countyName: String?,
         val default: Boolean,
         val detailAddress: String?,
         val phone: String?,
         val provinceID: Int,
         val provinceName: String?,
         val realName: String?,
         val zipCode: String,
    )
}

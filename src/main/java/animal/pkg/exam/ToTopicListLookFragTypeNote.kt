/*
 * Source codes for question-list views. The values do not follow declaration order:
 * type_favorite_record is 2 and type_favorite_rank is 3.
 */
package animal.pkg.exam

/**来源类型*/
annotation class ToTopicListLookFragTypeNote {
   
    companion object { 
        const val type_wrong_record=0
        const val type_wrong_rank=1
        const val type_favorite_rank=3
        const val type_favorite_record=2

        
    }
}

/*
 * Source codes for the list: 0 for daily practice, 1 for type_jing_xuan.
 */
package animal.pkg.exam

/**来源类型*/
annotation class ToDaysLianXiListFragTypeNote {
   
    companion object { 
        //日常练习
        const val type_days_lianxi = 0

        const val type_jing_xuan = 1
        
    }
}

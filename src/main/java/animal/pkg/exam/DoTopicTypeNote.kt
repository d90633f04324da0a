package animal.pkg.exam

/**答题类型*/
annotation class DoTopicTypeNote {

    companion object {
        /**
         * Codes 1 and 2 both mean single choice, so handle them together.
         */
        const val type_one1=1//一、单选 topicType : 1
        const val type_one2=2//一、单选topicType : 2
        const val type_more3=3//五、多选
        const val type_more4=4//六、不定向选择
        const val type_one5=5//七、是非题
    }
}

package animal.pkg.exam

/**列表中试卷的类型*/
annotation class ShijuanTypeNote {

    companion object {
        /**
         * Codes 1 and 2 share values with ShiJuanStartTypeSNote's jing_xuan and shijuan.
         */
        const val type_jing_xuan = 1//精选试题
        const val type_normal = 2//普通试卷
        const val type_days_lianxi=3//日常练习
        const val type_note_record=4//我的笔记
        const val type_error_topic_test=5 //错题随机卷
        const val type_collect_topic_test=6 //收藏随机卷

    }
}

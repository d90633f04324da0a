/*
 * Source codes for the notes list: 1 for course notes, 2 for question notes.
 */
package animal.pkg.exam

/**来源类型*/
annotation class ToMineNoteListFragTypeNote {
   
    companion object {
        const val type_course = 1
        const val type_topic = 2
        
    }
}

/*
 * By default, items match only when equal, and their contents always count as changed.
 */
package lib.rv.ap

interface IDiffVhModelType: IViewTypeModel {
    fun areItemsTheSame(other: IDiffVhModelType): Boolean{
        return this == other
    }

    fun areContentsTheSame(other: IDiffVhModelType): Boolean{
        return false
    }
}

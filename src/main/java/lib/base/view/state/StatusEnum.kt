/*
 * Names the four states StateLayout switches between; CONTENT is the one with no state view shown.
 */
package lib.base.view.state

/**状态布局的枚举*/
enum class StatusEnum {
    LOADING, EMPTY, ERROR, CONTENT
}

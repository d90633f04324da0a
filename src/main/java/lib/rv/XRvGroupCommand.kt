package lib.rv

/**
 * Pairs a group command code, annotated XRvGroupCommandNote, with its groups.
 */
data class XRvGroupCommand(
    @XRvGroupCommandNote val commandType: Int,
    val groups: List<Any>
) {
    override fun toString(): String {
        return "XRvGroupCommand(commandType=$commandType, groups=${groups.size})"
    }
}

package app.core.lib.system.permission

/** The answer to a permission request: whether [permission] is granted. */
class PermissionResult(val permission: String, val granted: Boolean) {
    fun isGranted() = granted

    fun granted() = granted
}

package lib.app.main.common.utils.log

import com.torravel.foreign.domain.util.log.Logger

/** The SDK modules' log: the app's Logger under other names. */
object LogUtils {
    @JvmStatic fun isDebug() = Logger.isDebug
    @JvmStatic fun log(vararg args: Any?) = Logger.log(*args)
    @JvmStatic fun debug(vararg args: Any?) = Logger.debug(*args)
    @JvmStatic fun d(vararg args: Any?) = Logger.d(*args)
    @JvmStatic fun error(vararg args: Any?) = Logger.error(*args)
}

package core.app.module.common.db.secret

import com.dravanex.oversea.repository.ScaleSecretRepository
import com.dravanex.oversea.user.bean.ScaleSecretBean

/** Keeps the key that a scale was set up with, per user and scale, until sync sends it. */
object SecretKeyDao {
    @JvmStatic
    fun saveSecretKey(userId: String, secretKey: String, mac: String) {
        ScaleSecretRepository.saveScaleSecret(ScaleSecretBean().apply {
            this.userId = userId
            this.mac = mac
            this.secretKey = secretKey
        })
    }
}

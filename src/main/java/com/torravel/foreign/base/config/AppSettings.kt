/*
 * Every switch is a plain static var with its default written inline, and most of them have a
 * function that just returns it. A few of those functions share one switch. The state functions
 * instead read the user manager, stored preferences, the unit helper or the bound devices, and
 * they are worked out on each call rather than stored here.
 */
package com.torravel.foreign.base.config

import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.user.model.UserManager

/**
 * What this build of the app offers (its product switches, set here once) and the app's state that
 * the screens ask about (logged in, a new user, local measuring). The switches are variables so
 * that a build or a test can set them.
 */
object AppSettings {
    // Product switches.
    @JvmStatic var bleSupported = true
    @JvmStatic var wifiEnabled = true
    @JvmStatic var heightScaleSupported = true
    @JvmStatic var doubleScaleEnabled = true
    @JvmStatic var bodyFatMeasureEnabled = true
    @JvmStatic var fatFeature = true
    @JvmStatic var fatGoalEnabled = true
    @JvmStatic var babySupported = true
    @JvmStatic var babyAgeLimited = false
    @JvmStatic var syncSupported = true
    @JvmStatic var autoSyncAllowed = true
    @JvmStatic var measureSyncRequired = false
    @JvmStatic var dataUpgradeNeeded = false
    @JvmStatic var localModeEnabled = false
    @JvmStatic var accountMode = false
    @JvmStatic var loginEnabled = true
    @JvmStatic var phoneLoginEnabled = false
    @JvmStatic var phoneNumberSupported = false
    @JvmStatic var thirdPartyLoginEnabled = true
    @JvmStatic var facebookEnabled = true
    @JvmStatic var googleEnabled = true
    @JvmStatic var emailRequired = true
    /**
     * Set apart from GdprConfig.isEnabled(), which tests the device's locale; nothing in this
     * object links the two.
     */
    @JvmStatic var gdprRegion = false
    @JvmStatic var privacyConsentRequired = true
    @JvmStatic var agreementLinkShown = true
    @JvmStatic var termsHidden = false
    @JvmStatic var feedbackEnabled = true
    @JvmStatic var noLoginFeedbackEnabled = false
    @JvmStatic var feedbackTypes = true
    @JvmStatic var guideEnabled = true
    @JvmStatic var advertEnabled = false
    @JvmStatic var notificationServiceEnabled = false
    @JvmStatic var scaleManageEnabled = true
    @JvmStatic var bleHidden = false
    @JvmStatic var largeLogo = false
    @JvmStatic var strongForeignModel = false
    @JvmStatic var newProductTab = true
    @JvmStatic var newMessageCenter = true
    @JvmStatic var alternateChart = false
    @JvmStatic var defaultAreaCode = ""
    /** 0 no "mine" tab, 1 the first style, 2 the third, 3 and 4 the second. */
    @JvmStatic var mineStyle = 1
    /** The kinds of device that a new user is offered to bind (empty: no device choice). */
    @JvmStatic var boundDevices: List<String> = DeviceTypeConfig.getSupportedTypes()
    /**
     * These property names keep the "is" prefix, so Kotlin names their accessors isOpenBattery()
     * and setOpenBattery(...) rather than getIsOpenBattery(), and the same holds for the other
     * three.
     */
    @JvmStatic var isOpenBattery = false
    @JvmStatic var isHeightMeasureEnabled = true
    @JvmStatic var isReleaseMode = true
    @JvmStatic var isSimpleVersion = false

    /**
     * Each function returns its switch as it stands at the moment of the call, so a change to the
     * var shows at the next call.
     */
    @JvmStatic fun isBleSupported() = bleSupported
    @JvmStatic fun isWifiEnabled() = wifiEnabled
    @JvmStatic fun isHeightScaleSupported() = heightScaleSupported
    /**
     * Reads heightScaleSupported as well, so it can never differ from isHeightScaleSupported().
     */
    @JvmStatic fun isHeightDeviceSupported() = heightScaleSupported
    @JvmStatic fun isDoubleScaleEnabled() = doubleScaleEnabled
    @JvmStatic fun isBodyFatMeasureEnabled() = bodyFatMeasureEnabled
    @JvmStatic fun hasFatFeature() = fatFeature
    @JvmStatic fun isFatGoalEnabled() = fatGoalEnabled
    @JvmStatic fun supportBaby() = babySupported
    @JvmStatic fun isBabyAgeLimited() = babyAgeLimited
    @JvmStatic fun isSyncSupported() = syncSupported
    @JvmStatic fun isAutoSyncAllowed() = autoSyncAllowed
    @JvmStatic fun isMeasureSyncRequired() = measureSyncRequired
    @JvmStatic fun needsDataUpgrade() = dataUpgradeNeeded
    @JvmStatic fun isLocalModeEnabled() = localModeEnabled
    /**
     * Shares localModeEnabled with isLocalModeEnabled().
     */
    @JvmStatic fun isLocalMode() = localModeEnabled
    @JvmStatic fun isAccountMode() = accountMode
    @JvmStatic fun isLoginEnabled() = loginEnabled
    @JvmStatic fun isPhoneLoginEnabled() = phoneLoginEnabled
    @JvmStatic fun supportsPhoneNumber() = phoneNumberSupported
    @JvmStatic fun isThirdPartyLoginEnabled() = thirdPartyLoginEnabled
    /**
     * Shares thirdPartyLoginEnabled with isThirdPartyLoginEnabled().
     */
    @JvmStatic fun isThirdLoginEnabled() = thirdPartyLoginEnabled
    @JvmStatic fun isFacebookEnabled() = facebookEnabled
    @JvmStatic fun isGoogleEnabled() = googleEnabled
    @JvmStatic fun isEmailRequired() = emailRequired
    @JvmStatic fun isGdprRegion() = gdprRegion
    @JvmStatic fun requiresPrivacyConsent() = privacyConsentRequired
    @JvmStatic fun isAgreementLinkShown() = agreementLinkShown
    @JvmStatic fun isTermsHidden() = termsHidden
    @JvmStatic fun isFeedbackEnabled() = feedbackEnabled
    @JvmStatic fun isNoLoginFeedbackEnabled() = noLoginFeedbackEnabled
    @JvmStatic fun hasFeedbackType() = feedbackTypes
    @JvmStatic fun isGuideEnabled() = guideEnabled
    @JvmStatic fun isAdvertEnabled() = advertEnabled
    @JvmStatic fun isNotificationServiceEnabled() = notificationServiceEnabled
    @JvmStatic fun isScaleManageEnabled() = scaleManageEnabled
    @JvmStatic fun isBleHidden() = bleHidden
    @JvmStatic fun isLargeLogo() = largeLogo
    @JvmStatic fun isStrongForeignModel() = strongForeignModel
    @JvmStatic fun useNewProductTab() = newProductTab
    @JvmStatic fun useNewMessageCenter() = newMessageCenter
    @JvmStatic fun useAlternateChart() = alternateChart

    // The app's state.
    @JvmStatic fun isLoggedIn() = UserManager.instance.isLoggedIn()
    @JvmStatic fun isNewUser() = UserManager.instance.isNewlyRegistered()
    /**
     * Reports false until the stored key is written true.
     */
    @JvmStatic fun isGdprAgreed() = PreferenceStore.getBoolean("key_gdpr_agreed", false)
    /** The weight unit is kilograms. */
    @JvmStatic fun isKg() = app.shared.base.helper.UnitUtils.isKgUnit()
    /** Measurements are waiting on the device to be uploaded (kept while nobody is logged in). */
    /** Whether any scale is bound here. */
    @JvmStatic fun hasBoundDevice() = app.core.feature.measure.ble.BleCase().allDevice.isNotEmpty()
    /**
     * Reads a stored flag that defaults to false, so it reports no local data until the flag has
     * been written true.
     */
    @JvmStatic fun hasLocalData() = PreferenceStore.getBoolean("key_has_local_data", false)
}

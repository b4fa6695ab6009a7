/*
 * Decides whether an install keeps grandfathered access from two shared-preference keys, a flag
 * and a previous version code. setup stores the flag as false and the version as 315, so later
 * isActive calls return false. isActive returns true, writing nothing, when no flag key exists;
 * otherwise a true flag wins, then the stored version decides.
 */
package com.c25k.reboot.subscription.unlocking

import com.c25k.reboot.utils.SharedPreferencesUtils
import com.c25k.reboot.utils.Utils
import timber.log.Timber

object GrandfatheringStateManager {

    private const val PREVIOUS_VERSION = "previous_app_locking_version"
    private const val IS_GRANDFATHERING_ACTIVE = "is_grandfathering_active"

    fun setup() {
        SharedPreferencesUtils.getInstance()[IS_GRANDFATHERING_ACTIVE] = false
        SharedPreferencesUtils.getInstance()[PREVIOUS_VERSION] = 315
        Timber.i("Setup Grandfathering State - is grandfathering enabled: false")
        Timber.i("Setup Grandfathering State - storing current version as previous version: 315")
    }

    fun isActive(): Boolean {
        val isActive = if (SharedPreferencesUtils.getInstance().contains(IS_GRANDFATHERING_ACTIVE)) {
            getStateBasedOnPreviousVersionStored()
        } else {
            true
        }

        Timber.i("Current Grandfathering State - is grandfathering enabled: $isActive")

        return isActive
    }

    private fun getStateBasedOnPreviousVersionStored() : Boolean {
        val isActive = SharedPreferencesUtils.getInstance()[IS_GRANDFATHERING_ACTIVE, false]!!

        if(isActive) return true

        return if(SharedPreferencesUtils.getInstance().contains(PREVIOUS_VERSION)) {
            val previousVersion = SharedPreferencesUtils.getInstance()[PREVIOUS_VERSION, -1]!!
            Timber.i("Grandfathering State - check the previous version code: $previousVersion")

            // Installs that came from version code 294 or older keep grandfathered access
            previousVersion <= 294
        } else {
            Timber.i("Setup Current Grandfathering State - storing current version as previous version: 315")
            // With no version stored, 315 is recorded, so later calls take the version branch and
            // get false because 315 > 294.
            SharedPreferencesUtils.getInstance()[PREVIOUS_VERSION] = 315

            // Only for the C25K app is the flag stored as true, so later calls return true at
            // once.
            if(Utils.isC25KApp()) {
                SharedPreferencesUtils.getInstance()[IS_GRANDFATHERING_ACTIVE] = true
                true
            } else {
                isActive
            }
        }
    }
}

/*
 * Checks GrandfatheringStateManager against stored preferences. With neither key present it
 * reports active until setup runs. A flag stored as false with no previous version turns active,
 * writing 315 and true back. A previous version of 294 keeps access.
 */
package com.c25k.reboot.subscription.unlocking

import com.c25k.reboot.utils.SharedPreferencesUtils
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GrandfatheringStateManagerTest {
    private val preferences = SharedPreferencesUtils.getInstance()

    @Test
    fun freshInstallIsGrandfatheredUntilSetup() {
        assertTrue(GrandfatheringStateManager.isActive())
        // isActive on a fresh install must not write either key.
        assertFalse(preferences.contains("is_grandfathering_active"))
        assertFalse(preferences.contains("previous_app_locking_version"))
        GrandfatheringStateManager.setup()
        assertFalse(GrandfatheringStateManager.isActive())
    }

    @Test
    fun flagStoredFalseWithoutPreviousVersionTurnsOnForThisApp() {
        preferences["is_grandfathering_active"] = false
        assertTrue(GrandfatheringStateManager.isActive())
        // The earlier isActive call wrote this key, so the assertion depends on that call coming
        // first.
        assertEquals(315, preferences["previous_app_locking_version", -1])
        assertEquals(true, preferences["is_grandfathering_active", false])
        assertTrue(GrandfatheringStateManager.isActive())
    }

    @Test
    fun previousVersionAtTheCutoffKeepsAccess() {
        preferences["is_grandfathering_active"] = false
        // The test name treats 294 as the cutoff, and the test expects the boundary value itself
        // to stay active.
        preferences["previous_app_locking_version"] = 294
        assertTrue(GrandfatheringStateManager.isActive())
    }
}

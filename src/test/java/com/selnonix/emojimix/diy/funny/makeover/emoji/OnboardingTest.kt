/*
 * Follows OnBoardingActivity's go button into PermissionActivity and checks that both ways out of
 * it start HomeActivity with NEW_TASK and CLEAR_TASK set. permissionScreen builds the permission
 * screen from the exact intent the onboarding started. assertHome pops the next queued start, so
 * any earlier start must already have been taken off the queue, as the allow test does with the
 * system's permission screen.
 */
package com.selnonix.emojimix.diy.funny.makeover.emoji

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.HomeActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.OnBoardingActivity
import com.selnonix.emojimix.diy.funny.makeover.emoji.activities.PermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Onboarding, the notification permission screen, then Home. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Masking next.flags with both flags and comparing against both checks that each is set,
     * whatever other flags come along.
     */
    private val cleared = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    private fun permissionScreen(): PermissionActivity {
        val onBoarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        onBoarding.binding.ivLetGo.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(PermissionActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(PermissionActivity::class.java, next).setup().get()
    }

    private fun assertHome() {
        val next = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        assertEquals(cleared, next.flags and cleared)
    }

    @Test
    fun allowAsksForNotificationsThenOpensHome() {
        val permission = permissionScreen()
        permission.binding.tvAllow.performClick()
        // Robolectric records the permission request instead of showing the system's prompt, so
        // its code and permissions can be fed back by hand.
        val request = shadowOf(permission).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The system's question, not Home yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).nextStartedActivity.action)
        // The result is delivered by hand, and even a denial moves on to Home.
        permission.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        assertHome()
    }

    @Test
    fun notNowOpensHomeWithoutAsking() {
        val permission = permissionScreen()
        permission.binding.tvNo.performClick()
        // No permission request was recorded at all, so "not now" skips asking entirely.
        assertNull(shadowOf(permission).lastRequestedPermission)
        assertHome()
    }
}

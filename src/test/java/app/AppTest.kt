/*
 * Robolectric tests check that GeneralGoodDialog shows a dialog with message "Good" and that
 * DisplayOptions starts with the expected three values.
 */
package app

import android.app.Activity
import app.dialogs.GeneralGoodDialog
import app.display.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog
import text.StringResources
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * JUnit creates one AppTest per test method, so each test gets a fresh Activity.
     */
    private val activity = setupActivity(Activity::class.java)

    @Test
    fun showsGeneralGoodDialog() {
        GeneralGoodDialog(DialogBuilder(activity))
        // Only the latest shown dialog is read, so the call above must show it.
        assertEquals("Good", shadowOf(getLatestAlertDialog()).message)
    }

    @Test
    fun listsDisplayOptions() {
        // Must come first so StringResources.getString finds resources initialized.
        StringResources.resources = activity.resources
        assertEquals(listOf("Hide", "Showing", "1"), DisplayOptions.instance.options.values.take(3))
    }
}

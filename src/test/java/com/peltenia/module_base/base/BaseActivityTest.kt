/*
 * Checks how BaseActivity hosts the fragment from createFragment in R.id.container. HostActivity
 * returns a plain Fragment whose arguments are taken from the companion's nextArguments. Each test
 * sets that field before launching with intent extras. The cases show two things: the extras
 * become the fragment's arguments only when it has none of its own, and recreation restores the
 * single hosted fragment instead of adding another.
 */
package com.peltenia.module_base.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.peltenia.module_base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The host here is a test screen that the app's component does not inject, so the plain
// Application runs it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseActivityTest {

    class HostActivity : BaseActivity() {
        override fun createFragment(): Fragment? = Fragment().apply { arguments = nextArguments }
    }

    companion object {
        /**
         * This value is read inside createFragment, so it has to be set before launch, and null
         * means the fragment comes without arguments. It lives in the companion because
         * Robolectric creates HostActivity itself.
         */
        var nextArguments: Bundle? = null
    }

    private fun launch(extras: Bundle) =
        Robolectric.buildActivity(
            HostActivity::class.java,
            Intent().putExtras(extras)
        ).setup()

    @Test
    fun hostsCreatedFragmentWithIntentExtrasAsArguments() {
        nextArguments = null
        // setup() runs the activity through create, start and resume. use closes the controller
        // after the block.
        launch(Bundle().apply { putString("spuId", "1001") }).use { controller ->
            val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.container)
            assertNotNull(fragment)
            // The fragment had no arguments, so it received the intent's extras, and spuId "1001"
            // is readable from them.
            assertEquals("1001", fragment!!.requireArguments().getString("spuId"))
        }
    }

    @Test
    fun keepsTheFragmentsOwnArgumentsInsteadOfTheExtras() {
        nextArguments = Bundle().apply { putString("id", "own") }
        launch(Bundle().apply { putString("spuId", "1001") }).use { controller ->
            val args = controller.get().supportFragmentManager
                .findFragmentById(R.id.container)!!.requireArguments()
            assertEquals("own", args.getString("id"))
            // The extras are not merged into existing arguments, so the fragment keeps only "id"
            // and has no spuId.
            assertNull(args.getString("spuId"))
        }
    }

    @Test
    fun recreationRestoresTheHostedFragmentWithoutAddingAnother() {
        nextArguments = null
        launch(Bundle().apply { putString("spuId", "7") }).use { controller ->
            controller.recreate()
            val manager = controller.get().supportFragmentManager
            // A single fragment after recreate means the restored one was kept and no second one
            // was added. It still carries the original spuId "7".
            assertEquals(1, manager.fragments.size)
            assertSame(manager.fragments[0], manager.findFragmentById(R.id.container))
            assertEquals("7", manager.fragments[0].requireArguments().getString("spuId"))
        }
    }
}

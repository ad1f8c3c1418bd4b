/*
 * Static string lookup; assign resources before any getString call, or the lateinit read throws.
 */
package text

import android.content.res.Resources

object StringResources {
    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}

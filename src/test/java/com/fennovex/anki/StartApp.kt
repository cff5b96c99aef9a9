/*
 * Starts the launcher activity under native graphics, waits for it to settle, prints its shown
 * view tree with ids and texts, and draws the decor view into a PNG. System properties add
 * resource qualifiers and choose the output file.
 */
package com.fennovex.anki

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fennovex.anki.misc.idle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (see README): launches the manifest's launcher activity, prints the views it shows
 * with their texts and writes a PNG of the screen (-Dstart.png=FILE, default target/start.png;
 * -Dstart.qualifiers=large shows the large-screen layout).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun start() {
        // The + prefix adds the qualifiers to those from @Config instead of replacing them, for
        // example large on top of w360dp-h640dp-xhdpi.
        System.getProperty("start.qualifiers")?.let { RuntimeEnvironment.setQualifiers("+$it") }
        val app = ApplicationProvider.getApplicationContext<AnkiDroidApp>()
        // Throws if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // let the first layout's animations end
        val root = activity.window.decorView
        println("${launch.component!!.className}, ${root.width}x${root.height} px:")
        print(root, 0)
        val png = File(System.getProperty("start.png") ?: "target/start.png").absoluteFile
        // The bitmap takes the decor view's pixel size. At xhdpi that is 2 px per dp, so a full
        // 360 by 640 dp screen is 720 by 1280 px.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.parentFile?.mkdirs()
        // PNG is lossless, so the quality value has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $png")
    }

    private fun print(
        view: View,
        depth: Int,
    ) {
        // Hidden views are left out with their whole subtree, since isShown is false when the view
        // or any ancestor is not visible.
        if (!view.isShown) return
        // A view without an id prints no id. An id without a resource entry also prints nothing.
        val id = if (view.id == View.NO_ID) "" else runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        // A text view prints its text in quotes when it is not empty. Otherwise the content
        // description, if any, is printed in brackets.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: view.contentDescription?.let { " [$it]" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        (view as? ViewGroup)?.let { group -> (0 until group.childCount).forEach { print(group.getChildAt(it), depth + 1) } }
    }
}

/*
 * Runs under Robolectric with native graphics and a fixed 360 by 640 dp xhdpi screen, so the real
 * view tree can be drawn into a bitmap.
 */
package com.norberex.fennolin

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test run): launches the app's launcher activity as
 * Android would, lets it reach the main screen, prints the texts it shows and saves a screenshot.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart : AppTest() {
    @Test
    fun start() {
        val main = startMain()
        val root = main.window.decorView
        println("Main screen shows: " + texts(root))
        val metrics = main.resources.displayMetrics
        // The decor view is measured and laid out by hand at the display size, 720 by 1280 pixels
        // at xhdpi's scale of two, so it has bounds to draw into.
        root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val shot = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The path is relative, so the file lands under the test's working directory.
        val file = File("target/main-screen.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)
    }
}

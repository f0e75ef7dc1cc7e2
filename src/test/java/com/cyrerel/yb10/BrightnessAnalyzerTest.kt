/*
 * Feeds BrightnessAnalyzer one hand-built frame of a single four-byte row. It checks the one value
 * the analyzer reports and that the frame gets closed.
 */
package com.cyrerel.yb10

import android.graphics.Rect
import androidx.camera.core.ImageProxy
import com.cyrerel.yb10.ui.tool.BrightnessAnalyzer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.nio.ByteBuffer

class BrightnessAnalyzerTest {

    @Test
    fun averagesTheFirstPlaneAsUnsignedBytesAndReleasesTheFrame() {
        // Read unsigned, the bytes are 0, 255, 128 and 10, averaging 393 / 4 = 98.25. A signed
        // reading would give -119 / 4 = -29.75.
        val buffer = ByteBuffer.wrap(byteArrayOf(0, -1, -128, 10))
        // The position is left at the end, so the expected mean comes out only if the analyzer
        // reads from index 0 and not from the current position.
        buffer.position(4)
        var closed = false
        val frame = object : ImageProxy {
            override fun getPlanes() = arrayOf(object : ImageProxy.PlaneProxy {
                override fun getRowStride() = 4
                override fun getPixelStride() = 1
                override fun getBuffer() = buffer
            })
            override fun close() { closed = true }
            override fun getCropRect() = Rect()
            override fun setCropRect(rect: Rect?) = Unit
            override fun getFormat() = 0
            override fun getHeight() = 1
            override fun getWidth() = 4
            // This throws, so the test also checks that the analyzer never asks for image info.
            override fun getImageInfo() = throw UnsupportedOperationException()
            override fun getImage() = null
        }
        val seen = mutableListOf<Double>()
        BrightnessAnalyzer { seen.add(it) }.analyze(frame)
        assertEquals(listOf((0 + 255 + 128 + 10) / 4.0), seen)
        assertTrue(closed)
    }
}

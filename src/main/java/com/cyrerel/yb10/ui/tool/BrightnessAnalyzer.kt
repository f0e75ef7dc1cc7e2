package com.cyrerel.yb10.ui.tool

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

import java.nio.ByteBuffer

class BrightnessAnalyzer(private val listener: (Double) -> Unit) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        val buffer = image.planes[0].buffer
        val data = buffer.readBytes()
        // Masking turns signed bytes into 0..255, so -1 becomes 255.
        val luminance = data.map { it.toInt() and 0xFF }.average()
        listener(luminance)
        // Releasing the frame lets the next one be delivered.
        image.close()
    }

    private fun ByteBuffer.readBytes(): ByteArray {
        rewind()
        val bytes = ByteArray(remaining())
        get(bytes)
        return bytes
    }
}

package com.jalrovex.threads_video_downloader.data.model

import java.io.File

/**
 * One downloaded file in the gallery; a video is told by its extension.
 */
class MediaFile(val file: File) {
    val fileName: String? get() = file.name

    /**
     * Only .mp4, in any letter case, counts as a video.
     */
    val isVideo: Boolean get() = file.extension.equals("mp4", ignoreCase = true)

    companion object {
        @JvmField
        val `$stable` = 0
    }
}

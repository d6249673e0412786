/*
 * Holds one video entry whose download URL stays null unless set.
 */
package com.jalrovex.threads_video_downloader.data.model

import androidx.annotation.Keep
import serialization.JsonKey

@Keep
data class VideoUrl(
    @field:JsonKey("download_url")
    var downloadUrl: String? = null
)

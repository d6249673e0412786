/*
 * Holds one parsed media result: the post URL, lists of image and video URLs, a status flag and an
 * error message.
 */
package com.jalrovex.threads_video_downloader.data.model

import androidx.annotation.Keep
import serialization.JsonKey

/**
 * Every field has a default, and errorMessage alone has no JsonKey mapping.
 */
@Keep
data class ThreadsMedia (
    @field:JsonKey("post_url")
    var postUrl: String = "",
    @field:JsonKey("image_urls")
    val imageUrls: List<String> = emptyList(),
    @field:JsonKey("video_urls")
    val videoUrls: List<VideoUrl> = emptyList(),
    @field:JsonKey("status")
    var status : Boolean = false,
    var errorMessage: String? = null
)

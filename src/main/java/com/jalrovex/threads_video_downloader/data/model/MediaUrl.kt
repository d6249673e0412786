package com.jalrovex.threads_video_downloader.data.model

/**
 * One entry of the media preview: an image or a video URL.
 */
data class MediaUrl(val url: String, val isVideo: Boolean)

// Runs inside a function in a threads.net page: on a post page it reports the post's images and videos to the app's
// bridge (window.ADAPTATION_HOLDER) as JSON, once per post.
var url = document.URL;
if (!window.ADAPTATION_HOLDER || url.indexOf('/post/') < 0 || window.__threadsMediaReported === url) {
    return;
}
var images = [];
var videos = [];
document.querySelectorAll('video').forEach(function (video) {
    var source = video.currentSrc || video.src || (video.querySelector('source') || {}).src || null;
    if (!videos.some(function (known) { return known.download_url === source; })) {
        videos.push({ download_url: source });
    }
});
document.querySelectorAll('img').forEach(function (image) {
    var source = image.currentSrc || image.src;
    // Profile pictures and icons are small; post images are not.
    if (source && image.naturalWidth >= 150 && images.indexOf(source) < 0) {
        images.push(source);
    }
});
if (images.length === 0 && videos.length === 0) {
    return;
}
window.__threadsMediaReported = url;
window.ADAPTATION_HOLDER.processMedia(JSON.stringify({
    post_url: url,
    image_urls: images,
    video_urls: videos,
    status: true
}));

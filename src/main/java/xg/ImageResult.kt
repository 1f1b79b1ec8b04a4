/*
 * Two outcomes of an image request. Success holds Any because it carries either a Uri or a File.
 */
package xg

/** The outcome of picking or taking an image: the image (a Uri from the gallery, a File from the camera), or why there is none. */
sealed class ImageResult {
    data class Success(val data: Any) : ImageResult()
    data class Failure(val exception: String) : ImageResult()
}

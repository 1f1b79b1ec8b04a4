/*
 * A sealed result type.
 */
package image

/** The outcome of picking an image: the picked data, or why there is none. */
sealed class ImageResult<out T> {
    data class Success<T>(val data: T) : ImageResult<T>()
    /**
     * Nothing as the type argument lets one Failure serve as an ImageResult of any T.
     */
    data class Failure(val message: String) : ImageResult<Nothing>()
}

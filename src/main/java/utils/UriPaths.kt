/*
 * Resolves a Uri to a file path: a file Uri gives its own path, any other Uri is queried for the
 * media DATA column.
 */
package utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The file path behind a content or file Uri, or null when the provider gives none. */
fun getPathFromUri(context: Context?, uri: Uri): String? {
    if (uri.scheme == "file") return uri.path
    // A null context, a null cursor or an empty result gives null; use closes the cursor.
    return context?.contentResolver?.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)) else null
    }
}

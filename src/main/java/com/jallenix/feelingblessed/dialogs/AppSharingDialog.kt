/*
 * A plain Android Dialog on the given context, with no added behavior.
 */
package com.jallenix.feelingblessed.dialogs

import android.app.Dialog
import android.content.Context

class AppSharingDialog(context: Context) : Dialog(context)

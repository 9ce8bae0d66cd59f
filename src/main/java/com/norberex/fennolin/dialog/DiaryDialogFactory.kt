/*
 * Holds a Context for diary dialogs and has no other members.
 */
package com.norberex.fennolin.dialog

import android.content.Context

class DiaryDialogFactory constructor(val context: Context)

package com.norberex.fennolin.utils

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

/**
 * Asks for the permission to read images, then lets the user pick one from the gallery. The
 * callback gets the picked image's uri as a string, or "" when no image was picked.
 */
object PermissionRequester {
    /**
     * Keys grow by two per call, so requests that are still pending never share a registry key.
     */
    private var nextKey = 0

    fun request(activity: FragmentActivity, onPicked: (String) -> Unit) {
        val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE
        val registry = activity.activityResultRegistry
        lateinit var pick: androidx.activity.result.ActivityResultLauncher<String>
        // This is registered on the registry with no lifecycle owner. That lets it be done after
        // the activity has started, but it is then removed only by unregister.
        pick = registry.register("pick_image_${nextKey++}", ActivityResultContracts.GetContent()) { uri ->
            pick.unregister()
            onPicked(uri?.toString() ?: "")
        }
        lateinit var ask: androidx.activity.result.ActivityResultLauncher<String>
        ask = registry.register("read_images_${nextKey++}", ActivityResultContracts.RequestPermission()) { granted ->
            ask.unregister()
            if (granted) pick.launch("image/*") else {
                pick.unregister()
                onPicked("")
            }
        }
        ask.launch(permission)
    }
}

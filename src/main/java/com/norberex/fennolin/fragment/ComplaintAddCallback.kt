/*
 * Appends each received image path to the fragment's list, then refreshes its adapter.
 */
package com.norberex.fennolin.fragment

class ComplaintAddCallback(private val fragment: ComplaintFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        fragment.imagePaths.add(path)
        fragment.imageAdapter.notifyDataSetChanged()
    }
}

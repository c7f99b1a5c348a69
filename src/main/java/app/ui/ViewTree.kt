@file:JvmName("ViewTree")

package app.ui

import android.view.View
import android.view.ViewParent

/** The view's parent in the view tree (a ViewGroup, or the root's ViewRootImpl), or null when detached. */
fun viewParentOf(view: View): ViewParent? = view.parent

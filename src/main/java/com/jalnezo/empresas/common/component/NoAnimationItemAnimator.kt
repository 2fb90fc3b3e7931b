/*
 * SimpleItemAnimator that runs no animations. Each animate call reports the matching finished
 * callback at once and returns false, so RecyclerView never queues work for runPendingAnimations.
 * isRunning always reports false, and every override writes an info log under the APP_JALNEZO tag.
 */
package com.jalnezo.empresas.common.component

import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

class NoAnimationItemAnimator: SimpleItemAnimator() {
    override fun runPendingAnimations() { Log.i("APP_JALNEZO","runPendingAnimations.") }

    override fun endAnimation(item: RecyclerView.ViewHolder) { Log.i("APP_JALNEZO","endAnimation.") }

    override fun endAnimations() { Log.i("APP_JALNEZO","endAnimations.") }

    override fun isRunning(): Boolean {
        Log.i("APP_JALNEZO","isRunning.")
        return false
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean {
        Log.i("APP_JALNEZO","animateChange.")
        // Both holders of a change are reported finished, the old one flagged as old, so
        // RecyclerView can recycle it and settle the new one immediately.
        dispatchChangeFinished(oldHolder, true)
        dispatchChangeFinished(newHolder, false)
        // Returning false means no later runPendingAnimations call is requested for this change.
        return false
    }

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        Log.i("APP_JALNEZO","animateMove.")
        dispatchMoveFinished(holder)
        return false
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        Log.i("APP_JALNEZO","animateAdd.")
        dispatchAddFinished(holder)
        return false
    }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        Log.i("APP_JALNEZO","animateRemove.")
        dispatchRemoveFinished(holder)
        return false
    }

}

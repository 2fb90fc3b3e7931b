/*
 * Gives every Animator.AnimatorListener callback an empty default body, so implementers override
 * only the callbacks they need.
 */
package com.jalnezo.empresas.common.listeners

import android.animation.Animator

interface FabAnimatorListenerAdapter : Animator.AnimatorListener {
    override fun  onAnimationStart(animation: Animator) {}
    override fun  onAnimationEnd(animation: Animator) {}
    override fun  onAnimationCancel(animation: Animator) {}
    override fun  onAnimationRepeat(animation: Animator) {}
}

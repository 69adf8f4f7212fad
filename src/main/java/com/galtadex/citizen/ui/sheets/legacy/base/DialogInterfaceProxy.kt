/*
 * Wraps dialog cancel, dismiss and show listeners in proxies that hold the real listener only
 * through a WeakReference. Each proxy overload returns a new wrapper. When the dialog fires the
 * event, the wrapper looks up the listener and forwards the same DialogInterface, or does nothing
 * if the listener was null or has been garbage collected. The dialog therefore never keeps the
 * listener alive, so the caller must keep it reachable for as long as events should arrive.
 */
package com.galtadex.citizen.ui.sheets.legacy.base

import android.content.DialogInterface
import java.lang.ref.WeakReference

object DialogInterfaceProxy {
    fun proxy(onCancelListener: DialogInterface.OnCancelListener?): DialogInterface.OnCancelListener {
        return ProxyOnCancelListener(onCancelListener)
    }

    fun proxy(onDismissListener: DialogInterface.OnDismissListener?): DialogInterface.OnDismissListener {
        return ProxyOnDismissListener(onDismissListener)
    }

    fun proxy(onShowListener: DialogInterface.OnShowListener?): DialogInterface.OnShowListener {
        return ProxyOnShowListener(onShowListener)
    }

    class ProxyOnCancelListener(onCancelListener: DialogInterface.OnCancelListener?) :
        DialogInterface.OnCancelListener {
        /**
         * A null argument is stored as an empty reference, so every later call is a no-op.
         */
        private val mProxyRef: WeakReference<DialogInterface.OnCancelListener?> =
            WeakReference(onCancelListener)

        override fun onCancel(dialog: DialogInterface) {
            val listener = mProxyRef.get()
            if (listener != null) { //may be null by weakreference
                listener.onCancel(dialog)
            }
        }
    }

    class ProxyOnDismissListener(onDismissListener: DialogInterface.OnDismissListener?) :
        DialogInterface.OnDismissListener {
        private val mProxyRef: WeakReference<DialogInterface.OnDismissListener?> =
            WeakReference(onDismissListener)

        override fun onDismiss(dialog: DialogInterface) {
            val listener = mProxyRef.get()
            if (listener != null) { //may be null by weakreference
                listener.onDismiss(dialog)
            }
        }
    }

    class ProxyOnShowListener(onShowListener: DialogInterface.OnShowListener?) :
        DialogInterface.OnShowListener {
        private val mProxyRef: WeakReference<DialogInterface.OnShowListener?> =
            WeakReference(onShowListener)

        override fun onShow(dialog: DialogInterface) {
            val listener = mProxyRef.get()
            if (listener != null) { //may be null by weakreference
                listener.onShow(dialog)
            }
        }
    }
}

/*
 * Wraps a plain function as a lifecycle Observer whose equality follows the wrapped function, so
 * two adapters around the same lambda compare equal.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<T>(
    private val function: (T) -> Unit,
) : FunctionAdapter, Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        val funSelf = getFunctionDelegate()
        // Anything that is not an Observer that also implements FunctionAdapter makes this return
        // false; otherwise the two delegates are compared.
        val funOther: Function<*> = (other as? Observer<*>)?.let { (it as? FunctionAdapter)?.getFunctionDelegate() } ?: return false
        return funSelf == funOther
    }

    /**
     * Uses the delegate's hash so that it stays consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

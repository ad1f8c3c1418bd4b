/*
 * Adds an OK positive button with no click listener to a dialog builder, through one shared
 * instance.
 */
package app.dialogs

import v1.DialogBuilder

class GeneralGoodButtonAction : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {
        builder.setPositiveButton(android.R.string.ok, null)
    }

    companion object {
        val instance = GeneralGoodButtonAction()
    }

}

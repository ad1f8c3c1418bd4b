/*
 * Stateless singleton that, given a DialogBuilder, shows the general_good message with
 * GeneralGoodButtonAction.instance buttons.
 */
package app.dialogs

import az.FoodSoul.BakuSushiRoom.R
import v1.DialogBuilder
import v1.showDialog

/**
 * Implementing the function type lets this object be passed wherever a (DialogBuilder) -> Unit
 * callback is expected.
 */
object GeneralGoodDialog : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) {

        builder.showDialog(
            messageRes = R.string.general_good,
            buttons = GeneralGoodButtonAction.instance
        )

    }

}

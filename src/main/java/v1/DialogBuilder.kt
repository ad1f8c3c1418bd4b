/*
 * Sets the message, lets buttons add buttons, then shows the built dialog.
 */
package v1

import android.app.AlertDialog

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.showDialog(messageRes: Int, buttons: (DialogBuilder) -> Unit) {
    setMessage(messageRes)
    buttons(this)
    show()
}

/*
 * Thirteen View.OnClickListener classes, each holding one AAcalActivity, make up the keypad. Digit
 * and point keys pass a one-character string to appendInput. The clear and delete keys pick their
 * field from focusedFieldId, which the two input click listeners set: they take et1 when it holds
 * R.id.et1, and et2 for any other value, including before either field was tapped.
 */
package app.ui.click

import android.view.View
import com.galrozo.shouru.AAcalActivity
import com.galrozo.shouru.R

// The AA split keypad: keyButton1..10 type 0..9, keyButton11 the point, keyButton12 clears the
// focused field and keyButton13 deletes its last character.

class KeyButton1ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("0")
}

class KeyButton2ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("1")
}

class KeyButton3ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("2")
}

class KeyButton4ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("3")
}

class KeyButton5ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("4")
}

class KeyButton6ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("5")
}

class KeyButton7ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("6")
}

class KeyButton8ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("7")
}

class KeyButton9ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("8")
}

class KeyButton10ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput("9")
}

class KeyButton11ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.appendInput(".")
}

class KeyButton12ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    /**
     * Only the chosen field is emptied; the other keeps its text.
     */
    override fun onClick(v: View?) {
        (if (activity.focusedFieldId == R.id.et1) activity.binding.et1 else activity.binding.et2).setText("")
    }
}

class KeyButton13ClickListener(private val activity: AAcalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Same target rule as the clear key, so a focusedFieldId other than R.id.et1 edits et2.
        val field = if (activity.focusedFieldId == R.id.et1) activity.binding.et1 else activity.binding.et2
        // dropLast(1) on an empty field returns an empty string, so delete with nothing typed
        // leaves the field empty rather than failing; for example "12.5" becomes "12.".
        field.setText(field.text.toString().dropLast(1))
        // setText replaces the content, so the cursor is put back after the last remaining
        // character so that the next typed key lands at the end.
        field.setSelection(field.text.length)
    }
}

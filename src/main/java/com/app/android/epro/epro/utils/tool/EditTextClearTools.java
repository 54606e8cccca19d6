/*
 * Ties a clear icon to an EditText: the icon is visible exactly while the field holds text, and
 * tapping it empties the field.
 */
package com.app.android.epro.epro.utils.tool;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** The clear icon beside an EditText: shown only while there is text, a tap empties the field. */
public final class EditTextClearTools {

    private EditTextClearTools() {
    }

    public static void addClearListener(final EditText editText, final ImageView clearView) {
        // Sets the starting state, since the watcher only reacts to later edits.
        clearView.setVisibility(editText.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // as text appears and disappears.
                clearView.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        });
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text fires afterTextChanged, which then hides the icon.
                editText.setText("");
            }
        });
    }
}

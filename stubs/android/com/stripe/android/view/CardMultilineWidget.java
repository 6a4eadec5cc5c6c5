// Stands in for stripe-android's CardMultilineWidget: fields for number, expiry (MM/YY) and CVC, built in code.
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;

public class CardMultilineWidget extends LinearLayout {
    private final EditText number, expiry, cvc;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        number = field("Card number", InputType.TYPE_CLASS_NUMBER);
        // The user must type the slash; the library's expiry field inserts it.
        expiry = field("MM/YY", InputType.TYPE_CLASS_DATETIME);
        cvc = field("CVC", InputType.TYPE_CLASS_NUMBER);
    }

    private EditText field(String hint, int inputType) {
        EditText field = new EditText(getContext());
        field.setHint(hint);
        field.setInputType(inputType);
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return field;
    }

    private String digits() {
        return number.getText().toString().replaceAll("[\\s-]", "");
    }

    public boolean validateCardNumber() {
        boolean valid = new Card(digits(), null, null, null).validateNumber();
        number.setError(valid ? null : "Your card's number is invalid.");
        return valid;
    }

    /** The card typed; an expiry or CVC that is not valid is left out, and Stripe refuses the card for it. */
    public Card getCard() {
        String date = expiry.getText().toString().trim(), code = cvc.getText().toString().trim();
        boolean dateValid = date.matches("(0[1-9]|1[0-2])/\\d\\d");
        // Never returns null, and the number is not checked here; the library's widget returns
        // null when any entry is not valid.
        return new Card(digits(), dateValid ? Integer.valueOf(date.substring(0, 2)) : null,
                dateValid ? 2000 + Integer.parseInt(date.substring(3)) : null, code.matches("\\d{3,4}") ? code : null);
    }

    public void clear() {
        number.setText("");
        expiry.setText("");
        cvc.setText("");
    }
}

// Stands in for stripe-android's Stripe (a billing service): checks the card locally and names a token the server replacement reads back.
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.util.Locale;

public class Stripe {
    public Stripe(Context context, String publishableKey) {
    }

    /** Answers on the main thread after returning, as the library does. */
    public void createToken(Card card, TokenCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        if (card.getExpMonth() == null || card.getExpYear() == null) {
            handler.post(() -> callback.onError(new IllegalArgumentException("Your card's expiration date is invalid.")));
        } else if (card.getCvc() == null) {
            handler.post(() -> callback.onError(new IllegalArgumentException("Your card's security code is invalid.")));
        } else {
            String number = card.getNumber();
            String brand = number.startsWith("4") ? "visa" : number.startsWith("5") ? "mastercard"
                    : number.startsWith("34") || number.startsWith("37") ? "amex" : "unknown";
            String id = String.format(Locale.US, "tok_%s_%s_%02d_%02d", brand, number.substring(number.length() - 4),
                    card.getExpMonth(), card.getExpYear() % 100);
            handler.post(() -> callback.onSuccess(new Token(id)));
        }
    }
}

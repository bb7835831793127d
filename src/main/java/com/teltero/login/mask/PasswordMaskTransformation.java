package com.teltero.login.mask;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Define the character format of the password information
 */
public class PasswordMaskTransformation extends PasswordTransformationMethod {
    /**
     * Returns a new wrapper on each call, so no masked state is held between calls.
     */
    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Convert input characters into dot symbols
        return new MaskedCharSequence(source);
    }
    /**
     * A masking view over the source text. It wraps the text without copying it, so edits to the
     * source show through.
     */
    private class MaskedCharSequence implements CharSequence {
        private CharSequence text;
        public MaskedCharSequence(CharSequence text) {
            this.text = text;
        }

        @Override
        public int length() {
            // Keeps the true length, so the cursor, selection and dot count still match the typed
            // input.
            return text.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // The slice is wrapped in the same mask, so a caller that reads the slice directly
            // also sees only dots.
            return new MaskedCharSequence(text.subSequence(start, end));
        }

        @Override
        public char charAt(int index) {
            // Every position reads as the same filled dot, so the field shows one dot per
            // character whatever was typed.
            return '\u25CF';
        }
    }
}

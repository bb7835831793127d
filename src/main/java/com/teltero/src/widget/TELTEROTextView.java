/*
 * Applies a shared typeface and slight letter spacing on construction and normalizes text: string
 * text has "##" turned into line breaks, and empty text shows "--". setCipherText and setRightText
 * shorten long values for display, keep the full value in the view's tag, and make a tap copy that
 * tag to the clipboard with a toast. setNullText calls the base setText directly, so the view can
 * be truly empty.
 */
package com.teltero.src.widget;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.src.R;
import com.teltero.src.utils.ToastUtils;
import com.teltero.src.widget.tools.TextInitLightTypeTools;

/**
 * 自定义封装字体
 */
@SuppressLint("AppCompatCustomView")
public class TELTEROTextView extends AppCompatTextView {
    public TELTEROTextView( @NonNull Context context ) {
        super( context );
        initType( context );
    }

    public TELTEROTextView( @NonNull Context context, @Nullable AttributeSet attrs ) {
        super( context, attrs );
        initType( context );
    }

    public TELTEROTextView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr ) {
        super( context, attrs, defStyleAttr );
        initType( context );
    }

    /**
     * 字体样式
     */
    @SuppressLint("NewApi")
    private void initType( Context context ) {
        TextInitLightTypeTools.getInstance().initTextType( this );
        // Letter spacing is measured in ems, so 0.02 adds two percent of the text size between
        // letters.
        this.setLetterSpacing( 0.02f );
    }

    /**
     * 返回字符
     */
    public String getTextStr() {
        // Returns the shown text trimmed. An empty view yields an empty string, while the "--"
        // placeholder comes back as is.
        String txt = TextUtils.isEmpty( super.getText().toString() ) ? "" : super.getText().toString();
        return txt.trim();
    }


    public void setCipherText( String text, String copyText ) {
        // Values over 12 characters keep their first and last four; for example, the 18-character
        // "ABCDEFGHIJKLMNOPQR" shows as "ABCD...OPQR".
        if (text.length() > 12) {
            setTag( text );
            setText( text.substring( 0, 4 ) + "..." + text.substring( text.length() - 4, text.length() ) );
            setOnClickListener( view -> {
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService( Context.CLIPBOARD_SERVICE );
                // The tag is read at tap time, so a later setTag changes what gets copied.
                ClipData mClipData = ClipData.newPlainText( null, (String) view.getTag() );
                clipboard.setPrimaryClip( mClipData );
                ToastUtils.showShort( copyText );
            } );
        } else {
            setText( text );
        }
    }


    public void setNullText() {
        super.setText( "" );
        super.setTag( "" );
    }

    public void setRightText( String showText, String copyText ) {
        // Values over 20 characters show the first 19 plus "...", so a 25-character value appears
        // as 22 characters.
        if (showText.length() > 20) {
            setTag( showText );
            setText( showText.substring( 0, 19 ) + "..." );
            setOnClickListener( view -> {
                ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService( Context.CLIPBOARD_SERVICE );
                ClipData mClipData = ClipData.newPlainText( null, (String) view.getTag() );
                clipboard.setPrimaryClip( mClipData );
                ToastUtils.showShort( R.string.base_prompt_copy_success_tv );
            } );
        } else {
            setText( showText );
        }
    }

    @SuppressLint("SetTextI18n")
    public void setText( String text ) {
        // text must not be null, since replace is called on it; "a##b" is shown on two lines.
        String newText = text.replace( "##", "\n" );
        if (TextUtils.isEmpty( newText ))
            super.setText( "--" );
        else {
            super.setText( newText );
        }
    }

    public void setText( Spanned newText ) {
        // TextUtils.isEmpty also treats null as empty, so a null Spanned shows "--".
        if (TextUtils.isEmpty( newText ))
            super.setText( "--" );
        else {
            super.setText( newText );
        }
    }
}

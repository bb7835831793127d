/*
 * Shared click listener that acts on the clicked view's id: it toggles a dialog's default-choice
 * checkbox image, or it cancels and hides the dialog.
 */
package com.teltero.src.widget.dialog.clicklisten;

import android.view.View;

import com.teltero.src.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.dialog.base.BaseDialogClickListen;

/**
 * 取消
 */
public class DialogCancelClickListen extends BaseDialogClickListen {

    public static DialogCancelClickListen mDialogCancelClickListen;

    /**
     * Creates the single shared instance on first use; the method is synchronized, so concurrent
     * first calls create only one.
     */
    public static synchronized DialogCancelClickListen getInstance() {
        if (mDialogCancelClickListen == null) {
            mDialogCancelClickListen = new DialogCancelClickListen();
        }
        return mDialogCancelClickListen;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_message_default_img) {
            // The tag must already hold a Boolean. It is flipped first, so the callback and the
            // image both see the new state.
            v.setTag(!(boolean) v.getTag());
            getAKBaseDialog().callBackIsDefault((boolean) v.getTag());
            ((TELTEROImageView) v).setImageResource((boolean) v.getTag() ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
        } else {
            getAKBaseDialog().callBackCancel();
            getAKBaseDialog().hide();
        }
    }
}

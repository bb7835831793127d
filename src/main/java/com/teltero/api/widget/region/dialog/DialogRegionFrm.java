/*
 * Bottom-anchored dialog for picking an address, either in mainland China or in another country.
 * It posts one EventAddressCity on the default EventBus and then closes. Two child fragments share
 * one container: DialogChinaMainland is added when the activity is created, and DialogOtherAreaFrm
 * is created on the first tap of the "other" tab. Tapping a tab shows its fragment, hides the
 * other one and moves the red underline. The event is created in onCreate with a default country
 * and code "+86". Child fragments call chooseChinaMainland(String, String, String) or
 * chooseOther(CountryEntity) to fill it in.
 */
package com.teltero.api.widget.region.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.api.R;
import com.teltero.api.net.tools.AppHeaderUtil;
import com.teltero.been.event.EventAddressCity;
import com.teltero.src.widget.dialog.been.CountryEntity;

import org.greenrobot.eventbus.EventBus;

public class DialogRegionFrm extends AbsDialogFragment implements View.OnClickListener {
    /**
     * Both child fragments are added into this one container, so tab switching depends on showing
     * and hiding them rather than replacing one with the other.
     */
    private static final int containerViewId = R.id.regionContainer;

    private AppCompatImageView closeImg;

    private AppCompatTextView chinaMainlandTV, otherTV;

    private DialogChinaMainland dialogChinaMainland;

    private DialogOtherAreaFrm dialogOtherAreaFrm;
    /**
     * A single event instance per dialog. The mainland path never touches country or code, so
     * those keep the defaults set in onCreate.
     */
    private EventAddressCity eventAddressCity;

    public DialogRegionFrm() {

    }

    private void findViews(View v) {
        closeImg = v.findViewById(R.id.closeImg);
        chinaMainlandTV = v.findViewById(R.id.chinaMainlandTV);
        otherTV = v.findViewById(R.id.otherTV);
    }

    private void setListener() {
        closeImg.setOnClickListener(this);
        chinaMainlandTV.setOnClickListener(this);
        otherTV.setOnClickListener(this);
    }

    /**
     * 选择中国大陆
     */
    private void chooseChinaMainland() {
        // The underline is drawn as the bottom compound drawable, and passing 0 removes it, so
        // exactly one tab shows it.
        chinaMainlandTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.base_shape_tab_line_red);
        otherTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /**
     * 选择其他地区
     */
    private void chooseOther() {
        chinaMainlandTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        otherTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, R.drawable.base_shape_tab_line_red);
    }

    /**
     * 选择中国大陆
     *
     * @param province
     * @param city
     * @param county
     */
    public void chooseChinaMainland(String province, String city, String county) {
        // Only province, city and county are written here. Country stays at its default and code
        // stays at "+86" before the event is posted.
        eventAddressCity.setCity(city);
        eventAddressCity.setCounty(county);
        eventAddressCity.setProvince(province);
        EventBus.getDefault().post(eventAddressCity);
        dismiss();
    }

    public void chooseOther(CountryEntity countryEntity) {
        // The country name depends on the app language: the simplified-Chinese name when
        // AppHeaderUtil.isChinese() is true, otherwise the English name.
        eventAddressCity.setCountry(AppHeaderUtil.isChinese() ? countryEntity.getSc() : countryEntity.getEn());
        // The dialing code is given a plus sign; for example, a code of 44 becomes "+44".
        eventAddressCity.setCode("+" + countryEntity.getCode());
        EventBus.getDefault().post(eventAddressCity);
        dismiss();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // Without a dialog or window, the method returns early, so no listeners are set and no
        // child fragment is added.
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null)
            return;

        window.setGravity(Gravity.BOTTOM);
        setListener();
        // The null check stops a second DialogChinaMainland from being added if this runs again on
        // the same instance.
        if (dialogChinaMainland == null) {
            dialogChinaMainland = DialogChinaMainland.newInstance();
            addFragment(containerViewId, dialogChinaMainland);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeImg) {
            dismiss();
        } else if (v.getId() == R.id.chinaMainlandTV) {
            showFragment(dialogChinaMainland);
            // The other-area fragment exists only after otherTV has been tapped at least once.
            if (dialogOtherAreaFrm != null) {
                hideFragment(dialogOtherAreaFrm);
            }
            chooseChinaMainland();
        } else if (v.getId() == R.id.otherTV) {
            hideFragment(dialogChinaMainland);
            // The first tap creates and adds the fragment; later taps only show the existing one.
            if (dialogOtherAreaFrm == null) {
                dialogOtherAreaFrm = DialogOtherAreaFrm.newInstance();
                addFragment(containerViewId, dialogOtherAreaFrm);
            } else {
                showFragment(dialogOtherAreaFrm);
            }
            chooseOther();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFragment_Bottom_Style);
        // Created here because onCreate runs before any child fragment exists to call the choose
        // methods that fill it.
        eventAddressCity = new EventAddressCity();
        eventAddressCity.setCode("+" + 86);
        eventAddressCity.setCountry("中国");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_region_layout, container, false);
        findViews(v);
        return v;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (getActivity() == null) {
        }
    }

    /**
     * Shows the dialog through the activity's support fragment manager under the tag "regionFrm".
     */
    public void show(AppCompatActivity activity) {
        super.show(activity.getSupportFragmentManager(), "regionFrm");
    }
}

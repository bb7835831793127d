/*
 * Shows AddressListEntity items in a list, then either opens the address manager screen for one or
 * returns it to the caller. Each onResume asks the injected presenter to load the list, and
 * showAddressList pushes the result into the adapter. Clicks on items, the add button and the back
 * image all go to one AddressMainActClickRestriction singleton that is given the presenter.
 * initView must run before initOnClicked and showAddressList, because it creates the adapter they
 * dereference.
 */
package com.teltero.address.activity;

import com.alibaba.android.arouter.launcher.ARouter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.teltero.address.adapter.AddressListAdapter;
import com.teltero.address.clicklisten.AddressMainActClickRestriction;
import com.teltero.address.contract.AddressMainActContract$View;
import com.teltero.address.contract.AddressMainActPresenter;
import com.teltero.address.component.AddressActivityComponent;
import com.teltero.api.utils.ActivityHelper;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.address.AddressListEntity;
import com.teltero.cn_teltero.R;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("NonConstantResourceId")
@Route(path = "/address_main/teltero/activity/")
public class AddressMainActivity extends  AddressMainActContract$View {

    @Inject
    protected AddressMainActPresenter presenter;
    @BindView(com.teltero.api.R.layout.mtrl_alert_dialog)
    TELTEROImageView baseTitleBackImgSrc;
    @BindView(com.teltero.api.R.layout.material_timepicker_textinput_display)
    TELTEROImageView baseTitleBackImg;
    @BindView(2131427839)
    TELTEROTextView titleBarCenterTv;
    @BindView(2131427841)
    TELTEROTextView titleBarSubmitTv;
    @BindView(2131427840)
    TELTEROImageView titleBarIcon;
    @BindView(2131427842)
    TELTEROTextView titleBarTv;
    @BindView(com.teltero.api.R.layout.mtrl_alert_dialog_actions)
    LinearLayout baseTitleBarGroup;
    @BindView(com.teltero.api.R.layout.dialog_select_list)
    TELTERORecyclerView addressMainList;
    @BindView(R.layout.dialog_region_layout)
    TELTEROTextView addressMainAddBt;

    /**
     * Starts with an empty list. Its data is what showDefaultAddress and removeAddress index by
     * position.
     */
    private AddressListAdapter adapter;

    @Override
    protected int setLayoutResourceID() {
        return com.teltero.address.R.layout.address_main_activity;
    }

    @Override
    public void inject(AddressActivityComponent addressActivityComponent) {
        addressActivityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void showAddressList(List<AddressListEntity> entities) {
        adapter.refresh(entities);
    }

    @Override
    public void showDefaultAddress(int position) {
        // The extra "6" defaults to 7 when absent, so only a caller that passed 8 gets the chosen
        // entity back as JSON under "5" with result code 8. Any other caller is sent to the
        // manager screen instead.
        if (getIntent().getIntExtra("6", 7) == 8) {
            Intent intent = new Intent();
            intent.putExtra("5", GsonTools.getInstance().toJson(adapter.getData().get(position)));
            setResult(8, intent);
            ActivityHelper.getInstance().finishActivity(this);
            return;
        }
        // The entity travels as JSON under key "29", which AddressManagerActivity.initData reads
        // back.
        ARouter.getInstance().build("/address_manager/teltero/activity/").withString("1",
                "3").withString("29", GsonTools.getInstance().toJson(adapter.getData().get(position))).navigation();
    }

    @Override
    public void removeAddress(int position ) {
        // Opens the manager screen with the entity exactly as showDefaultAddress does when no
        // result is requested.
        ARouter.getInstance().build("/address_manager/teltero/activity/").withString("1",
                "3").withString("29", GsonTools.getInstance().toJson(adapter.getData().get(position))).navigation();
    }

    @Override
    protected void initOnClicked() {
        // One shared instance serves the adapter, the add button and the back image.
        AddressMainActClickRestriction.getInstance().initPresenter(presenter);
        adapter.setItemClickListener(AddressMainActClickRestriction.getInstance());
        addressMainAddBt.setOnClickListener(AddressMainActClickRestriction.getInstance());
        baseTitleBackImg.setOnClickListener(AddressMainActClickRestriction.getInstance());
    }

    @Override
    protected void initView() {
        titleBarTv.setVisibility(View.VISIBLE);
        // Every space in the title string becomes a line break, which puts each word on its own
        // line.
        titleBarTv.setText(getString(com.teltero.address.R.string.address_main_title_tv).replace(" ", "\n"));

        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        adapter = new AddressListAdapter(new ArrayList<AddressListEntity>());
        addressMainList.setLayoutManager(manager);
        addressMainList.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from the manager screen, so the list is
        // reloaded each time.
        presenter.loadAddressList();
    }
}

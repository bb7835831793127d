/*
 * Shows each saved delivery address as one list row and wires up its buttons. For every entity,
 * bindData fills in the default marker, the address line, the phone line and the receiver name. It
 * then tags the clickable views and routes their clicks to one shared listener object.
 */
package com.teltero.address.adapter;

import com.teltero.address.R;
import com.teltero.address.clicklisten.AddressMainActClickRestriction;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.been.address.AddressListEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROTextView;

import java.util.List;

/**
 * Function  : 收获地址管理适配器
 */
public class AddressListAdapter extends BaseRecycleAdapter<AddressListEntity> {
    /**
     * Function   :收获地址管理适配器
     *
     * @param list : 输入收获地址列表
     */
    public AddressListAdapter(List<AddressListEntity> list) {
        super(list);
    }

    /**
     * Function   :获取布局ID
     *
     * @return int : 返回布局ID
     */
    @Override
    protected int getLayoutId() {
        // Row layout inflated for each item; every id looked up in bindData must exist in it.
        return R.layout.address_list_item_layout;
    }

    /**
     * Function   :数据绑定
     *
     * @param holder   : 输入界面数据持有者
     * @param dataList : 输入收获地址数据
     */
    @Override
    protected void bindData(BaseViewHolder holder, AddressListEntity dataList) {
        // After the parent binding, the marker shows the selected icon only when recLevel is "1".
        // The address is written in full only when the country code equals the
        // address_manager_area_tv string: country, province, city, county and detail, separated by
        // spaces. Otherwise only country and detail are shown. The phone line puts the area in
        // full-width brackets, so area 86 and phone 123 give "（86） 123".
        super.bindData(holder, dataList);
        ((TELTEROImageView) holder.getView(R.id.address_item_is_default_img)).setImageResource("1".equals(dataList.getRecLevel()) ? R.mipmap.address_ic_selected : R.drawable.base_shape_gray_hollow_fine_round);
        ((TELTEROTextView) holder.getView(R.id.address_item_address_tv)).setText(holder.getView(R.id.address_item_address_tv).getContext().getString(R.string.address_manager_area_tv).equals(dataList.getCountryCode()) ? dataList.getCountry() + " " + dataList.getProvince() + " " + dataList.getCity() + " " + dataList.getCounty() + " " + dataList.getDetailAddress() : dataList.getCountry() + " " + dataList.getDetailAddress());
        ((TELTEROTextView) holder.getView(R.id.address_item_user_num_tv)).setText(String.format("（%s）", dataList.getArea()) + " " + dataList.getPhone());
        ((TELTEROTextView) holder.getView(R.id.address_item_user_name_tv)).setText(dataList.getReceiverName());
        // The default and delete views carry the entity id. The edit view carries the item's
        // position from indexOf, which returns the first equal entry and -1 when the entity is not
        // in the data.
        holder.getView(R.id.address_item_is_default_img).setTag(dataList.getId());
        holder.getView(R.id.address_item_is_default_tv).setTag(dataList.getId());
        holder.getView(R.id.address_item_delete_tv).setTag(dataList.getId());
        holder.getView(R.id.address_item_ed_tv).setTag(getData().indexOf(dataList));
        //点击事件
        holder.getView(R.id.address_item_is_default_img).setOnClickListener(AddressMainActClickRestriction.getInstance());
        holder.getView(R.id.address_item_is_default_tv).setOnClickListener(AddressMainActClickRestriction.getInstance());
        holder.getView(R.id.address_item_delete_tv).setOnClickListener(AddressMainActClickRestriction.getInstance());
        holder.getView(R.id.address_item_ed_tv).setOnClickListener(AddressMainActClickRestriction.getInstance());
    }
}

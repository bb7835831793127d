/*
 * RecyclerView adapter for country rows that show a localized name with its dialing code. It also
 * maps an index letter to the first row carrying that letter, so a letter bar can jump through the
 * list.
 */
package com.teltero.api.widget.areacode.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.teltero.api.R;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.AppUtils;
import com.teltero.src.widget.dialog.been.CountryEntity;

import java.util.List;

/**
 * Lists countries with their area code, sorted by letter; rows share the region list row layout.
 */
public class AKCountryListAdp extends BaseRecycleAdapter<CountryEntity> {

    public AKCountryListAdp(List<CountryEntity> datas) {
        super(datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_china_area_item_layout;
    }

    @Override
    protected void bindData(BaseViewHolder holder, CountryEntity countryEntity) {
        super.bindData(holder, countryEntity);
        AppCompatTextView nameTV = holder.getView(R.id.nameTV);
        // The sc name is shown in a Chinese locale, otherwise en, followed by two spaces and the
        // code. For example, a name "Name" with code 1 shows as "Name  +1".
        nameTV.setText((AppUtils.isChinese() ? countryEntity.getSc() : countryEntity.getEn()) + "  +" + countryEntity.getCode());
    }

    /**
     * 字母索引: the first position whose letter is the given one, -1 if none.
     */
    public int getPositionFromSection(String letter) {
        // This linear scan lands on the start of a letter's block only because the list was sorted
        // by letter before it reached the adapter. An entity whose letter is null would throw
        // here.
        List<CountryEntity> countries = getData();
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getLetter().equals(letter)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public CountryEntity getData(int pos) {
        // Narrows the base adapter's row lookup to CountryEntity, so the item click handler can
        // read the code directly.
        return (CountryEntity) super.getData(pos);
    }
}

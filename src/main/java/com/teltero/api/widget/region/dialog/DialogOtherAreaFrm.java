/*
 * Shows the countries from other_area.json as a list with a side letter index. onCreate parses the
 * asset into countries. onActivityCreated reveals charIndexView, gives every country an index
 * letter, sorts by that letter, builds the AKCountryListAdp and wires two listeners. A letter
 * reported by the index scrolls to that letter's section, and a tapped row sends its CountryEntity
 * to the parent DialogRegionFrm's chooseOther.
 */
package com.teltero.api.widget.region.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.R;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.utils.AddressUtil;
import com.teltero.api.utils.AppUtils;
import com.teltero.api.utils.AssetsUtil;
import com.teltero.api.widget.areacode.adapter.AKCountryListAdp;
import com.teltero.src.widget.TELTEROIndexListView;
import com.teltero.src.widget.dialog.been.CountryEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DialogOtherAreaFrm extends Fragment {
    private RecyclerView recyclerView;
    private TELTEROIndexListView charIndexView;
    private AKCountryListAdp adapter;
    private List<CountryEntity> countries;
    /**
     * Kept as a field because the letter index listener scrolls through it.
     */
    private LinearLayoutManager layoutManager;

    private void findViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        charIndexView = view.findViewById(R.id.charIndexView);
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AKCountryListAdp(countries);
        recyclerView.setAdapter(adapter);
    }

    public static DialogOtherAreaFrm newInstance() {
        DialogOtherAreaFrm dialogOtherAreaFrm = new DialogOtherAreaFrm();
        Bundle args = new Bundle();
        dialogOtherAreaFrm.setArguments(args);
        return dialogOtherAreaFrm;
    }

    private void setListener() {
        charIndexView.setOnCharIndexChangedListener(letter -> {
            int section = adapter.getPositionFromSection(letter);
            // A value of -1 means no country has that letter, so the list does not move.
            // Otherwise, an offset of 0 puts the section's first row at the top.
            if(section != -1){
                layoutManager.scrollToPositionWithOffset(section,0);
            }
        });
        adapter.setItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (getParentFragment() instanceof DialogRegionFrm){
                    CountryEntity countryEntity = adapter.getData(position);
                    ((DialogRegionFrm) getParentFragment()).chooseOther(countryEntity);
                }
            }
        });
    }

    /**
     * Gives each country a one-character letter: the first character of its pinyin name when
     * AppUtils.isChinese() is true, and of its English name otherwise. For example, an English
     * name "Albania" gets "A". Every name used here must be non-empty.
     */
    private void setLitter() {
        for (CountryEntity entity : countries) {
            if (AppUtils.isChinese()) {
                entity.setLetter(entity.getPinyin().substring(0,1));
            } else {
                entity.setLetter(entity.getEn().substring(0,1));
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        charIndexView.setVisibility(View.VISIBLE);
        // Letters must be set before sorting because MyComparator compares them, and the list is
        // sorted before the adapter is built so the adapter receives the final order.
        setLitter();
        Collections.sort(countries, new MyComparator());
        initRecyclerView();
        setListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String otherAreaJson = AssetsUtil.readAssets(getResources(), "other_area.json");
        if (otherAreaJson != null) {
            countries = AddressUtil.loadCountries(otherAreaJson);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_other_area_layout, container, false);
        findViews(v);
        return v;
    }

    /**
     * Orders by letter only, using String.compareTo, which is case-sensitive, so uppercase letters
     * sort before lowercase. Collections.sort is stable, so countries with the same letter keep
     * their order from the asset.
     */
    static class MyComparator implements Comparator<CountryEntity> {
        @Override
        public int compare(CountryEntity lhs, CountryEntity rhs) {
            return lhs.getLetter().compareTo(rhs.getLetter());
        }
    }
}

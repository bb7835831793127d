/*
 * Lists the counties matching one url, the last page of the province, city and county picker.
 * onCreate reads county.json from assets, parses it once into allCountyList, and filters it by the
 * "url" argument. onActivityCreated binds the result to a DialogCountyListAdapter whose taps call
 * the parent DialogChinaMainland's setChooseCounty. updateUrl refilters the kept data for another
 * city and hands the new list to the adapter; unlike the city page, there is no auto-pick.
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
import com.teltero.api.utils.AddressUtil;
import com.teltero.api.utils.AssetsUtil;
import com.teltero.api.widget.region.adapter.DialogCountyListAdapter;
import com.teltero.been.tools.ToolsCounty;
import com.teltero.src.widget.TELTEROIndexListView;

import java.util.List;

public class DialogCountyFragment extends Fragment {
    private RecyclerView recyclerView;
    private TELTEROIndexListView charIndexView;
    private DialogCountyListAdapter adapter;

    private List<ToolsCounty> allCountyList;
    private List<ToolsCounty> countyList;

    private void findViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        charIndexView = view.findViewById(R.id.charIndexView);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter shares countyList by reference until updateUrl gives it a new list.
        adapter = new DialogCountyListAdapter(countyList);
        recyclerView.setAdapter(adapter);
        // The parent is checked at tap time, so a tap does nothing if the parent is not a
        // DialogChinaMainland.
        adapter.setOnCountyClickListener(toolsCounty -> {
            if (getParentFragment() instanceof DialogChinaMainland) {
                ((DialogChinaMainland) getParentFragment()).setChooseCounty(toolsCounty);
            }
        });

    }

    public static DialogCountyFragment newInstance(String url) {
        DialogCountyFragment dialogCountyFragment = new DialogCountyFragment();
        Bundle args = new Bundle();
        // Stored under "url", the key that onCreate reads back.
        args.putString("url", url);
        dialogCountyFragment.setArguments(args);
        return dialogCountyFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initRecyclerView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Read and parsed on every creation; with no arguments or no asset, both lists stay null.
        String countyJson = AssetsUtil.readAssets(getResources(), "county.json");
        if (arguments != null && countyJson != null) {
            allCountyList = AddressUtil.parseCounty(countyJson);

            String url = arguments.getString("url");
            countyList = AddressUtil.getCountiesByUrl(allCountyList, url);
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
     * Needs onCreate and initRecyclerView to have run first. The adapter takes the new list by
     * reference and redraws all rows.
     */
    public void updateUrl(String url) {
        countyList = AddressUtil.getCountiesByUrl(allCountyList, url);
        adapter.updateList(countyList);
    }
}

/*
 * Lists the cities that belong to one url in the region picker. onCreate reads city.json from
 * assets, parses it once into allCityList, and filters it by the "url" argument into cityList.
 * onActivityCreated binds that list to a DialogCityListAdapter whose taps go to the parent
 * DialogChinaMainland's setChooseCity. updateUrl refilters the parsed data for a new url without
 * rereading the asset, and a list whose only entry is named 市辖区 is picked automatically.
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
import com.teltero.api.utils.AssetsUtil;
import com.teltero.api.widget.region.adapter.DialogCityListAdapter;
import com.teltero.been.tools.ToolsCity;
import com.teltero.src.widget.TELTEROIndexListView;

import java.util.List;

public class DialogCity extends Fragment {
    private RecyclerView recyclerView;
    private TELTEROIndexListView charIndexView;
    private DialogCityListAdapter adapter;

    private List<ToolsCity> allCityList;
    private List<ToolsCity> cityList;

    private void findViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        charIndexView = view.findViewById(R.id.charIndexView);
    }

    private void initIntent() {
        if (cityList.size() == 1) {
            if (cityList.get(0).getName().equals("市辖区")) {
                // The auto-pick is posted, so it runs only after the call that triggered it has
                // returned. When it is reached from updateUrl inside the parent's
                // setChooseProvince, that method's setCurrentItem(1) runs first, so the pager ends
                // on the county page.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        ((DialogChinaMainland) getParentFragment()).setChooseCity(cityList.get(0));
                    }
                });

            }
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DialogCityListAdapter(cityList);
        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener(new BaseRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (getParentFragment() instanceof DialogChinaMainland) {
                    // position indexes the adapter's own data, which updateUrl replaces through
                    // refresh.
                    ToolsCity toolsCity = adapter.getData().get(position);
                    ((DialogChinaMainland) getParentFragment()).setChooseCity(toolsCity);
                }
            }
        });

        initIntent();
    }

    public static DialogCity newInstance(String url) {
        DialogCity dialogCity = new DialogCity();
        Bundle args = new Bundle();
        args.putString("url", url);
        dialogCity.setArguments(args);
        return dialogCity;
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
        // The whole asset is read and parsed each time this page is created. Arguments and asset
        // must both be present; otherwise both lists stay null.
        String cityJson = AssetsUtil.readAssets(getResources(), "city.json");
        if (arguments != null && cityJson != null) {
            allCityList = AddressUtil.parseCity(cityJson);
            String url = arguments.getString("url");
            cityList = AddressUtil.getCitiesByUrl(allCityList, url);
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
     * Needs onCreate and initRecyclerView to have run first, because it uses allCityList and the
     * adapter. The new list may trigger the auto-pick again.
     */
    public void updateUrl(String url) {
        cityList = AddressUtil.getCitiesByUrl(allCityList, url);
        adapter.refresh(cityList);
        initIntent();
    }
}

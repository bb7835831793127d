/*
 * Shows a vertical list of provinces parsed from an asset file and passes a tapped province up to
 * the enclosing DialogChinaMainland. onCreate reads and parses "province.json" into provinceList.
 * onCreateView inflates the layout and looks up the views. onActivityCreated then builds the
 * adapter from that list, so parsing has to finish before the adapter is made. If the asset cannot
 * be read, provinceList stays null and the adapter receives null.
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
import com.teltero.api.widget.region.adapter.DialogProvinceListAdp;
import com.teltero.been.tools.ToolsProvince;
import com.teltero.src.widget.TELTEROIndexListView;

import java.util.List;

public class DialogProvinceFrm extends Fragment {

    private RecyclerView recyclerView;

    private TELTEROIndexListView charIndexView;

    /**
     * Set once in onCreate; it stays null when readAssets returns null.
     */
    private List<ToolsProvince> provinceList;

    public DialogProvinceFrm() {
    }

    /**
     * 初始化视图
     */
    private void findViews(View v) {
        // Called from onCreateView, so recyclerView is ready before onActivityCreated builds the
        // list.
        recyclerView = v.findViewById(R.id.recyclerView);
        charIndexView = v.findViewById(R.id.charIndexView);
    }

    /**
     * 初始化
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        DialogProvinceListAdp adp = new DialogProvinceListAdp(provinceList);
        recyclerView.setAdapter(adp);
        // The tapped province is forwarded only when the parent fragment is a DialogChinaMainland;
        // with any other parent, or none, the tap does nothing.
        adp.setOnAreaClickListener(province -> {
            if (getParentFragment() instanceof DialogChinaMainland) {
                ((DialogChinaMainland) getParentFragment()).setChooseProvince(province);
            }
        });
    }

    public static DialogProvinceFrm newInstance() {
        return new DialogProvinceFrm();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreate and onCreateView, so provinceList has been parsed
        // and recyclerView has been found by this point.
        initRecyclerView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String json = AssetsUtil.readAssets(getResources(), "province.json");
        if (json != null) {
            provinceList = AddressUtil.parseProvince(json);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.dialog_other_area_layout, container, false);
        findViews(v);
        return v;
    }
}

/*
 * Runs a province, city and county picker in a ViewPager2 whose tabs come from a
 * TabLayoutMediator. It starts with a single province page. setChooseProvince and setChooseCity
 * label their tab with the chosen name, grow or trim fragmentList and the tab strip, refilter the
 * later pages with the choice's url, and move to the next page. tempProvince and tempCity keep the
 * names chosen so far, and setChooseCounty sends all three names to the enclosing DialogRegionFrm.
 */
package com.teltero.api.widget.region.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.teltero.api.R;
import com.teltero.api.widget.region.adapter.DialogViewPagerAdp;
import com.teltero.been.tools.ToolsCity;
import com.teltero.been.tools.ToolsCounty;
import com.teltero.been.tools.ToolsProvince;

import java.util.ArrayList;
import java.util.List;

public class DialogChinaMainland extends Fragment {

    private TabLayout tabLayout;
    private ViewPager2 viewPager2;
    private TabLayoutMediator tabLayoutMediator;
    private List<Fragment> fragmentList;
    private DialogViewPagerAdp pageAdapter;
    /**
     * Name of the last province chosen. It is cleared whenever the pager is rebuilt, so the first
     * choice afterwards always counts as a change.
     */
    private String tempProvince = "";
    private DialogCity dialogCity = null;
    private String tempCity = "";
    /**
     * Kept after its page is removed, so a later city choice reuses it with a new url instead of
     * creating another.
     */
    private DialogCountyFragment dialogCountyFragment = null;



    private void findViews(View view) {
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager2 = view.findViewById(R.id.viewPager2);
    }

    private void initTabs() {
        if (tabLayoutMediator == null) {
            // The false argument turns auto refresh off, so tabs are not rebuilt when the adapter
            // changes. Because of this, setChooseProvince and setChooseCity add and remove tabs
            // themselves, and every tab starts with the placeholder label.
            tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, false, new TabLayoutMediator.TabConfigurationStrategy() {
                @Override
                public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                    tab.setText("请选择");
                }
            });
        }
        tabLayoutMediator.attach();
    }

    private void initViewPager() {
        fragmentList = new ArrayList<>();
        tempProvince = "";
        DialogProvinceFrm provinceFrm = DialogProvinceFrm.newInstance();
        fragmentList.add(provinceFrm);
        pageAdapter = new DialogViewPagerAdp(this, fragmentList);
        viewPager2.setAdapter(pageAdapter);

        //viewPager2使用RecyclerView实现，获取对应的RecyclerView，关闭其过度滚动效果
        View reView = viewPager2.getChildAt(0);
        if (reView instanceof RecyclerView) {
            ((RecyclerView) reView).setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        }
    }

    public static DialogChinaMainland newInstance() {
        DialogChinaMainland dialogChinaMainland = new DialogChinaMainland();
        Bundle args = new Bundle();
        dialogChinaMainland.setArguments(args);
        return dialogChinaMainland;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter must be set before initTabs, because TabLayoutMediator.attach needs the
        // pager to already have one.
        initViewPager();
        initTabs();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_china_land_layout, container, false);
        findViews(v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the mediator makes initTabs build a new one for the next view, instead of
        // reattaching one bound to the destroyed TabLayout and ViewPager2.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
            tabLayoutMediator = null;
        }
    }

    public void setChooseCity(ToolsCity toolsCity) {
        String cityName = toolsCity.getName();

        TabLayout.Tab tabAt1 = tabLayout.getTabAt(1);
        if (tabAt1 != null) {
            tabAt1.setText(cityName);
        }

        String countyCities = toolsCity.getUrl();
        // Two pages means this is the first city choice. A county page (created once, then reused)
        // is appended together with a third placeholder tab, so pages [province, city] become
        // [province, city, county].
        if (fragmentList.size() == 2) {
            if (dialogCountyFragment == null) {
                dialogCountyFragment = DialogCountyFragment.newInstance(countyCities);
            } else {
                dialogCountyFragment.updateUrl(countyCities);
            }
            fragmentList.add(dialogCountyFragment);
            pageAdapter.updateFragments(fragmentList);
            tabLayout.addTab(tabLayout.newTab().setText("请选择"));
        } else if (fragmentList.size() == 3) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(2);
            if (tabAt != null) {
                tabAt.setText("请选择");
            }
            if (dialogCountyFragment != null) {
                dialogCountyFragment.updateUrl(countyCities);
            }
        }

        viewPager2.setCurrentItem(2);

        tempCity = cityName;
    }


    /**
     * Ends the flow by passing the saved province, the saved city and this county name to the
     * parent, if it is a DialogRegionFrm. The pager is left as it is.
     */
    public void setChooseCounty(ToolsCounty toolsCounty) {
        String name = toolsCounty.getName();
        if (getParentFragment() instanceof DialogRegionFrm) {
            ((DialogRegionFrm) getParentFragment()).chooseChinaMainland(tempProvince, tempCity, name);
        }
    }

    public void setChooseProvince(ToolsProvince toolsProvince) {
        String proName = toolsProvince.getName();
        String cityUrl = toolsProvince.getCity_url();

        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        if (tabAt != null) {
            tabAt.setText(proName);
        }

        // Tapping the same province again keeps the pages as they are and only moves to the city
        // page.
        if (!tempProvince.equals(proName)) {
            if (fragmentList.size() == 1) {
                dialogCity = DialogCity.newInstance(cityUrl);
                fragmentList.add(dialogCity);
                pageAdapter.updateFragments(fragmentList);
                tabLayout.addTab(tabLayout.newTab().setText("请选择"));
            } else if (fragmentList.size() == 2) {
                if (dialogCity != null) {
                    dialogCity.updateUrl(cityUrl);
                }
            } else if (fragmentList.size() == 3) {
                if (dialogCity != null) {
                    dialogCity.updateUrl(cityUrl);
                }

                TabLayout.Tab tabAt1 = tabLayout.getTabAt(1);
                if (tabAt1 != null) {
                    tabAt1.setText("请选择");
                }
                tabLayout.removeTabAt(2);

                fragmentList.remove(2);
                pageAdapter.updateFragments(fragmentList);
            }
        }

        viewPager2.setCurrentItem(1);

        tempProvince = proName;
    }
}

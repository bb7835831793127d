/*
 * Bottom-anchored DialogFragment for picking a country dialing code. onCreate loads the countries
 * from the other_area.json asset. onActivityCreated gives each country an index letter, sorts the
 * list in place, builds the adapter over that same list, and wires up the letter bar and row
 * clicks. Tapping a row posts an EventLoginSelectArea carrying that country's code on the default
 * EventBus and closes the dialog.
 */
package com.teltero.api.widget.areacode.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teltero.api.R;
import com.teltero.api.utils.AddressUtil;
import com.teltero.api.utils.AppUtils;
import com.teltero.api.utils.AssetsUtil;
import com.teltero.api.widget.areacode.adapter.AKCountryListAdp;
import com.teltero.been.event.EventLoginSelectArea;
import com.teltero.src.widget.TELTEROIndexListView;
import com.teltero.src.widget.dialog.been.CountryEntity;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * Bottom area code picker over other_area.json with a letter index; the chosen code goes out on
 * EventBus as an EventLoginSelectArea.
 */
public class AKAreaCodeDialog extends DialogFragment {
    private RecyclerView recyclerView;
    private TELTEROIndexListView charIndexView;
    private AKCountryListAdp adapter;
    /**
     * Filled once in onCreate and sorted in place by setLetter. The adapter holds this same list,
     * so adapter positions follow the sorted order.
     */
    private List<CountryEntity> countries;
    private LinearLayoutManager layoutManager;

    /**
     * A public no-argument constructor lets the fragment manager recreate the dialog after a
     * configuration change.
     */
    public AKAreaCodeDialog() {

    }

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

    private void setListener() {
        // getPositionFromSection returns -1 for a letter with no countries, and the list then
        // stays where it is. Offset 0 puts the first matching row at the top.
        charIndexView.setOnCharIndexChangedListener(letter -> {
            int section = adapter.getPositionFromSection(letter);
            if (section != -1) {
                layoutManager.scrollToPositionWithOffset(section, 0);
            }
        });
        adapter.setItemClickListener(position -> {
            EventLoginSelectArea event = new EventLoginSelectArea();
            // position indexes the sorted list, so it selects the country shown in the tapped row.
            event.setCode(adapter.getData(position).getCode());
            EventBus.getDefault().post(event);
            dismiss();
        });
    }

    /**
     * 按拼音或英文首字母排序
     */
    private void setLetter() {
        for (CountryEntity entity : countries) {
            // The index letter is the first character of the pinyin in a Chinese locale, otherwise
            // of the English name. An empty string here throws StringIndexOutOfBoundsException.
            entity.setLetter(AppUtils.isChinese() ? entity.getPinyin().substring(0, 1) : entity.getEn().substring(0, 1));
        }
        // compareTo orders by UTF-16 value, so uppercase letters sort before lowercase ones.
        // Collections.sort is stable, so countries with the same letter keep their load order.
        Collections.sort(countries, (lhs, rhs) -> lhs.getLetter().compareTo(rhs.getLetter()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate rather than later.
        setStyle(STYLE_NO_TITLE, R.style.DialogFragment_Bottom_Style);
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

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is null when the fragment is embedded instead of shown as a dialog, and then
        // the window is left alone.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
        }
        charIndexView.setVisibility(View.VISIBLE);
        // Sorting must finish before initRecyclerView, because the adapter wraps this list and the
        // letter lookup expects each letter's rows to be contiguous.
        setLetter();
        initRecyclerView();
        // Runs last because both listeners use the adapter and layoutManager that initRecyclerView
        // creates.
        setListener();
    }

    public void show(AppCompatActivity activity) {
        // The fixed tag areaCodeDialog names this fragment in the activity's support fragment
        // manager.
        super.show(activity.getSupportFragmentManager(), "areaCodeDialog");
    }
}

/*
 * Binds a list of NFT collections, each row holding a header (logo, name, count) and a collapsible
 * horizontal list of that collection's NFTs, served by its own WalletNFTNumberAdapter. Per-row
 * state lives in maps keyed by adapter position: expand flags, saved horizontal scroll states, the
 * inner adapters, count views, load ratios and scroll listeners. Expanding a row or scrolling its
 * inner list asks WalletNFTFrgPresenter for data, and the results come back through refreshNftData
 * (replace) or appendNftData (add). The positional bindData must run before the entity-based one
 * for a position, because the latter reads the inner adapter that the former stores.
 */
package com.teltero.wallet.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.teltero.api.adapter.BaseRecycleAdapter;
import com.teltero.api.adapter.BaseViewHolder;
import com.teltero.api.utils.GsonTools;
import com.teltero.been.wallet.WalletCollectionAndNftEntity;
import com.teltero.been.wallet.WalletCollectionNftForNameEntity;
import com.teltero.src.widget.TELTEROImageView;
import com.teltero.src.widget.TELTEROMediumTextView;
import com.teltero.src.widget.TELTERORecyclerView;
import com.teltero.src.widget.TELTERORoundImageView;
import com.teltero.src.widget.TELTEROTextView;
import com.teltero.wallet.R;
import com.teltero.wallet.clicklisten.WalletNftItemEndOnScrollListener;
import com.teltero.wallet.contract.WalletNFTFrgPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class WalletNFTListAdapter extends BaseRecycleAdapter<WalletCollectionAndNftEntity.CollectionListDTO> {
    /**
     * Written in onViewRecycled and read on the next bind of the same position to restore the
     * inner list's scroll offset.
     */
    private final Map<Integer, Parcelable> layoutStates = new HashMap<>();
    /**
     * A missing key means the position has never been bound; after the first bind each position
     * has an entry that the header click flips.
     */
    private final Map<Integer, Boolean> expandStates = new HashMap<>();
    /**
     * Total NFTs in a collection divided by the rows loaded so far, rounded to two places, e.g. 25
     * total with 10 loaded gives 2.5; it is 1.0 for a collection with no rows.
     */
    private final Map<Integer, Double> loadRatios = new HashMap<>();
    private final WalletNFTFrgPresenter nftLoader;
    /**
     * Replaced by a fresh adapter every time a position is bound, so it always points at the inner
     * adapter currently attached to that row.
     */
    private final Map<Integer, WalletNFTNumberAdapter> numberAdapters = new HashMap<>();
    /**
     * The position whose header was clicked last.
     */
    private Integer selectedPosition;
    /**
     * The listener most recently attached to each position's inner list, kept so
     * resetScrollListener can reach it.
     */
    private final Map<Integer, WalletNftItemEndOnScrollListener> scrollListeners = new HashMap<>();


    /**
     * 拿到保存的layoutState
     *
     * @return layoutStates
     */
    public Map<Integer, Parcelable> getLayoutStates() {
        return layoutStates;
    }

    /**
     * 布局ID
     *
     * @return layoutId
     */
    @Override
    protected int getLayoutId() {
        return R.layout.wallet_nft_item_layout;
    }

    /**
     * 处于展开状态的列表项
     *
     * @return map集合
     */
    public HashMap<Integer, WalletNFTNumberAdapter> getExpandedNumberAdapters() {
        // Only positions whose flag is true are copied into the new map, each paired with its
        // inner adapter as stored when it was bound.
        HashMap<Integer, WalletNFTNumberAdapter> expandedItems = new HashMap<>();
        for (Integer position : expandStates.keySet()) {
            if (expandStates.get(position)) {
                expandedItems.put(position, numberAdapters.get(position)); // 同时保留位置和数据
            }
        }
        return expandedItems;
    }

    /**
     * The count text view of each bound row, so refreshNftData can update the number shown without
     * rebinding the row.
     */
    private final Map<Integer, TELTEROTextView> countViews = new HashMap<>();

    /**
     * The presenter is used both by the header click and by every scroll listener to fetch more
     * NFTs for a collection.
     */
    public WalletNFTListAdapter(List<WalletCollectionAndNftEntity.CollectionListDTO> items,
                                WalletNFTFrgPresenter loader) {
        super(items);
        this.nftLoader = loader;
    }

    @Override
    protected void bindData(BaseViewHolder holder, int position) {
        super.bindData(holder, position);
        // Holders are kept out of RecyclerView's reuse pool, so each row's views, click listener
        // and inner adapter stay tied to the one position they were bound for.
        holder.setIsRecyclable(false);
        // Default expansion on first bind: position 0 opens, every other position starts
        // collapsed; later binds keep whatever the user toggled.
        if (expandStates.get(position) == null) {
            expandStates.put(position, false);
            if (position == 0) {
                expandStates.put(position, true);
            }
        }
        holder.getView(R.id.home_nft_num_layout).setVisibility(expandStates.get(position) ? View.VISIBLE
                : View.GONE);
        // The arrow image carries the position, and the title layout carries the arrow, so the
        // click handler gets the position through v.getTag().getTag().
        holder.getView(R.id.home_nft_num_down_img).setTag(position);
        holder.getView(R.id.home_nft_num_down_img).setBackgroundResource(expandStates.get(position) ?
                R.mipmap.wallet_nft_num_up : R.mipmap.wallet_nft_num_down);
        holder.getView(R.id.home_nft_num_title_layout).setTag(holder.getView(R.id.home_nft_num_down_img));
        // Flips the stored flag, then updates the arrow and the visibility of the NFT strip to
        // match.
        holder.getView(R.id.home_nft_num_title_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TELTEROImageView clickedImg = (TELTEROImageView) v.getTag();
                expandStates.put((Integer) clickedImg.getTag(),
                        !expandStates.get((Integer) clickedImg.getTag()));
                clickedImg.setBackgroundResource(expandStates.get((Integer) clickedImg.getTag())
                        ? R.mipmap.wallet_nft_num_up : R.mipmap.wallet_nft_num_down);
                holder.getView(R.id.home_nft_num_layout).setVisibility(expandStates.get((Integer) clickedImg.getTag()) ?
                        View.VISIBLE : View.GONE);
                selectedPosition = (Integer) clickedImg.getTag();
                // Collapsing, or toggling position 0, ends here; only expanding another position
                // triggers a request.
                if (!expandStates.get((Integer) clickedImg.getTag()) || selectedPosition == 0) {
                    return;
                }
                // Passes the position, 1, the number of rows the inner adapter currently holds and
                // the collection name to the presenter; the inner adapter exists because this same
                // bind stored it.
                nftLoader.collectNft(selectedPosition, 1,
                        Objects.requireNonNull(numberAdapters.get(selectedPosition))
                                .getData().size(),
                        getData().get(selectedPosition).getCollectionInfo().getCollectionName());

            }
        });

        // Wraps the collection's current rows list in a new inner adapter and records it for later
        // refresh, append and expand lookups.
        WalletNFTNumberAdapter numberAdapter = new WalletNFTNumberAdapter(getData().get(position).getNftList().getRows());
        numberAdapters.put(position, numberAdapter);
        ((TELTERORecyclerView) holder.getView(R.id.home_nft_num_rc)).setAdapter(numberAdapter);
    }

    public Map<Integer, WalletNFTNumberAdapter> getNumberAdapters() {
        return numberAdapters;
    }

    public Map<Integer, Double> getLoadRatios() {
        return loadRatios;
    }

    @Override
    public WalletCollectionAndNftEntity.CollectionListDTO getData(int item) {
        return getData().get(item);
    }

    /**
     * 集合的数据绑定
     *
     * @param holder 继承BaseViewHolder
     * @param position 索引值
     * @param itemData 映射类
     */
    @Override
    protected void bindData(BaseViewHolder holder, int position, WalletCollectionAndNftEntity.CollectionListDTO itemData) {
        // Fills the header, then sets up the horizontal strip, its saved scroll state, load ratio
        // and paging listener.
        super.bindData(holder, position, itemData);
        ((TELTEROMediumTextView) holder.getView(R.id.home_nft_bread_tv)).setText(itemData.getCollectionInfo().getCollectionNameShow());
        ((TELTERORoundImageView) holder.getView(R.id.home_nft_bread_img))
                .setmBorderRadius(dpToPx(holder.getView(R.id.home_nft_bread_img).getContext(), 10F));
        Glide.with(holder.getView(R.id.home_nft_bread_img))
                .load(itemData.getCollectionInfo().getCollectionLogo())
                .into((TELTERORoundImageView) holder.getView(R.id.home_nft_bread_img));
        ((TELTEROTextView) holder.getView(R.id.home_nft_num_tv)).setText(itemData.getCollectionInfo().getCount() + "");
        countViews.put(position, (TELTEROTextView) holder.getView(R.id.home_nft_num_tv));

        // A new horizontal manager is made on every bind, so any earlier scroll position survives
        // only through layoutStates.
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.getView(R.id.home_nft_num_rc).
                getContext(), LinearLayoutManager.HORIZONTAL, false);

        // Restoring before setLayoutManager means the strip opens at the saved offset instead of
        // at the start.
        Parcelable state = layoutStates.get(holder.getAdapterPosition());
        if (state != null) {
            layoutManager.onRestoreInstanceState(state);
        }
        ((TELTERORecyclerView) holder.getView(R.id.home_nft_num_rc)).setLayoutManager(layoutManager);

        // These tags are set only when absent, so a value stored there after the first bind is not
        // overwritten by a rebind.
        if (holder.getView(R.id.home_nft_num_down_img).getTag(R.id.home_nft_key_one) == null) {
            holder.getView(R.id.home_nft_num_down_img).setTag(R.id.home_nft_key_one, false);
        }
        if (holder.getView(R.id.home_nft_num_down_img).getTag(R.id.home_nft_key_two) == null) {
            holder.getView(R.id.home_nft_num_down_img).setTag(R.id.home_nft_key_two,
                    (LinearLayout) holder.getView(R.id.home_nft_num_layout));
        }
        //添加监听，用于集合滑动
        if (itemData.getNftList().getRows().size() != 0) {
            // Needs the inner adapter that the positional bind stored for this position, otherwise
            // requireNonNull throws. Collections with no rows get 1.0, which also keeps a zero row
            // count out of the divisor.
            loadRatios.put(position, divide2(Double.parseDouble(itemData.getNftList().getTotal() + ""),
                    Double.parseDouble(Objects.requireNonNull(numberAdapters.get(position)).getData().size() + ""), 2));
        } else {
            loadRatios.put(position, 1.0);
        }
        ((TELTERORecyclerView) holder.getView(R.id.home_nft_num_rc)).setTag((ProgressBar) holder.getView(R.id.home_nft_pro_bar));
        // A new listener is built for each bind and added to the inner list, then stored so it can
        // be reset later.
        WalletNftItemEndOnScrollListener endHomeOnScrollListener = new WalletNftItemEndOnScrollListener(layoutManager)
                .bind(nftLoader, this,holder, position);
        ((TELTERORecyclerView) holder.getView(R.id.home_nft_num_rc)).addOnScrollListener(endHomeOnScrollListener);
        scrollListeners.put(position, endHomeOnScrollListener);
    }

    /**
     * Going through Double.toString makes BigDecimal divide the decimal text rather than the
     * binary value, then rounds half up, e.g. divide2(2, 3, 2) = 0.67 and divide2(10, 4, 2) = 2.5.
     * A negative digits value is rejected, and a num2 of zero makes BigDecimal.divide throw
     * ArithmeticException.
     */
    public static double divide2(double num1, double num2, int digits) {
        if (digits < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(num1));
        BigDecimal b2 = new BigDecimal(Double.toString(num2));
        return b1.divide(b2, digits, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 当前视图移除屏幕外被回收的时候，保存横向列表的布局状态
     *
     * @param holder 继承BaseViewHolder
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // Saves the inner list's scroll state under the holder's adapter position, and stops early
        // when the row has no inner list or the list has no layout manager.
        super.onViewRecycled(holder);

        if (holder.getView(R.id.home_nft_num_rc) == null) {
            return;
        }
        RecyclerView.LayoutManager homeNftNumRc = ((TELTERORecyclerView) holder.getView(R.id.home_nft_num_rc)).getLayoutManager();
        if (homeNftNumRc == null) {
            return;
        }
        Parcelable parcelable = homeNftNumRc.onSaveInstanceState();
        if (parcelable != null) {
            layoutStates.put(holder.getAdapterPosition(), parcelable);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Passes straight to the base class, so payloads get no special handling here.
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * 像素转换工具类
     *
     * @param context 上下文对象
     * @param dp      需要转换的像素
     * @return 结果
     */
    public int dpToPx(Context context, float dp) {
        // Multiplies dp by the screen density and truncates to int, e.g. 10dp at density 1.5 gives
        // 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * 刷新指定位置集合的 NFT 数据
     *
     * @param position   当前刷新的整体索引
     * @param data       数据集合
     * @param totalCount 数据集总数
     */
    public void refreshNftData(int position, List<WalletCollectionNftForNameEntity.RowsDTO> data, Integer totalCount) {
        //更新数据模型
        getData().get(position).getNftList().setTotal(totalCount);
        // The new total is written to both the list total and the header count, and the visible
        // count is updated only for rows already bound.
        getData().get(position).getCollectionInfo().setCount(totalCount);
        if (countViews.get(position) != null) {
            Objects.requireNonNull(countViews.get(position)).setText(totalCount + "");
        }
        // Each incoming row is converted to the inner adapter's row type by a Gson round trip, so
        // fields carry over by matching JSON names.
        List<WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO> rowsDTOS = new ArrayList<>();
        for (WalletCollectionNftForNameEntity.RowsDTO rowsDTO : data) {
            rowsDTOS.add(GsonTools.getInstance().fromJson(
                    GsonTools.getInstance().toJson(rowsDTO), WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO.class));
        }
        Objects.requireNonNull(numberAdapters.get(position)).refresh(rowsDTOS);

    }

    /**
     * 向指定位置集合追加 NFT 数据
     *
     * @param position 当前刷新索引
     * @param data     数据集合
     */
    public void appendNftData(int position, List<WalletCollectionNftForNameEntity.RowsDTO> data) {
        // Uses the same Gson round trip as refreshNftData to turn the fetched rows into the inner
        // adapter's type.
        List<WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO> rowsDTOS = new ArrayList<>();
        for (WalletCollectionNftForNameEntity.RowsDTO rowsDTO : data) {
            rowsDTOS.add(GsonTools.getInstance().fromJson(
                    GsonTools.getInstance().toJson(rowsDTO), WalletCollectionAndNftEntity.CollectionListDTO.NftListDTO.RowsDTO.class));
        }
        Objects.requireNonNull(numberAdapters.get(position)).addData(rowsDTOS);
        // Recomputes the ratio after the append, e.g. total 25 with 20 rows now loaded gives 1.25;
        // the inner adapter for this position must already exist.
        loadRatios.put(position, divide2(Double.parseDouble(getData().get(position).getNftList().getTotal() + ""),
                Double.parseDouble(Objects.requireNonNull(numberAdapters.get(position)).getData().size() + ""), 2));

    }


    /**
     * Clears saved scroll states, expand flags, load ratios and inner adapters, so on the next
     * bind position 0 opens again by default; countViews and scrollListeners are left as they are.
     */
    public void clearCaches() {
        layoutStates.clear();
        expandStates.clear();
        loadRatios.clear();
        numberAdapters.clear();
    }

    public void resetScrollListener(Integer position) {
        // Throws NullPointerException for a position that has never been bound, since no listener
        // was stored for it.
        Objects.requireNonNull(scrollListeners.get(position)).resetPaging();
    }

    /**
     * 以位置作为条目ID
     *
     * @param position 条目索引
     * @return 条目ID
     */
    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever items before it are added or
        // removed.
        return position;
    }
}

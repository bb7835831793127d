/*
 * Declares the Retrofit endpoints behind the sell screens. Every method POSTs its params map as
 * the request body and returns an RxJava Observable that emits an HttpResponseBean wrapping the
 * typed payload. The map keys are not fixed here, so each caller must supply the field names the
 * server expects. As with any Retrofit Observable, no request is made until something subscribes,
 * and each subscription sends its own request.
 */
package com.teltero.sell.api;

import io.reactivex.Observable;

import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.fair.FairSkcNft;
import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.sell.SellBrandCollectionEntity;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandDetailEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionDetailEntity;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.been.sell.SellDropDetailEntity;
import com.teltero.been.sell.SellDropEntity;
import com.teltero.been.sell.SellRecordEntity;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Only skcNftList sits under the /nft/market path; every other method shares the
 * /imageLand/app/pub prefix.
 */
public interface SellService {

    @POST("/imageLand/app/pub/brand/detail")
    Observable<HttpResponseBean<SellBrandDetailEntity>> brandDetail(@Body Map<String, Object> params);

    /**
     * 盲盒详情
     */
    @POST("/imageLand/app/pub/drop/detail")
    Observable<HttpResponseBean<SellDropDetailEntity>> dropDetail(@Body Map<String, Object> params);

    /**
     * 通过SKC获取NFT列表
     */
    @POST("/nft/market/skc/nftList")
    Observable<HttpResponseBean<List<FairSkcNft>>> skcNftList(@Body Map<String, Object> params);

    /**
     * Typed as SellBrandCollectionEntity, whereas skcData returns SellBrandCollectionSkcEntity, so
     * callers cannot treat the two results as interchangeable.
     */
    @POST("/imageLand/app/pub/homepage/brandCollectionSkc")
    Observable<HttpResponseBean<SellBrandCollectionEntity>> brandCollectionSkc(@Body Map<String, Object> params);

    @POST("/imageLand/app/pub/activity/detail")
    Observable<HttpResponseBean<SellActivityDetailEntity>> activityDetail(@Body Map<String, Object> params);

    @POST("/imageLand/app/pub/collection/sell/list")
    Observable<HttpResponseBean<SellCollectionSellEntity>> collectionSellList(@Body Map<String, Object> params);

    @POST("/imageLand/app/pub/getSkcData")
    Observable<HttpResponseBean<SellBrandCollectionSkcEntity>> skcData(@Body Map<String, Object> params);

    /**
     *  获取盲盒列表
     */
    @POST("/imageLand/app/pub/drop/list")
    Observable<HttpResponseBean<SellDropEntity>> dropList(@Body Map<String, Object> params);
    /**
     *  合集在售详情
     */
    @POST("/imageLand/app/pub/collection/detail")
    Observable<HttpResponseBean<SellCollectionDetailEntity>> collectionDetail(@Body Map<String, Object> params);

    @POST("/imageLand/app/pub/skc/mint/records")
    Observable<HttpResponseBean<SellRecordEntity>> skcMintRecords(@Body Map<String, Object> params);

    /**
     * Returns SellBrandReleaseEntity, the same payload type the brand and collection presenters
     * read as a page of release rows.
     */
    @POST("/imageLand/app/pub/release/activityList")
    Observable<HttpResponseBean<SellBrandReleaseEntity>> releaseActivityList(@Body Map<String, Object> params);

}

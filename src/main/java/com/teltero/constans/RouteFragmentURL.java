package com.teltero.constans;

/**
 * <p>Describe：路径跳转
 **/
public interface RouteFragmentURL {

    /**
     * Each route ends in "/teltero/fragment/", so fragment routes differ only in their first path
     * segment, which must stay unique across this interface.
     */
    String AK_SELL_FRG = "/sell_main/teltero/fragment/";
    String AK_BALLOT_FRG = "/ballot_main/teltero/fragment/";
    String AK_NAVIGATION_FRG = "/navigation_main/teltero/fragment/";
    String AK_ORDER_LIST_FRG = "/order_list/teltero/fragment/";

    String AK_FAIR_FRG = "/fair_main/teltero/fragment/";
    String AK_USER_FRG = "/user_main/teltero/fragment/";
    String AK_AR_FRG = "/ar_main/teltero/fragment/";
    String AK_NFC_FRG = "/nfc_main/teltero/fragment/";

    /**
     * The wallet routes share a "wallet" prefix in the first segment but are separate routes; keep
     * each segment distinct when adding another.
     */
    String AK_WALLET_MAIN_FRG = "/wallet_main/teltero/fragment/";
    String AK_WALLET_COLLECT_FRG = "/wallet_col/teltero/fragment/";
    String AK_WALLET_NFT_FRG = "/wallet_nft/teltero/fragment/";
    String AK_WALLET_PAGER_FRG = "/wallet_pager/teltero/fragment/";
    String AK_WALLET_TOKENS_FRG = "/wallet_tokens/teltero/fragment/";


    //首页
    String HOME_CONTAINER_FRG = "/home_main/teltero/fragment/";
    String AK_WALLET_NFT_LIST_FRG = "/wallet_nft_list/teltero/fragment/";
}

package com.peltalix.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart per field. Each one carries only the static side of a
 * join point: its kind, signature and source location. It has no this, target or arguments, so a
 * single instance can be shared by every call that matches it. Every field is private static and
 * none is final, so only code in this class can assign them, and a reassignment is visible to all
 * callers at once.
 */
public class RequestManager {
    /**
     * Every field below starts as null and stays null until class initialization reaches the
     * static block at the end. Any code that reads one of these fields before that point sees
     * null. This includes another field initializer, or a static method called from one.
     */
    private static JoinPoint.StaticPart baseJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    /**
     * The numbered names are kept as they stand. The suffix does not reliably match the field's
     * position in this list, so do not use it as an index.
     */
    private static JoinPoint.StaticPart joinPoint18 = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint21 = null;
    private static JoinPoint.StaticPart joinPoint22 = null;
    private static JoinPoint.StaticPart joinPoint23 = null;
    private static JoinPoint.StaticPart joinPoint24 = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint33 = null;
    private static JoinPoint.StaticPart joinPoint34 = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint38 = null;
    private static JoinPoint.StaticPart joinPoint39 = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint44 = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * A few fields end in StaticPart, Part or Point instead of JoinPoint. They have the same type
     * and are initialized the same way, and only the name differs.
     */
    private static JoinPoint.StaticPart collegeArticleFilterStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint50 = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint52 = null;
    private static JoinPoint.StaticPart joinPoint53 = null;
    private static JoinPoint.StaticPart joinPoint54 = null;
    private static JoinPoint.StaticPart joinPoint55 = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint60 = null;
    private static JoinPoint.StaticPart joinPoint61 = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint63 = null;
    private static JoinPoint.StaticPart joinPoint64 = null;
    private static JoinPoint.StaticPart joinPoint65 = null;
    private static JoinPoint.StaticPart joinPoint66 = null;
    private static JoinPoint.StaticPart joinPoint67 = null;
    private static JoinPoint.StaticPart joinPoint68 = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint70 = null;
    private static JoinPoint.StaticPart joinPoint71 = null;
    private static JoinPoint.StaticPart joinPoint72 = null;
    private static JoinPoint.StaticPart joinPoint73 = null;
    private static JoinPoint.StaticPart joinPoint74 = null;
    private static JoinPoint.StaticPart joinPoint75 = null;
    private static JoinPoint.StaticPart joinPoint76 = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint78 = null;
    private static JoinPoint.StaticPart joinPoint79 = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint81 = null;
    private static JoinPoint.StaticPart joinPoint82 = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint84 = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint90 = null;
    private static JoinPoint.StaticPart joinPoint91 = null;
    private static JoinPoint.StaticPart joinPoint92 = null;
    private static JoinPoint.StaticPart joinPoint93 = null;
    private static JoinPoint.StaticPart joinPoint94 = null;
    private static JoinPoint.StaticPart joinPoint95 = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusStaticPart = null;
    private static JoinPoint.StaticPart joinPoint98 = null;
    private static JoinPoint.StaticPart joinPoint99 = null;
    private static JoinPoint.StaticPart joinPoint100 = null;
    private static JoinPoint.StaticPart joinPoint101 = null;
    private static JoinPoint.StaticPart joinPoint102 = null;
    private static JoinPoint.StaticPart joinPoint103 = null;
    private static JoinPoint.StaticPart joinPoint104 = null;
    private static JoinPoint.StaticPart joinPoint105 = null;
    private static JoinPoint.StaticPart joinPoint106 = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint114 = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint116 = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint119 = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint125 = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart getVipUrlJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint129 = null;
    private static JoinPoint.StaticPart joinPoint130 = null;
    private static JoinPoint.StaticPart joinPoint131 = null;
    private static JoinPoint.StaticPart joinPoint132 = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint158 = null;
    private static JoinPoint.StaticPart joinPoint159 = null;
    private static JoinPoint.StaticPart joinPoint160 = null;
    private static JoinPoint.StaticPart joinPoint161 = null;
    private static JoinPoint.StaticPart joinPoint162 = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint170 = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    /**
     * The alibb and custom fields come in parallel pairs for the same order operations. Each field
     * is separate, so filling one member of a pair leaves the other untouched.
     */
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint177 = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint183 = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint187 = null;
    private static JoinPoint.StaticPart joinPoint188 = null;
    private static JoinPoint.StaticPart joinPoint189 = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart adListBasicPoint = null;
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    private static JoinPoint.StaticPart adListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint196 = null;
    private static JoinPoint.StaticPart joinPoint197 = null;
    private static JoinPoint.StaticPart joinPoint198 = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint202 = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    /**
     * The agent fields ending in Part are ordinary static fields like the rest. Their position
     * among the declarations has no effect beyond initialization order.
     */
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart joinPoint213 = null;
    private static JoinPoint.StaticPart joinPoint214 = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint219 = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint224 = null;
    private static JoinPoint.StaticPart joinPoint225 = null;
    private static JoinPoint.StaticPart joinPoint226 = null;
    private static JoinPoint.StaticPart joinPoint227 = null;
    private static JoinPoint.StaticPart joinPoint228 = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint238 = null;
    private static JoinPoint.StaticPart goodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint253 = null;
    private static JoinPoint.StaticPart joinPoint254 = null;
    private static JoinPoint.StaticPart joinPoint255 = null;
    private static JoinPoint.StaticPart joinPoint256 = null;
    private static JoinPoint.StaticPart joinPoint257 = null;
    private static JoinPoint.StaticPart joinPoint258 = null;
    private static JoinPoint.StaticPart joinPoint259 = null;
    private static JoinPoint.StaticPart joinPoint260 = null;
    private static JoinPoint.StaticPart joinPoint261 = null;
    private static JoinPoint.StaticPart joinPoint262 = null;
    private static JoinPoint.StaticPart joinPoint263 = null;
    private static JoinPoint.StaticPart joinPoint264 = null;
    private static JoinPoint.StaticPart joinPoint265 = null;
    private static JoinPoint.StaticPart joinPoint266 = null;
    private static JoinPoint.StaticPart joinPoint267 = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint269 = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint271 = null;
    private static JoinPoint.StaticPart joinPoint272 = null;
    private static JoinPoint.StaticPart joinPoint273 = null;
    private static JoinPoint.StaticPart joinPoint274 = null;
    private static JoinPoint.StaticPart joinPoint275 = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint295 = null;
    private static JoinPoint.StaticPart joinPoint296 = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint298 = null;
    private static JoinPoint.StaticPart joinPoint299 = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint301 = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint305 = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint311 = null;
    private static JoinPoint.StaticPart joinPoint312 = null;
    private static JoinPoint.StaticPart joinPoint313 = null;
    private static JoinPoint.StaticPart joinPoint314 = null;
    private static JoinPoint.StaticPart joinPoint315 = null;
    private static JoinPoint.StaticPart joinPoint316 = null;
    private static JoinPoint.StaticPart joinPoint317 = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint319 = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart joinPoint326 = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoByWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    // Runs after the field initializers so the join points it creates are not reset to null.
    static {
        // Kept as the last static member on purpose. A field declared after this block with an
        // explicit "= null" would be reset after initJoinPoints had set it, so new fields belong
        // above this point.
        initJoinPoints();
    }
}

package com.peltalix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理者
 * 以@NetRequest注解作为切入点，由RequestAspect拦截并处理网络请求方法
 *
 * Holds one AspectJ JoinPoint.StaticPart per field. Each one carries only the static side of a
 * join point: its kind, signature and source location. It has no this, target or arguments, so a
 * single instance can be shared by every call that matches it. Every field is private static and
 * none is final, so only code in this class can assign them, and a reassignment is visible to all
 * callers at once.
 *
 * Holds one AspectJ join point descriptor per public static request method. Each field starts as
 * null and is filled once by initJoinPointStaticParts, so any advice that reads a field before
 * that method runs sees null. Overloaded request methods share a name, so each overload gets its
 * own field, and the field name carries the distinction (for example registerJoinPoint and
 * registerWithYmLoginJoinPoint).
 */
public class RequestManager {
    /**
     * Every field below starts as null and stays null until class initialization reaches the
     * static block at the end. Any code that reads one of these fields before that point sees
     * null. This includes another field initializer, or a static method called from one.
     */
    private static JoinPoint.StaticPart baseJoinPoint = null;
    /**
     * Descriptor for fansOrder(status, page, type_big, order_sn, order_time, callback). It is
     * assigned near the end of initialization, not in declaration order. No code depends on the
     * order of the assignments, because each one is independent.
     */
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    /**
     * Descriptor for collect(is_collect, origin_id, type, supplier_code, search_id, callback).
     * Note that is_collect is an int here, but collectList takes it as a String.
     */
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    /**
     * Descriptors for the login and registration group. The login methods take an iso country code
     * ahead of the mobile number, so their signature strings list iso first.
     */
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
    /**
     * Descriptor for appConfig. It is the first one built, though nothing requires that order.
     */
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
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    /**
     * The two register overloads differ only in the leading int ym_login. The six-argument form
     * has no ym_login, so the descriptors must keep their parameter type lists distinct, or both
     * would describe the same method.
     */
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    /**
     * commoditySharePics has two overloads. This field is for the one that takes supplier_code as
     * its second argument. commoditySharePicsJoinPoint is for the one without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The descriptor built for this field names the method "WithdrawUpdate" with a capital W. The
     * field name is lower-case, but the signature string must match the real method name exactly,
     * including case.
     */
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;

    // Builds the AspectJ join point descriptors for the request methods.
    private static void initJoinPointStaticParts() {
        // The file name and class given here are stored in each descriptor's source location. The
        // file name string must match the source file, or join point locations will report the
        // wrong file.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // Each makeSJP call takes three arguments. The first is the kind "method-execution". The
        // second is a signature built by makeMethodSig. The third is the source line of the
        // method. The signature arguments are, in order: a modifier string, the method name, the
        // declaring class, the parameter types joined by ':', the parameter names joined by ':',
        // the exceptions (empty here), and the return type. The modifier "9" is read as hex: 0x1
        // public plus 0x8 static, so 9 means public static. The type list and the name list must
        // have the same number of entries. Here there are six of each: client_type, app_version,
        // code_version, hash, app_mode and callback.
        appConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // nativeCenterCfg takes two Strings and a callback, so its type list is
        // "java.lang.String:java.lang.String:..." and its name list is
        // "hash:app_version:callback". The positions pair up one to one.
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        // The line numbers do not rise with the order of the assignments. Here the value is 138,
        // while the entries just above use 28 and 40. Each number is the line of its own method,
        // not a sequence counter.
        getJingdongUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 138);
        // This entry and the one at shopListByPageJoinPoint both describe methods named "shopList". This
        // one takes (int page, String category_id, String sort, callback), which the full type
        // string tells apart from shopList(int page, callback).
        shopListByCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1019);
        // customShopGoodsList takes both page and pageSize as ints, ahead of its three String
        // filters. Reordering the parameters in the method would require reordering both lists
        // here in the same way.
        customShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
        shopCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1034);
        // This is the one-page-argument overload of shopList. Its name list "page:callback" has
        // two entries to match its two types.
        shopListByPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
        homeGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
        checkOpenLocalH5JoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1066);
        getOutLinkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
        exchConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
        exchCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1090);
        // Primitive parameters are written by their Java keyword ("int", "long"). Reference types
        // use fully qualified names, such as "java.lang.String" or "java.io.File".
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        checkMobileInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1098);
        restoreShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1106);
        exchInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1114);
        wxSmallSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
        everydayTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
        // In getWechatSharePic, encode is declared as an int. In inviteSharePics, encode is a
        // String. Each descriptor must copy the parameter type of its own method.
        getWechatSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1144);
        setTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1157);
        getTrackJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1168);
        getWebMatchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1176);
        getGoodsPresellInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1184);
        // getPinduoduoUrl mixes two Strings with two ints (multi_group, self). The type string
        // keeps exactly that order: String, String, int, int, then the callback.
        getPinduoduoUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 158);
        getNativeCadadJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
        getArticleCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1205);
        bindMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1213);
        getVipUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1221);
        accountStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1229);
        pddShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1237);
        pddShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1245);
        saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1253);
        searchBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
        commodityBulletScreenJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        unbindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
        tutorWxnumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
        bottomNoticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1285);
        nativeOuterLinkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1295);
        getShopInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        checkUserPIDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
        checkZfbInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1331);
        directLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1339);
        oneKeyConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // plateCommodityClassifyList starts with a long sector_id, then seven ints, then a String
        // cate_id, which makes ten parameters including the callback. The name list also has ten
        // entries.
        plateCommodityClassifyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.peltalix.app.manager.RequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 199);
        liveApplyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
        liveApplyRoomJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
        liveBuyInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
        liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1382);
        liveRoomListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1390);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1409);
        liveRoomInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1417);
        liveCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        liveStartLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1433);
        // commodityList takes sector_id as an int. In plateCommodityClassifyList, sector_id is a
        // long. The two are separate methods, so each keeps its own type.
        commodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.peltalix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 206);
        // liveFixedLive takes fixedtime as a long, so the type string begins with "long".
        liveFixedLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.peltalix.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1441);
        videoApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
        videoSignatureJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
        videoAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
        videoListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
        // videoInfo takes file_id as an int. In videoAdd, file_id is a String.
        videoInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1495);
        liveFollowListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        liveFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1512);
        setAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
        getAnchorCertificationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                215);
        getRoomConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
        countOrdersNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
        getAreaListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
        addressListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
        // editAddressInfo has the longest parameter list in this group: sixteen values plus the
        // callback. The four int ids and is_default sit at fixed positions among the Strings. Both
        // lists have seventeen entries, and any change to the method signature must be mirrored
        // here entry by entry.
        editAddressInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1585);
        // The name list records delAddress's single String parameter as "name". It is copied as
        // declared.
        delAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1593);
        setDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1601);
        getDefaultAddressJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
        alibbGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1620);
        // alibbPreviewOrder takes source and quantity as ints, between the String ids and
        // address_id. That matches the int positions in its type list.
        alibbPreviewOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
        commodityClassifyCommodityListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 235);
        alibbConfirmOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1648);
        alibbPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1660);
        customPayOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1672);
        unionOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1686);
        // The method name here is "CustomFansOrderList", with a capital C, while the field starts
        // lower-case. The string must match the declared method name exactly.
        customFansOrderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1698);
        alibbOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1706);
        customOrderDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1714);
        alibbLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1722);
        customLogisticsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1733);
        refundLogisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1741);
        userInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 242);
        // alibbUploadRefundVoucher is the only entry whose data parameter is a java.io.File. It is
        // written with its fully qualified name.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.peltalix.app.manager.RequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1749);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1760);
        customGetRefundReasonListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1771);
        // customEditRefundApply and customCreateRefund have identical parameter lists: order_id,
        // an int type, and six Strings. They are told apart only by method name.
        customEditRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1790);
        customCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1810);
        alibbCreateRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1826);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1834);
        customQueryRefundDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1842);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1850);
        alibbReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1866);
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.peltalix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 252);
        customReturnGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1882);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1890);
        alibbCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1898);
        customRefundOrderUpJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1906);
        customCancelRefundApplyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1914);
        customCancelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1922);
        alibbDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1930);
        customDelOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1938);
        customSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1946);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1954);
        launcherDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        // editUserInfo has two overloads. This one takes five Strings (avatar, username, nickname,
        // bio, wechat_id). editUserInfoByWechatJoinPoint below takes only wechat_id. The type
        // lists are what separate them.
        editUserInfoFullJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 266);
        getDuoMaiShopListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1963);
        getOrderCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1971);
        getOrderIconJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1979);
        getSmsUserfilterJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1987);
        getSmsUserListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1995);
        getSmsTemplateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2003);
        smsPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2010);
        smsReChargeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2017);
        smsSendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2025);
        payTotalSmsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2032);
        // This is the single-argument editUserInfo(wechat_id, callback) overload. It shares the
        // method name with editUserInfoFullJoinPoint.
        editUserInfoByWechatJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 270);
        getSmsBalanceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2039);
        getSuningGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2046);
        getSunningUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2053);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2060);
        vipSimilarRecommendJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2067);
        integralScoreDoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2078);
        integralScoreTaskGetJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2088);
        customShopGoodsDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2101);
        customShopStoreInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2108);
        liveCartListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2115);
        editUserInfoNickNameJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                274);
        liveCartAddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2130);
        liveCartDelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2139);
        liveCartAdjustNumJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2148);
        liveCartSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2157);
        // customOrderPay has twelve parameters. There are five Strings and int payment_type first,
        // then five trailing ints from is_upgrade to use_score, then the callback. Count the
        // colons in both lists when editing: each list has eleven separators.
        customOrderPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2182);
        // customOrderConfirm has eleven parameters, ending in five ints (upgrade_goods through
        // use_score). It looks like customOrderPay, but the arguments differ in position, so the
        // two lists are not interchangeable.
        customOrderConfirmJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2204);
        customAdjustPriceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2218);
        customStoreCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2225);
        customSharePicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2236);
        customShareMiniJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2246);
        editUserPrivacyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 278);
        customCouponListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2256);
        customGetCouponJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2265);
        customCheckCreditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2280);
        liveGetLiveStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2288);
        liveRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        liveUnRestoreLiveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2302);
        ddqJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2310);
        // getAdList has three overloads. This one takes (ad_type, max).
        // getAdListRefreshJoinPoint adds refresh, and getAdListTypeJoinPoint takes ad_type only.
        // All three are told apart by their int-count type lists.
        getAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2317);
        // This is the three-int overload, (ad_type, max, refresh).
        getAdListRefreshJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.peltalix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2321);
        footListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 285);
        // This is the one-int overload, getAdList(ad_type, callback).
        getAdListTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2325);
        getLocalRankingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2332);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2341);
        superLargeBrandJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2348);
        superBrandInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2355);
        superBrandDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2362);
        customShopCheckPayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2370);
        getSuperAdListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2378);
        cleanFootJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2386);
        multiCleanCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2393);
        orderListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getMaterialCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2400);
        getCommentIntroduceJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2407);
        getGoodsCommentListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2414);
        agentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2423);
        agentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2430);
        agentOfficialAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2437);
        agentScreenTimeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2444);
        // getAgentFansList has eleven value parameters, with ints at positions two (page) and
        // eight (sort). Everything else is a String.
        agentFansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2462);
        agentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2469);
        agentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2476);
        fansOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 306);
        orderProfitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2486);
        orderPieJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2495);
        cateSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2504);
        productSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2515);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        unionTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2533);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2540);
        platformLogListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2547);
        userPageViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2556);
        userStructJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2565);
        // footPrint takes twelve values plus the callback. The only int is type, in third
        // position, and the remaining prices, times and texts are passed as Strings.
        footPrintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 328);
        editUserLevelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2576);
        agentFansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2583);
        agentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2590);
        // getAgentOrderList has two overloads. This one is (page, status, order_type as ints, then
        // order_sn and order_time as Strings).
        agentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.peltalix.app.manager.RequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2602);
        // This overload is (int page, int order_type, String order_sn, String billing_id, int
        // is_from_partner). It shares the method name with the entry above, and differs by type
        // order.
        agentOrderListByBillingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2610);
        agentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2617);
        agentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2624);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2631);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2638);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2645);
        isCollectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 338);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2652);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2659);
        aliAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2666);
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2677);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2684);
        editAliConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2695);
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2705);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2712);
        agentHelpPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2719);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2726);
        collectListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 348);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2733);
        allianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2740);
        agentPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2747);
        agentWithdrawApplyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2754);
        agentPayCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2761);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2768);
        commonSuperiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2777);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2784);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2792);
        walkSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        guidanceDatasJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        collectJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 357);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2808);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2815);
        walkReportingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2824);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2833);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2842);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2849);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2856);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2864);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2871);
        // walkCfg's single String parameter is named "xxx" in the method, so the name list copies
        // it as is.
        walkCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2880);
        materialTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 376);
        sleepSettingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2897);
        sleepStartJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2904);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2911);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2918);
        sleepAdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2925);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2939);
        slideCategoryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2948);
        getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2955);
        materialIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 383);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2959);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2967);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2974);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2981);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2988);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2995);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3003);
        // newTeamFansList takes six Strings and then int page. The type list puts "int" just
        // before the callback.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3010);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3017);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3024);
        materialSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 390);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3031);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3038);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3054);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3061);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3068);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3075);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3083);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3090);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3097);
        // applyRefund and refundEdit take the same ten parameters, with ints at refund_type and
        // refund_shipping. The descriptors differ only in method name and line.
        applyRefundJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3107);
        materialSubjectHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                397);
        refundCancelJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3115);
        refundEditJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3125);
        applyPlatformJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3133);
        refundProveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3141);
        refundCourierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3150);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3158);
        smartscanCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3166);
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3180);
        getShareUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3188);
        getListGoodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3196);
        addRingInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 407);
        shareActivityInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3204);
        getCorpsCfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3212);
        checkJoinJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3220);
        expressCompanyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3227);
        customAdConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3234);
        customAdTaskJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3241);
        logOutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 420);
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 427);
        loginByPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 434);
        wxLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 442);
        goodsLikesJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "itemid:forceUpdate:callback", "", "void"), 66);
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 450);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 462);
        checkSmsCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 474);
        registerConfigJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 482);
        invitationPersonInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 492);
        invitationCodeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 503);
        // This is the seven-value register overload with a leading int ym_login. Its line, 521,
        // differs from the six-value overload's line, 527.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 521);
        registerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 527);
        newfansJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 535);
        newfansListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 546);
        commodityDetailsTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        fansTeamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 553);
        fansIncomeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                560);
        reportBasicJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 567);
        reportPlusJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.peltalix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 581);
        inviteSharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 594);
        // commoditySharePics with supplier_code is written as String, String, int, String, int,
        // int, String, String. Both forceUpdate and encode are ints here.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 609);
        // This is the commoditySharePics overload without supplier_code. The second parameter is
        // the int type.
        commoditySharePicsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 614);
        commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 628);
        noticeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                636);
        personalNewsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                644);
        commodityDetailsJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        incomeListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        withdrawListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 660);
        userWithdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 668);
        // Same rule as the field: the method name string is "WithdrawUpdate", with a capital W.
        withdrawUpdateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 676);
        withdrawJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 685);
        resetpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 693);
        resetPayPwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.peltalix.app.manager.RequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 701);
        changeMobileJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 709);
        mobilebindwxJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                717);
        searchInStationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 732);
        commodityDetailsVipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 103);
        // searchTB has twelve values. Ints appear at sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list, and Strings everywhere else. The type and name lists
        // must line up position by position.
        searchTBJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 753);
        searchPddJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 772);
        searchJDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 786);
        searchVipshipJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 797);
        searchSuningCommodityJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
        homeBroadcastJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        searchHotKeyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
        ruleContentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                839);
        helperJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 848);
        // The method name string is "CreateTpwd", with a capital C, while the field name is
        // lower-case.
        createTpwdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 857);
        commodityDetailsPDDJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 112);
        goodsShortUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 865);
        activeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.peltalix.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
        getAdvertInfoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
        withdrawCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                888);
        withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                895);
        // incomeListCreditcard takes page as a String. incomeList takes page as an int.
        incomeListCreditcardJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                902);
        getTrillJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.peltalix.app.manager.RequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 909);
        getTagListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        qqstudioJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.peltalix.app.manager.RequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 921);
        // The method name string is "StudioDetailed", with a capital S.
        studioDetailedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
        // getTaobaoUrl puts two ints (need_short_url, need_tbk_pwd) after five Strings, then three
        // more Strings. That makes eleven parameters counting the callback.
        getTaobaoUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 127);
        customAppcfgJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 935);
        findOrderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                942);
        checkO2oJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
        checkShopJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
        tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 966);
        collegeTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 975);
        getBannerJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
        // collegeArticleList has two overloads. This one takes three Strings and two ints.
        // collegeArticleListDefaultJoinPoint is the callback-only form.
        collegeArticleListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.peltalix.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
        collegeIndexListJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.peltalix.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                1003);
        // This is the callback-only collegeArticleList overload. Its name list is just "callback".
        collegeArticleListDefaultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.peltalix.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
    }

    /**
     * Each request method has its own static part, and it is passed to Factory.makeJP as the join
     * point's static description. A method should never reuse another method's field, because the
     * join point would then describe the wrong method.
     */
    //app配置
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The argument array follows the parameter order exactly, with the callback last.
        // Primitives are boxed through Conversions because a join point carries its arguments as
        // Object. If a parameter is added or reordered, this array must change to match.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The call is handed to the aspect together with the built join point. This method body
        // sends nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取app配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version, SimpleHttpCallback callback) {
        // All arguments are references, so no boxing is needed. The order still matches the
        // declaration order: hash, app_version, then callback.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash,app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //启动页数据
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. Both forms give the join point the same argument list.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //引导页数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code, SimpleHttpCallback callback) {
        // Three or more arguments need the Object[] form of makeJP.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Item likes. The itemid parameter and the forceUpdate flag are passed as strings.
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsLikesJoinPoint, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝商品详情
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,@Query("is_disc") String is_disc,@Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // There are six query values followed by the callback. The activityId and forceUpdate
        // values stay strings even where they hold flags.
        JoinPoint point = Factory.makeJP(commodityDetailsTBJoinPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东商品详情
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The same order as the parameters: id, couponUrl, is_custom, forceUpdate, callback.
        JoinPoint point = Factory.makeJP(commodityDetailsJDJoinPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //唯品会商品详情
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // There is a single query value plus the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(commodityDetailsVipJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多商品详情
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // The search_id value is sent alongside id in declaration order.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDJoinPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝分享获取链接密令
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,@Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,@Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // need_short_url and need_tbk_pwd are the only primitives here, so only they are boxed.
        // The other eight query values are strings. Including the callback, the array holds eleven
        // entries, one for each parameter.
        JoinPoint point = Factory.makeJP(getTaobaoUrlJoinPoint, null, null, new Object[]{num_iid, model, is_custom,is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //京东分享获取链接
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The order is id, url, forceUpdate, then callback.
        JoinPoint point = Factory.makeJP(getJingdongUrlJoinPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //零元购链接获取
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // Two arguments, so the two-argument overload is used with no array.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //拼多多分享获取链接
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback callback) {
        // multi_group and self are ints and are boxed in place. search_id comes before id here,
        // unlike commodityDetailsPDD, because the array must follow this method's own parameter
        // order.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlJoinPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload applies.
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页版块分类商品列表
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // sector_id is a long here, so it is boxed with longObject. commodityList posts to the
        // same path with an int sector_id. The aspect therefore receives a different boxed type
        // for the same query name, depending on which method is called.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //首页版块商品列表
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // All three query values are ints and are each boxed before the callback.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品类目
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        // One query value plus the callback, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //类目商品列表
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // This array has ten entries: two strings, six boxed ints, forceUpdate, and the callback.
        // Their positions match the ten parameters one-for-one.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    //用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // There are no query values; only the callback travels with the join point.
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的页面个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode, @Query("is_new") int is_new,SimpleHttpCallback callback) {
        // type, app_mode and is_new are all ints, each boxed in turn.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(app_mode),Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //编辑用户信息
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // This full-profile overload shares its path with the other profile edits. It has its own
        // static part, so each overload keeps a distinct join point description.
        JoinPoint point = Factory.makeJP(editUserInfoFullJoinPoint, null, null, new Object[]{avatar,username, nickname, bio, wechat_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload has the same name and path as the full edit but sends only wechat_id. Java
     * tells the two apart by their argument count.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        // The two-argument overload is used: wechat_id, then callback.
        JoinPoint point = Factory.makeJP(editUserInfoByWechatJoinPoint, null, null, wechat_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Same profile path again, this time carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //修改隐私
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback) {
        // A single int is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 浏览记录
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed. keyword stays a string and may be whatever the caller passes.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的订单查询
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback) {
        // The order is status, page, type_big, order_sn, order_time, callback. fansOrder below
        // uses the same shape on a different path.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn,order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same argument layout as orderList, but it goes through its own static part and its own
        // path.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 浏览记录埋点
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // This is the longest array: twelve query values plus the callback. type is the only int.
        // Prices, rates and sales counts are passed as strings exactly as the caller gives them.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏(是否收藏)
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,SimpleHttpCallback callback) {
        // type_new is boxed; origin_id goes first.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,@Query("origin_id") String origin_id, @Query("page") int page,SimpleHttpCallback callback) {
        // Here is_collect is a String. In collect below it is an int, so the same query name
        // arrives as different types.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的 -- 我的收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,SimpleHttpCallback callback) {
        // is_collect and type_new are boxed ints placed at their declaration positions.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //分享素材
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        // Both query values are ints, boxed before the callback.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(app_mode),Conversions.intObject(new_selected_item),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Material list for one type. type_id is a string and page is an int.
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // The order is type_id, boxed page, callback.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材精选
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type, SimpleHttpCallback callback) {
        // page comes first here and type second, following this method's declaration.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page),type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //热门话题
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize")int pageSize, SimpleHttpCallback callback) {
        // The Java parameter is named pageSize, but the query name is pagesize. The annotation
        // value is what names the query, not the variable.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //朋友圈说明发布
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply,@Query("item_ids") String item_ids,@Query("images") String images, SimpleHttpCallback callback) {
        // Six string query values and then the callback. item_ids and images are each passed as a
        // single string.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Logout carries only the callback.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //账号密码登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // The order is iso, mobile, password, callback.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login, with captcha taking the place of password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is boxed. userinfo is passed as one string.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo,Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo,@Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The is_new parameter maps to the query name "new". The annotation value, not the
        // variable name, decides which query is sent.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso,userinfo, mobile, captcha, invite_code,Conversions.intObject(is_new),Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // event is sent together with iso and mobile, in declaration order.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //验证验证码是否正确
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,@Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits before event, matching the parameter list.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Only the callback is passed.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码获取推荐人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // One query value, so the two-argument overload is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码获取（还原短链接）
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate are followed by the callback in an Object[].
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Separate static parts are kept for the two register overloads, so each overload is described
     * by its own signature.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        // Arguments go in the same order as the declared parameters, with the callback last. The
        // int is boxed through Conversions.intObject because the join point takes only Objects.
        // The this and target slots are null because the method is static.
        JoinPoint joinPoint = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This overload targets the same path as the one above, but has no ym_login parameter. Its
     * argument array is therefore one element shorter and must not be given the other overload's
     * static part.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument, the one-argument makeJP overload is used instead of an array.
        // Here that argument is the callback.
        JoinPoint joinPoint = Factory.makeJP(newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile,SimpleHttpCallback callback) {
        // The two ints are boxed in the order type, then page, to match the parameter list.
        // Swapping them would pair the values with the wrong @Query names.
        JoinPoint joinPoint = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page), mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam( @Query("id") String id,@Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload. Once a third parameter is added,
        // switch to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback) {
        // All three query values are ints and are boxed one by one. The date parameter is also
        // passed as an int here, not a String.
        JoinPoint joinPoint = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/invite/index")
    public static void inviteSharePics( @Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type,forceUpdate,encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This field is not passed: the nine-parameter overload that carries supplier_code uses
     * commoditySharePicsWithSupplierJoinPoint, the field built for it. The next overload uses
     * commoditySharePicsJoinPoint, so keep each method tied to its own field.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model,
                                           @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                           SimpleHttpCallback callback) {
        // supplier_code sits second, directly after num_iid, exactly as declared. The
        // parenthesised encode box is only a grouping and changes nothing.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{num_iid, supplier_code,Conversions.intObject(type), model,Conversions.intObject(forceUpdate),
                (Conversions.intObject(encode)),activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics( @Query("num_iid") String num_iid,  @Query("type") int type, @Query("model") String model,
                                           @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type,
                                           SimpleHttpCallback callback) {
        // This is the same path and argument order as the overload above, minus supplier_code.
        // Every later value moves up one slot.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{num_iid,Conversions.intObject(type), model,Conversions.intObject(forceUpdate),
                (Conversions.intObject(encode)),activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The VIP variant shares the /api/share/SharePicNew path with the two commoditySharePics
     * overloads. Here qr_type is an int and is boxed, where those overloads pass it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip( @Query("num_iid") String num_iid,   @Query("type") int type,
                                                @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type,
                                              SimpleHttpCallback callback) {
        // The list has no forceUpdate or activityId, so encode directly follows model.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model,
                Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/message/notice")
    public static void notice( @Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // notice and personalNews have identical parameter shapes and differ only in path and
        // static part.
        JoinPoint joinPoint = Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/message/personalNews")
    public static void personalNews( @Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // The boxed page and the callback fit the two-argument makeJP form, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(incomeListJoinPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListJoinPoint, null, null,Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate( @Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,
                                       SimpleHttpCallback callback) {
        // The three Strings go in the order withdraw_to, smsCode, realname, followed by the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdraw_to,smsCode,realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type") int type,@Query("money") String money, SimpleHttpCallback callback) {
        // type is boxed and money stays a String, so the amount reaches the interceptor exactly as
        // the caller formatted it.
        JoinPoint joinPoint = Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type),money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,  @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The int type comes first, then iso and mobile, then newpassword and captcha, matching
        // the declared order.
        JoinPoint joinPoint = Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The method is named resetPayPwd, but it is mapped to /api/user/setPayPassword.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // userinfo is passed as a single String value.
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                   @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The keyword comes first, then four boxed ints in the declared order: sort, page, type,
        // forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * request_id is the only parameter in this class declared with allowNull = true. The array
     * below still passes it through unchanged, even when it is null.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort,@Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type,@Query("need_free_shipment") int need_free_shipment,@Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // This array has twelve values plus the callback. The line break before start_price is
        // cosmetic, and the order still follows the parameter list exactly.
        JoinPoint joinPoint = Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate)
                , start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd( @Query("keyword") String keyword,  @Query("sort_type") int sort_type,  @Query("page") int page,
                                  @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // The PDD and JD searches use sort_type, where the Taobao and VIP searches use sort. The
        // JD search adds a trailing forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                   @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship( @Query("keyword") String keyword,   @Query("sort") int sort,  @Query("page") int page,
                                      SimpleHttpCallback callback) {
        // The VIP search sends only keyword, sort and page.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),
                callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity( @Query("keyword") String keyword,   @Query("sortType") int sortType,   @Query("coupon") int coupon,
                                              @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

        // pageSize is the last query value, placed just before the callback. The extra parentheses
        // around its boxing have no effect.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page),
                (Conversions.intObject(pageSize)), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey( @Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and sent with the callback through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,@Query("new") String is_new,SimpleHttpCallback callback) {
        // type comes first, then is_new, matching the @Query("type") and @Query("new") order.
        JoinPoint joinPoint = Factory.makeJP(helperJoinPoint, null, null, new Object[]{type, is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title,image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String num_iid,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback callback) {
        // new_version is boxed, so the single query value and the callback fit the two-argument
        // form.
        JoinPoint joinPoint = Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet( @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page") String page, SimpleHttpCallback callback) {
        // Unlike incomeList, page here is a String and is passed without boxing.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrill")
    public static void getTrill( @Query("cat_id") int cat_id,@Query("min_id") int min_id,@Query("back") int back,SimpleHttpCallback callback) {
        // cat_id, min_id and back are boxed in declared order before the callback.
        JoinPoint joinPoint = Factory.makeJP(getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio( @Query("status") int status,  @Query("page") int page,  @Query("id") String id,
                                 @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // The ints and the String id are interleaved. Each int is boxed in place, so the positions
        // stay aligned with the parameters.
        JoinPoint joinPoint = Factory.makeJP(qqstudioJoinPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg( @Query("template_id") String template_id,@Query("hash") String hash, SimpleHttpCallback callback) {
        // template_id and hash are both Strings, passed in that order.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop/checkShop")
    public static void checkShop( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act,@Query("type") int type, SimpleHttpCallback callback) {
        // act comes first as a String, then type boxed as an int, then the callback.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act,Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Holds the static join-point handles and the network request methods for the college, shop,
    // live, account and bind features. Each request is handed to RequestAspect, which performs it.
    /**
     * Each static part identifies one request method to RequestAspect, and every method below
     * passes its own field. Overloads such as the two shopList methods use separate fields so the
     * aspect can tell them apart.
     */
    private static JoinPoint.StaticPart shopCategoryListJoinPoint ;
    private static JoinPoint.StaticPart shopListByPageJoinPoint ;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint ;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint ;
    private static JoinPoint.StaticPart liveCfgJoinPoint ;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint ;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint ;
    private static JoinPoint.StaticPart videoApplyJoinPoint ;
    private static JoinPoint.StaticPart videoSignatureJoinPoint ;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint ;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint ;
    private static JoinPoint.StaticPart setTrackJoinPoint ;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint ;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint ;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint ;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint ;
    private static JoinPoint.StaticPart searchBannerJoinPoint ;
    /**
     * Every method here has the same two-step body. It packs the call into a JoinPoint and hands
     * it to RequestAspect, which builds and sends the request. The methods themselves return
     * nothing; results come back only through the callback.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId,SimpleHttpCallback callback) {
        // The two nulls are the "this" and "target" of the join point, which stay null because
        // these methods are static. Factory.makeJP has overloads for up to two arguments, so two
        // values can be passed directly without an Object[].
        JoinPoint point = Factory.makeJP(collegeTypeJoinPoint, null, null, categoryId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // With one argument, the single-argument makeJP overload is used, and the callback is the
        // whole argument list.
        JoinPoint point = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String istopping, @Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        // With more than two arguments, makeJP needs an Object[]. The array order must match the
        // parameter order, because each position lines up with the @Query annotation on that
        // parameter. The callback stays last. int parameters are boxed with Conversions.intObject,
        // so page 3 becomes Integer 3 in the array.
        JoinPoint point = Factory.makeJP(collegeArticleListJoinPoint, null, null, new Object[]{categoryId,type,istopping, Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This overload of collegeArticleList takes only a callback and uses
     * collegeArticleListDefaultJoinPoint, not collegeArticleListJoinPoint. The static part passed, not the
     * method name, is what ties the call to this path.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeArticleListDefaultJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Query values are "page", "category_id" and "sort", in that order. The mixed int and String
     * arguments are kept in declaration order inside the array.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String id, @Query("sort") String sort,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopListByCategoryJoinPoint, null, null, new Object[]{Conversions.intObject(page), id, sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This method uses the same path as shopList above but sends a different set of query keys,
     * including "pageSize" and "goods_name".
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goodsName, categoryId, sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash") String hash,  SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(shopCfgJoinPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This shopList overload differs from the one above only by its parameter list and uses
     * shopListByPageJoinPoint. Calling shopList(page, callback) reaches
     * "/api/shop_goods/shopList", not "/api/shop_goods/index".
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback callback) {
        // The page is boxed to an Integer so it can go through the Object-typed makeJP overload.
        JoinPoint point = Factory.makeJP(shopListByPageJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsJoinPoint, null, null, Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5JoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null,originid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The query key for platform is "plat", and the Java name platform does not change it.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId,@Query("os") String os,
                                            @Query("plat") String platform,SimpleHttpCallback callback) {
        // Three values plus the callback exceed the two-argument overload, so they are wrapped in
        // an Object[] in parameter order.
        JoinPoint point = Factory.makeJP(exchCouponJoinPoint, null, null,new Object[]{productId, os, platform,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String number,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoJoinPoint, null, null, new Object[]{iso, number,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url,@Query("forceUpdate") String force,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{url, force,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String id, @Query("type") String type,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,SimpleHttpCallback callback) {
        // type is boxed before passing. Together with the callback, that makes two arguments, so
        // no array is needed.
        JoinPoint point = Factory.makeJP(everydayTaskJoinPoint, null, null,  Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取微信分享的小程序码
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode,SimpleHttpCallback callback) {
        // numIid, type and encode keep their declared order, and both ints are boxed.
        JoinPoint point = Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //设置轨迹
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace,@Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four track values are Strings, including expire, and go out in the order rand,
        // namespace, data, expire.
        JoinPoint point = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取轨迹
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getWebMatchJoinPoint, null, null, url,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, numIid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNativeCadadJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getArticleCfgJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,@Query("mobile") String number,@Query("captcha") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, number,code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取唯品会商品详情采集地址
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getVipUrlJoinPoint, null, null, id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(accountStatusJoinPoint, null, null,userId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId,@Query("nogoods") String nogoods,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(pddShopInfoJoinPoint, null, null,new Object[]{shopId,nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId,@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(pddShopGoodsListJoinPoint, null, null,new Object[]{shopId,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null,mqClientId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(searchBannerJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(unbindwxJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(tutorWxnumJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(bottomNoticeJoinPoint, null, null,forceUpdate,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(nativeOuterLinkJoinPoint, null, null,alias,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShopInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkUserPIDJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkAppinfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String name,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkZfbInfoJoinPoint, null, null,new Object[]{account, name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(directLoginJoinPoint, null, null,token,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(oneKeyConfigJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveApplyRoomJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null,payType,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId,@Query("page") int page,@Query("pagesize") int pagesize ,@Query("require_id") String requireId, SimpleHttpCallback callback){
        // requireId comes after the two boxed ints and before the callback, matching the parameter
        // order.
        JoinPoint point = Factory.makeJP(liveRoomListJoinPoint, null, null,new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pagesize),requireId,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String isExistVod, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null,isExistVod,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String raceRoomId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveRoomInfoJoinPoint, null, null,raceRoomId,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveCfgJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String coverUrl,@Query("name") String roomTitle,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveStartLiveJoinPoint, null, null,new Object[]{coverUrl,roomTitle,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String coverUrl,@Query("name") String roomTitle,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(liveFixedLiveJoinPoint, null, null,new Object[]{Conversions.longObject(fixedtime),coverUrl,roomTitle,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
        public static void videoApply( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoApplyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(videoSignatureJoinPoint, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Each static part is passed as the first argument to Factory.makeJP for its matching method.
     * Keep one field per request method, and pair it with that method only.
     */
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;

    /**
     * Uploads the metadata for a video under the given file id. The goods ids are sent as one
     * string and goods_type as an int.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId, @Query("name") String videoName, @Query("description") String description, @Query("cover_image") String coverImage, @Query("url") String videoUrl, @Query("goods_ids") String goodsIds, @Query("goods_type") int goodsType, SimpleHttpCallback simpleHttpCallback) {
        // The Object[] lists the arguments in the same order as the parameters. goodsType is boxed
        // with Conversions.intObject because the array holds only objects. Reordering the
        // parameters means reordering this array too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{fileId, videoName, description, coverImage, videoUrl, goodsIds, Conversions.intObject(goodsType), simpleHttpCallback}));
    }

    /**
     * This request is paged: page and pagesize go out as ints. is_scroll_play is sent as an int
     * flag alongside them.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("is_scroll_play") int isScrollPlay, SimpleHttpCallback simpleHttpCallback) {
        // Four values plus the callback exceed the fixed-arity makeJP overloads, so the arguments
        // go in an Object[].
        JoinPoint point = Factory.makeJP(videoListJoinPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(isScrollPlay), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method sends to the delete endpoint despite being named videoInfo. Callers rely on the
     * path, not the name.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * Paged list. The query key is pagesize in lower case, matching the other live and order list
     * calls.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends the certification images as URLs, plus the name and number fields. All values are
     * strings, so none need boxing.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback as an argument, the single-argument makeJP overload is used and
        // no array is built.
        JoinPoint point = Factory.makeJP(getAnchorCertificationJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A single int argument is boxed and passed through the two-argument makeJP overload together
     * with the callback.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The parameter is named pid but is sent under the key id. It selects which level of the area
     * linkage is returned.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(pid), simpleHttpCallback));
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(addressListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Used both to add and to edit, and the endpoint is always user_address/add. The id field is a
     * String while the region ids are ints.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback simpleHttpCallback) {
        // The array order must follow all sixteen parameters exactly. The ints province_id,
        // city_id, district_id, town_id and is_default are boxed at their own positions.
        JoinPoint point = Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The value is sent under the query key name, not id, unlike setDefaultAddress.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, name, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * source is sent as an int next to the goods id. The same key appears in alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only int query here marked excludeZero. The other int queries, such as
     * source, carry no such marking. The parameter is called num but the key is quantity, and
     * shop_cart_id is sent as cart_ids.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int num, @Query("address_id") String addressId, @Query("cart_ids") String shop_cart_id, SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: the seven query values in declared order, with the callback always last.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(num), addressId, shop_cart_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the id returned by the preview step, so this call follows alibbPreviewOrder.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Paying for alibb orders uses pay_method and is_main.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The seller endpoint names the same values differently: payMethod is sent as payment_type,
     * and the third int is order_type.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int payMethod, @Query("order_type") int orderType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(orderType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_status is a String while view_type and is_refund are ints. Passing them in the wrong
     * positions would shift every later value in the array.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key here is pageSize in camel case, unlike the pagesize used by other list
     * calls. Keep this spelling for this endpoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike alibbLogisticsInfo, this call also sends a delivery id and an is_refund int.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String deliveryId, @Query("is_refund") int is_refund, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, deliveryId, Conversions.intObject(is_refund), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Passes a File rather than a string. It goes under the query key imageData as the
     * second-to-last join point argument, before the callback.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * alibb calls use goodsStatus, while the shop_order variant below sends the same kind of value
     * as cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method has the same parameter list as customCreateRefund but sends to refundOrderEdit.
     * Choose between the two by endpoint, not by arguments.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int in the list and is boxed at the second position.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Creates a new refund with the same fields that customEditRefundApply sends. vouchers and
     * refund_money travel as strings.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Every value here is a String, so the array needs no boxing.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends the return shipment for an alibb order. logisticsCompanyNo is expected to come from
     * alibbGetLogisticCompanyList.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The shop_order version of a return shipment uses courier_ fields and adds a mobile number.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method confirms receipt, but the endpoint is shop_order/getOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends one string under the key hash, together with the callback.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point descriptors for the request methods below; each call is handed to RequestAspect.
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getAdListRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListTypeJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because these are static methods, so there is no
        // instance to report. The ints are boxed with Conversions.intObject because a join point
        // carries its arguments as Objects.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // With a single argument, the makeJP overload that takes one Object is used, so no array
        // is built.
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] form of makeJP. The one- and two-argument
        // overloads only cover up to two values.
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        // The pay password travels as an ordinary query argument here, in the fourth slot of the
        // array.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        // filter_value is a String here but an int in getSmsUserList, even though the two share
        // the filter_key/filter_value pair. Keep the types as declared when calling either method.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        // buynums is an int here, while smsReCharge takes it as a String. The two methods are not
        // interchangeable on this key.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, makeJP takes them directly as arg0 and arg1. The int page is
        // still boxed first.
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSunningUrlJoinPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // integralScoreDo and integralScoreTaskGet take the same single event key but hit
        // different paths. Each has its own static part.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // Seven values, in this order: goods_type, goods_id, sku_id, anchor_id, source, num, then
        // the callback. The three ints are interleaved with the strings, so their positions
        // matter.
        JoinPoint point = Factory.makeJP(liveCartAddJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartDelJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, unlike the int num in liveCartAdd and customOrderConfirm.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Twelve slots: six strings, five boxed ints, then the callback. Any new optional field
        // has to be added to both the signature and this array at the same position.
        JoinPoint point = Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Mirrors customOrderPay's promotion fields. num, upgrade_goods, promotion_type,
     * promotion_level and upgrade_goods_type are marked excludeZero, but use_score is not. Note
     * that the key here is upgrade_goods, not is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // Eleven slots: address_id, id, num, sku_id, remarks, the four excludeZero ints,
        // use_score, then the callback.
        JoinPoint point = Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        // skus_price and increase_price are passed through as Strings. Only is_show is boxed.
        JoinPoint point = Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // invite_type and type come first as ints, ahead of the string id. This order differs from
        // most methods here, which lead with strings.
        JoinPoint point = Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customGetCouponJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqJoinPoint, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The three getAdList overloads share the same endpoint path. Each uses its own static part,
     * so the join point still identifies which overload was called. This one sends ad_type and
     * max.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as above, with an extra refresh key. It uses getAdListRefreshJoinPoint, not
     * getAdListJoinPoint, so the two three- and four-argument forms stay distinct.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The ad_type-only form. With just the int and the callback, it uses the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListTypeJoinPoint, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Six slots: rank_type, cate_id, page, pagesize, request_id, then the callback. Ints and
        // strings alternate, so check the boxing when editing.
        JoinPoint point = Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // superLargeBrand and superBrandInfo both take page first and a string second. The keys
        // differ, though: cate_id here, brandcat there.
        JoinPoint point = Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
        // origin_ids is a single String. Any joining of several ids into it is up to the caller.
        JoinPoint point = Factory.makeJP(multiCleanCollectJoinPoint, null, null, origin_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Join point handles and network request methods for agent statistics, orders, rankings,
    // authorization settings and game walk endpoints.
    // Static parts of the join points used by the request methods below; the calls are handled by RequestAspect.
    /**
     * One static part per request method. The two getAgentOrderList overloads each have their own
     * part, so a new method needs its own field here rather than reusing another one.
     */
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        // The this and target slots are null because every method here is static. With at most two
        // arguments the positional makeJP overload is used, and the arguments must stay in the
        // same order as the declared parameters.
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListJoinPoint,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * MODULE_AGENT is set on most endpoints here. The ones further down that give only a value
     * leave the module unset, so changing it on one method changes where only that request is
     * routed.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // With one argument (the callback alone), the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback httpCallback) {
        // With more than two arguments, makeJP takes an Object[]. The array order must match the
        // parameter order, or each value would line up with the wrong @Query name.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart,null,null,new Object[]{start_time,end_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart,null,null,new Object[]{start_time,end_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The bracketed query names such as "cp[is_effective]" are kept verbatim because the
     * annotation value is the key that is sent. Renaming the Java parameter does not change the
     * key, but editing the annotation string does.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,@Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("start_time") String start_time,@Query("sort") int sort,@Query("cp[is_effective]") String is_effective,@Query("ue[is_active]") String is_active,@Query("ue[is_new]") String is_new, SimpleHttpCallback httpCallback) {
        // page and sort are primitive ints, so they are boxed with Conversions.intObject before
        // going into the Object[]. The String filters go in as they are, nulls included, and the
        // callback is always the last element.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart,null,null,new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot and union_type are ints and date and compare are Strings. The array below keeps that
     * exact sequence: hot, union_type, date, compare, then the callback.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int union_type, @Query("date") String date,@Query("compare") String compare,SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitJoinPoint,null,null,new Object[]{Conversions.intObject(hot),Conversions.intObject(union_type),date,compare,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,SimpleHttpCallback httpCallback) {
        // Only hot needs boxing here. date stays a String between the two.
        JoinPoint joinPoint = Factory.makeJP(orderPieJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,SimpleHttpCallback httpCallback) {
        // Here union_type comes after date, unlike in orderProfit. The array follows this method's
        // own parameter order, not the order of the other stats calls.
        JoinPoint joinPoint = Factory.makeJP(cateSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int union_type,@Query("page") int page,@Query("page_size") int page_size,@Query("order") int order,SimpleHttpCallback httpCallback) {
        // Four of the six query values are ints and are boxed one by one. page_size and order sit
        // after page, in the same order as the parameters.
        JoinPoint joinPoint = Factory.makeJP(productSaleJoinPoint,null,null,new Object[]{Conversions.intObject(hot),date,Conversions.intObject(union_type),Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypeJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        // Both paging values are ints and are boxed. withdrawRecordList and platformLogList share
        // this shape but use separate static parts and paths.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewJoinPoint,null,null,type,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,@Query("team_level_id") String team_level_id,@Query("level_id") String level_id,@Query("month") int month, SimpleHttpCallback httpCallback) {
        // agent_level and month are ints and are boxed. team_level_id and level_id are passed as
        // Strings, even though getAgentFansList takes agent_level as a String too.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelJoinPoint,null,null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansIncomePart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentTypeListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload and the next one both call /api/order/getList. They differ only in their query
     * set: this one sends status and order_time, and the next one sends billing_id and
     * is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The five values follow the parameters: page, status, order_type, order_sn, order_time,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has the same path and Java name as the overload above, and Java tells them apart by the
     * parameter types (String, String, int at the end versus int, String, String). It uses its own
     * static part, agentOrderListByBillingPart.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner, SimpleHttpCallback httpCallback) {
        // Here is_from_partner is the int that is boxed last, after the two String values.
        JoinPoint joinPoint = Factory.makeJP(agentOrderListByBillingPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback httpCallback) {
        // order_id is first and the boxed page follows it, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(agentOrderIncomeListPart,null,null,new Object[]{order_id,Conversions.intObject(page),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        // With exactly two arguments the positional overload is used, so the int type is boxed
        // inline rather than placed in an array.
        JoinPoint joinPoint = Factory.makeJP(agentInviteRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPart,null,null,Conversions.intObject(type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        // This method and getPDDAuthorize take the same view and type arguments but go to
        // different paths and use separate static parts.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePart,null,null,new Object[]{view,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // There are five String values and no ints, so nothing needs boxing. The order still has
        // to match the parameters because of the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizeJoinPoint,null,null,new Object[]{union_id,union_key,default_pid,jd_ext_time,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizeJoinPoint,null,null,new Object[]{view,Conversions.intObject(type),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // sys_time is passed last before the callback, in the same place as in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigJoinPoint,null,null,new Object[]{id,name,pid_android,pid_relation,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback httpCallback) {
        // In this method sys_time comes before jd_ext_time, while in getJDAuthorize it comes
        // after. Each array follows its own method's parameters.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizeJoinPoint,null,null,new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        // Only default_pid and sys_time are sent alongside id for the PDD edit. No union key is
        // passed here.
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizeJoinPoint,null,null,new Object[]{id,default_pid,sys_time,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPart,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsJoinPoint,null,null,id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        // pay_type is boxed inline, and the two-argument overload applies.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPart,null,null,Conversions.intObject(pay_type),httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is passed as a String, so any formatting is left to the caller.
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPart,null,null,money,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPart,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(module = "MODULE_AGENT",value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoJoinPoint,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This has no module, unlike getSuperiorInfo above, which sends the same fans_id to a
     * different path under MODULE_AGENT.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPart,null,null,fans_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This shares the origin_id parameter with getGoodsCommentList, and likewise sets no module.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentJoinPoint,null,null,origin_id,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The game walk endpoints take no query values. The callback is the only argument in the join
     * point.
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint,null,null,httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    // Descriptors for the request methods below, built by initJoinPointStaticParts.
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;


    //====================走路赚钱=============================
    //走路赚钱-用户信息
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //步数上报
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //步数达标领取
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱-翻倍奖励领取
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱-领取看视频奖励
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱-签到
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱-补签
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱-领取时间金币
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //走路赚钱配置
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //睡觉赚钱用户设置
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //睡觉赚钱用户信息
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //睡觉赚钱开始计划
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //睡觉赚钱结束计划
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //睡觉赚钱领取奖励
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获得助眠广告
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获得红包记录
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //创造助力
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ================================所有item相关的=====================================

    //分类部分轮播图
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //考拉商品详情
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //考拉搜
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //======================团队====================
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //团队信息
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //人脉一级
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //人脉二级
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //人脉三级
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //历史人脉日期
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //==============历史人脉列表=======
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //轻喷免拖榜单商品
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is origin_id, the same name the xcx detail page and the likes list requests use.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters; only the callback is passed.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Seven query values go out together. The int type comes first, and the optional fields
     * (images, word, comments, video) are all plain strings. Callers with nothing to send for a
     * field still have to pass a value in its position.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes the same unique_id and unique_type pair as addSendRingWord. Pass matching values
     * so the status refers to the item that was sent.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //商家中心售后列表
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //售后详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //售后物流信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请售后
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //撤销申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //重新申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //申请客服介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //补充凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退货申请快递单号
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters; the callback receives whatever the live share endpoint
     * returns.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes an origin_id and an int type, the same pairing used by the xcx detail page
     * request.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The share link goes out as the raw share_url string beside an int type. Nothing here encodes
     * or checks it.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This sits under the seller path like the after-sale requests above and takes no query
     * parameters.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This takes no query parameters, unlike the custom_ad task request below.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key is type_new, not type, unlike the other methods that send an int type.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Runs after the field initializers so the join points it creates are not reset to null.
    static {
        // Kept as the last static member on purpose. A field declared after this block with an
        // explicit "= null" would be reset after initJoinPointStaticParts had set it, so new fields
        // belong above this point.
        initJoinPointStaticParts();
    }
}

package com.ty.android.a2017036.config;

import com.ty.android.a2017036.bean.AddNewDeliveryInfoBean;
import com.ty.android.a2017036.bean.AddressListBean;
import com.ty.android.a2017036.bean.BalanceSumBean;
import com.ty.android.a2017036.bean.BannerBean;
import com.ty.android.a2017036.bean.ContactUsBean;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;
import com.ty.android.a2017036.bean.DeliveryInComeDetailBean;
import com.ty.android.a2017036.bean.DistributionGradeBean;
import com.ty.android.a2017036.bean.DistributionInfoBean;
import com.ty.android.a2017036.bean.ExperienceShopBean;
import com.ty.android.a2017036.bean.ExpressTypeBean;
import com.ty.android.a2017036.bean.GiveLoerRechargeBean;
import com.ty.android.a2017036.bean.LoginBean;
import com.ty.android.a2017036.bean.LowerDistributionBean;
import com.ty.android.a2017036.bean.MessageListBean;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.bean.OperationResTwoBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.bean.OrderDeliveryListBean;
import com.ty.android.a2017036.bean.OrderDetailBean;
import com.ty.android.a2017036.bean.OrderTotalBean;
import com.ty.android.a2017036.bean.OutStorageListBean;
import com.ty.android.a2017036.bean.OutputInfoSummaryBean;
import com.ty.android.a2017036.bean.PriceTotalBean;
import com.ty.android.a2017036.bean.ProductTagTypeBean;
import com.ty.android.a2017036.bean.ProductTypeBean;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.bean.RechargeRecordBean;
import com.ty.android.a2017036.bean.RechargeTheLowerBean;
import com.ty.android.a2017036.bean.RetailDeliveryBean;
import com.ty.android.a2017036.bean.RetailIncomeDetailBean;
import com.ty.android.a2017036.bean.RetailOutputBean;
import com.ty.android.a2017036.bean.SaleTotalBean;
import com.ty.android.a2017036.bean.ScannerBarcodeResBean;
import com.ty.android.a2017036.bean.ShareLinkBean;
import com.ty.android.a2017036.bean.ShopProductDetailBean;
import com.ty.android.a2017036.bean.ShopProductListBean;
import com.ty.android.a2017036.bean.ShopProductTypeBean;
import com.ty.android.a2017036.bean.StockBean;
import com.ty.android.a2017036.bean.TeamManagerBean;
import com.ty.android.a2017036.bean.TransactionRecordBean;
import com.ty.android.a2017036.bean.UnReadMsgCountBean;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiConfig {

    /**
     * getLogin sends account, password and type as fields a, b and c, with no token field, unlike
     * most calls below. The password is sent as the string the caller passes, only form-encoded.
     * type is an int and is always sent, zero included, while a null account or password is
     * dropped from the body rather than sent empty. The response is parsed into LoginBean. Because
     * the Observable is cold, subscribing again after a failed login, for example through a retry
     * operator, posts the credentials again.
     */
    @FormUrlEncoded
    @POST("MSys/Login")
    Observable<LoginBean> getLogin(@Field("a") String account,
                                   @Field("b") String password,
                                   @Field("c") int type);

    /**
     * 购物页banner
     *
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("mall/banner ")
    Observable<BannerBean> getBanner(@Field("a") int type);


    /**
     * 微商城产品列表
     *
     * @param pageIndex
     * @param pageSize
     * @param typeId
     * @param sort
     * @param order
     * @return
     */
    @FormUrlEncoded
    @POST("mall/prodlist")
    Observable<ShopProductListBean> getShopProductList(@Field("a") int pageIndex,
                                                       @Field("b") int pageSize,
                                                       @Field("c") int typeId,
                                                       @Field("d") int sort,
                                                       @Field("e") int order);


    /**
     * 微商城的产品类型接口
     *
     * @param parentId
     * @return
     */
    @FormUrlEncoded
    @POST("mall/prodtype")
    Observable<ShopProductTypeBean> getShopProductType(@Field("a") int parentId);


    /**
     * 微商城页产品详情
     *
     * @param productId
     * @return
     */
    @FormUrlEncoded
    @POST("mall/proddetail")
    Observable<ShopProductDetailBean> getProductDetail(@Field("a") int productId);


    /**
     * 未读消息数量
     * a 时间戳  b userID
     */
    @FormUrlEncoded
    @POST("MSys/ListCount")
    Observable<UnReadMsgCountBean> getUnReadMsgCount(@Field("a") String token,
                                                     @Field("b") int userId);

    /**
     * 更新通知消息状态
     * a 时间戳  b messageId
     */
    @FormUrlEncoded
    @POST("MSys/UpPushManage")
    Observable<OperationResultBean> updateMsgStatus(@Field("a") String token,
                                                    @Field("b") int messageId);

    //----------------------------订单中心-----------------------------------

    /**
     * 本人订单列表
     *
     * @param token
     * @param userId
     * @param pageSize
     * @param pageIndex
     * @param status
     * @param keyword
     * @param startTime
     * @return
     */
    @FormUrlEncoded
    @POST("order/myorderList")
    Observable<MyOrderBean> getMyOrder(@Field("a") String token,
                                       @Field("b") int pageIndex,
                                       @Field("c") int pageSize,
                                       @Field("d") int userId,
                                       @Field("e") int status,
                                       @Field("f") String keyword,
                                       @Field("g") String startTime);

    /**
     * 添加微商城订单
     */
    @FormUrlEncoded
    @POST("order/orderAdd ")
    Observable<OperationResultBean> getOrderResutl(@Field("a") String token,
                                                   @Field("b") int productId,
                                                   @Field("c") String productName,
                                                   @Field("d") int productCount,
                                                   @Field("e") float total,
                                                   @Field("f") String phone,
                                                   @Field("g") String address,
                                                   @Field("h") String remark);


    /**
     * 本人下级订单列表
     *
     * @param token
     * @param userId
     * @param pageSize
     * @param pageIndex
     * @param status
     * @param keyword
     * @param startTime
     * @param endTime
     * @return
     */
    @FormUrlEncoded
    @POST("order/lowerOrderList ")
    Observable<MyOrderBean> getLowerOrder(@Field("a") String token,
                                          @Field("b") int pageIndex,
                                          @Field("c") int pageSize,
                                          @Field("d") int userId,
                                          @Field("e") int status,
                                          @Field("f") String keyword,
                                          @Field("g") String startTime,
                                          @Field("h") String endTime
    );

    /**
     * 本人订单详情
     *
     * @param token
     * @param orderID
     * @return
     */
    @FormUrlEncoded
    @POST("order/orderDetail")
    Observable<OrderDetailBean> getOrderDetail(@Field("a") String token,
                                               @Field("b") int orderID);


    /**
     * 下级订单审核
     *
     * @param token
     * @param orderID
     * @return
     */
    @FormUrlEncoded
    @POST("Order/Examine")
    Observable<OperationResultBean> getLowerOrderPass(@Field("a") String token,
                                                      @Field("b") int orderID);

    /**
     * 删除本人订单
     *
     * @param token
     * @param orderID
     * @return
     */
    @FormUrlEncoded
    @POST("Order/OrderDelete")
    Observable<OperationResultBean> getOrderDeleteResutl(@Field("a") String token,
                                                          @Field("b") int orderID);

    /**
     * 出货订单列表
     *
     * @param token
     * @param pageIndex
     * @param pageSize
     * @param userId
     * @param status
     * @param keyword
     * @param startTime
     * @param endTime
     * @return
     */
    @FormUrlEncoded
    @POST("order/OutStrogeOrderList")
    Observable<OrderDeliveryListBean> getOrderDeliveryList(@Field("a") String token,
                                                           @Field("b") int pageIndex,
                                                           @Field("c") int pageSize,
                                                           @Field("d") int userId,
                                                           @Field("e") int status,
                                                           @Field("f") String keyword,
                                                           @Field("g") String startTime,
                                                           @Field("h") String endTime);

    //----------------------------分销中心-----------------------------------
    /**
     * 经销商等级
     * @param token
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/getLowerGrade")
    Observable<DistributionGradeBean> getDistributionGrade(@Field("a") String token,
                                                           @Field("b") int userId);

    /**
     * 分销中心（我的下级经销商）订单统计数量
     * @param token
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/GetLowerGradeStatistics")
    Observable<TeamManagerBean> getLowerGrade(@Field("a") String token,
                                              @Field("b") int userId);


    /**
     * 下级经销商
     * @param token
     * @param pageIndex
     * @param pageSize
     * @param userID
     * @param grade
     * @param identity
     * @param sort
     * @param order
     * @param keyword
     * @param startTime
     * @param endTime
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/getLowerCus")
    Observable<LowerDistributionBean> getLowerDistribution(@Field("a") String token,
                                                           @Field("b") int pageIndex,
                                                           @Field("c") int pageSize,
                                                           @Field("d") int userID,
                                                           @Field("e") int grade,
                                                           @Field("f") int identity,
                                                           @Field("g") int sort,
                                                           @Field("h") int order,
                                                           @Field("i") String keyword,
                                                           @Field("j") String startTime,
                                                           @Field("k") String endTime);


    /**
     * 获取推广链接
     * @param token 时间戳
     * @param userId	userID
     * @param type 	平台 默认 0
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/getLink")
    Observable<ShareLinkBean> getShareLink(@Field("a") String token,
                                           @Field("b") int userId,
                                           @Field("c") int type);



    /**
     * 演示门店
     */
    @FormUrlEncoded
    @POST("MSys/Shoplist ")
    Observable<ExperienceShopBean> getExperienceShop(@Field("a") String token);

    /**
     * 给下级经销商充值
     * @param token
     * @param userId
     * @param userType
     * @param amount
     * @return
     */
    @FormUrlEncoded
    @POST("Recharge/RechargeAdd")
    Observable<GiveLoerRechargeBean> getGiveLoerRecharge(@Field("a") String token,
                                                       @Field("b") int userId,
                                                       @Field("c") int userType,
                                                       @Field("d") float amount);

    /***
     * 转账给好友
     *
     * @param token      加密token
     * @param userId     用户编号
     * @param userType
     * @param amount
     */
    @FormUrlEncoded
    @POST("Recharge/RechargeAdd")
    Observable<TransactionRecordBean> getTransactionRecord(@Field("a") String token,
                                                           @Field("b") int userId,
                                                           @Field("c") int userType,
                                                           @Field("d") float amount);

    /**
     * 我的充值记录
     * @param token  加密token(时间戳UTC)
     * @param pageIndex	页码
     * @param pageSize	每页大小
     * @param userId	选择用户编号
     * @param status
     * @param keyword	关键词
     * @param startTime	开始时间
     * @return
     */
    @FormUrlEncoded
    @POST("recharge/GetMyLog")
    Observable<RechargeRecordBean> getMyRechargeRecode(@Field("a") String token,
                                                       @Field("b") int pageIndex,
                                                       @Field("c") int pageSize,
                                                       @Field("d") int userId,
                                                       @Field("e") int status,
                                                       @Field("f") String keyword,
                                                       @Field("g") String startTime);

    /**
     * 我的下级充值记录
     * @param token  加密token(时间戳UTC)
     * @param pageIndex	页码
     * @param pageSize	每页大小
     * @param userId	选择用户编号
     * @param keyword	关键词
     * @param startTime	开始时间
     * @param endTime	结束时间
     * @param type	订单状态 1进行中  2 已完成1
     * @return
     */
    @FormUrlEncoded
    @POST("recharge/GetMyLowerLog")
    Observable<RechargeTheLowerBean> getLowerRechargeRecode(@Field("a") String token,
                                                            @Field("b") int pageIndex,
                                                            @Field("c") int pageSize,
                                                            @Field("d") int userId,
                                                            @Field("e") String keyword,
                                                            @Field("f") String startTime,
                                                            @Field("g") String endTime,
                                                            @Field("h") String type);




    //----------------------------经销商出货-----------------------------------

    /**
     * 出货列表
     * @param token 时间戳
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param keyword 关键词
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param status 状态 0未发货 1已发货 2  已驳回
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/outStorageList")
    Observable<OutStorageListBean> getOutStorageList(@Field("a") String token,
                                              @Field("b") int pageIndex,
                                              @Field("c") int pageSize,
                                              @Field("d") String keyword,
                                              @Field("e") String startTime,
                                              @Field("f") String endTime,
                                              @Field("g") int status,
                                              @Field("h") String sortField,
                                              @Field("i") String sortOrder,
                                              @Field("j") int type,
                                              @Field("k") String userName);

    /**
     * 更新出售列表
     * @param token 唯一标识：时间戳
     * @param orderNo	订单ID
     * @param userName	下级用户名
     * @param userPhone	下级用户电话
     * @param address	地址
     * @param remark	备注
     * @param orderDate	订单日期
     * @param orderPrice	订单金额
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/EditOutStorage")
    Observable<OperationResultBean> getModifyRes(@Field("a") String token,
                                                 @Field("b") int orderNo,
                                                 @Field("c") String userName,
                                                 @Field("d") String userPhone,
                                                 @Field("e") String address,
                                                 @Field("f") String remark,
                                                 @Field("g") String orderDate,
                                                 @Field("h") String orderPrice);

    /**
     * 进货出货汇总数据
     * @param token 唯一标识：时间戳
     * @param keyword 查询日期年月
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/OutDataSummary ")
    Observable<OutputInfoSummaryBean> getOutputInfoSummary(@Field("a") String token,
                                                           @Field("b") String keyword);

    /**
     * 删除预出货记录
     * @param token 唯一标识：时间戳
     * @param orderNo 订单号
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/OutStorageInfoDeleted")
    Observable<OperationResultBean> getPreOutputDeleteRes(@Field("a") String token,
                                                          @Field("b") int orderNo);


    /***
     * 出货-二维码出货识别
     *
     * @param token      加密token
     * @param barcode    二维码
     */
    @FormUrlEncoded
    @POST("mpsi/CheckBarCode")
    Observable<RetailOutputBean> getRetailOutput(@Field("a") String token,
                                            @Field("b") String barcode);

    /**
     * 确认出货
     * @param token 唯一标识：时间戳
     * @param barcode 二维码
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/ConfirmOutStorage")
    Observable<OperationResTwoBean> getRetailOutputRes(@Field("a") String token,
                                               @Field("b") String barcode);

    /**
     * 零售销售统计
     * @param token 时间戳
     * @param type 零售 2 ，经销商出货 1
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param keyword 搜索关键字（出货时间 客户电话 客户名称）
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetCusSaleSumOutData")
    Observable<SaleTotalBean> getRetailTotal(@Field("a") String token,
                                               @Field("b") int type,
                                               @Field("c") String startTime,
                                               @Field("d") String endTime,
                                               @Field("e") String keyword);


    /**
     * 经销商进货统计
     * @param token 时间戳
     * @param type 零售 2 ，经销商出货 1
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param keyword 搜索关键字（出货时间 客户电话 客户名称）
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetCusSumOutData")
    Observable<SaleTotalBean> getDeliveryTotal(@Field("a") String token,
                                               @Field("b") int type,
                                               @Field("c") String startTime,
                                               @Field("d") String endTime,
                                               @Field("e") String keyword);


    /**
     * 获取物流类型
     * @param token 时间戳
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param keyword 查询关键字
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetConSheetType")
    Observable<ExpressTypeBean> getExpressType(@Field("a") String token,
                                               @Field("b") int pageIndex,
                                               @Field("c") int pageSize,
                                               @Field("d") String keyword);

    /**
     *出货-二维码扫描预出货  添加订单详情
     * @param token 时间戳
     * @param orderId 订单编号
     * @param barcode 二维码
     * @param count 数量
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/AddOutStorageDetail")
    Observable<ScannerBarcodeResBean> getScannerBarcodeRes(@Field("a") String token,
                                                           @Field("b") String orderId,
                                                           @Field("c") String barcode,
                                                           @Field("d") String count);

    /**
     * 单个扫描成功之后，添加新的物流信息
     * @param token 时间戳
     * @param orderId 订单编号
     * @param sheetType 物流类型
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/OutStorageInfoAdd")
    Observable<AddNewDeliveryInfoBean> getAddNewDeliveryInfo(@Field("a") String token,
                                                             @Field("b") int orderId,
                                                             @Field("c") int sheetType);


    /**
     * 零售出货列表
     * @param token 时间戳
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param keyword 关键词
     * @param startTime 开始时间
     * @param endTime 结束时间
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/retailOutStorageList")
    Observable<RetailDeliveryBean> getRetailDelivery(@Field("a") String token,
                                                     @Field("b") int pageIndex,
                                                     @Field("c") int pageSize,
                                                     @Field("d") String keyword,
                                                     @Field("e") String startTime,
                                                     @Field("f") String endTime
    );

    /**
     * 获取出货订单详情
     * @param token 时间戳
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param orderNo   订单编号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetOutStorageDetailList")
    Observable<DeliveryDetailRecordBean> getDeliveryDetailRecordeList(@Field("a") String token,
                                                                      @Field("b") int pageIndex,
                                                                      @Field("c") int pageSize,
                                                                      @Field("d") String orderNo
    );

    /**
     * 删除扫描的订单详情
     * @param token 时间戳
     * @param detailNo 订单详情编号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/OutStorageDetailDeleted")
    Observable<OperationResultBean> getBarcodeDeleteRes(@Field("a") String token,
                                                        @Field("b") String detailNo
    );


    /**
     * 查询余额
     * @param token 时间戳
     * @param userId 用户编号
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetDiffPrice")
    Observable<BalanceSumBean> getRebateManage(@Field("a") String token,
                                               @Field("b") int userId
    );

    /**
     * 查询收益明细
     * @param token 时间戳
     * @param pageIndex 起始索引
     * @param pageSize  截至索引
     * @param userId 用户编号
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetDiffSale ")
    Observable<RetailIncomeDetailBean> getRetailIncomeDetail(@Field("a") String token,
                                                             @Field("b") int pageIndex,
                                                             @Field("c") int pageSize,
                                                             @Field("d") int userId
    );

    /**
     * 查询返利明细
     * @param token 时间戳
     * @param pageIndex 起始索引
     * @param pageSize  截至索引
     * @param userId 用户编号
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetDiffList")
    Observable<DeliveryInComeDetailBean> getDeliveryInComeDetail(@Field("a") String token,
                                                                 @Field("b") int pageIndex,
                                                                 @Field("c") int pageSize,
                                                                 @Field("d") int userId
    );

    //--------------------------------个人中心-----------------------------------
    /**
     * 获取 联系我们
     * @param token 令牌（时间戳）
     *
     * @return
     */
    @FormUrlEncoded
    @POST("msys/contactus")
    Observable<ContactUsBean> getContactUs(@Field("a") String token
    );


    /**
     * 获取 用户地址列表
     * @param token 令牌（时间戳）
     * @param pageIndex 页码
     * @param pageSize 页大小
     *
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/GetCusAddress")
    Observable<AddressListBean> getAddressList(@Field("a") String token,
                                               @Field("b") int pageIndex,
                                               @Field("c") int pageSize
    );

    /**
     * D16（身份）批量审核
     * @param token 令牌（时间戳）
     * @param certNo 凭证号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/Examine")
    Observable<OperationResultBean> getAllowPerssionRes(@Field("a") String token,
                                                        @Field("b") int certNo
    );

    /**
     * D16（身份）批量审核点击搜索
     * @param token 令牌（时间戳）
     * @param keyword 关键词
     * @param identity 身份
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/GetTYCertificate")
    Observable<OperationResTwoBean> getAllowPerssionSearch(@Field("a") String token,
                                                           @Field("b") String keyword,
                                                           @Field("c") String identity
    );

    /**
     * 更改支付密码
     * @param token 令牌（时间戳）
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/ChangePayPassword ")
    Observable<OperationResTwoBean> changePayPwd(@Field("a") String token,
                                                 @Field("b") String oldPwd,
                                                 @Field("c") String newPwd
    );

    /**
     * 添加新地址
     * @param token 令牌（时间戳）
     * @param trueName 用户名称
     * @param phone 手机号码
     * @param province 省份名称
     * @param city 城市名称
     * @param district 区县名称
     * @param addressName 地址
     * @param zipCode 邮政编码
     * @param isDefaul 是否为默认地址  0   1
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/AddCusAddress")
    Observable<OperationResTwoBean> addAddressRes(@Field("a") String token,
                                                       @Field("b") String trueName,
                                                       @Field("c") String phone,
                                                       @Field("d") String  province,
                                                       @Field("e") String city,
                                                       @Field("f") String district,
                                                       @Field("g") String addressName,
                                                       @Field("h") String zipCode,
                                                       @Field("i") int isDefaul
    );

    /**
     * 删除地址
     * @param token 令牌（时间戳）
     * @param addressID 收件地址编号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/DelCusAddress")
    Observable<OperationResTwoBean> deleteAddressRes(@Field("a") String token,
                                                     @Field("b") int addressID
    );


    /**
     * 修改密码
     *
     * @param token       加密token
     * @param oldPassword 老密码
     * @param newPassword 新密码
     * @param qPassword   确认新密码
     * @param loginType   登录类型
     */
    @FormUrlEncoded
    @POST("msys/updatepwd")
    Observable<OperationResultBean> changePwd(@Field("a") String token,
                                    @Field("b") String oldPassword,
                                    @Field("c") String newPassword,
                                    @Field("d") String qPassword,
                                    @Field("e") int loginType
    );



    /**
     * 进货清单汇总
     * @param token 令牌（时间戳）
     * @param userId 用户编号
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mpsi/GetCusPriceList")
    Observable<PriceTotalBean> getPriceTotal(@Field("a") String token,
                                             @Field("b") int userId
    );


    /**
     * 编辑个人信息
     * @param token 令牌（时间戳）
     * @param userId 用户编号
     * @param userName 用户昵称
     * @param userPhoneStr 电话号码
     * @param unitName 企业名称
     * @param nickName
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/updatecus")
    Observable<OperationResTwoBean> editPersonalMsg(@Field("a") String token,
                                                    @Field("b") int userId,
                                                    @Field("c") String userName,
                                                    @Field("d") String userPhoneStr,
                                                    @Field("e") String unitName,
                                                    @Field("f") String nickName
    );

    /**
     * 获取 经销商个人详情
     * @param token 令牌（时间戳）
     * @param userId 用户编号
     *
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mcus/getcusdetail")
    Observable<DistributionInfoBean> getDistributionInfo(@Field("a") String token,
                                               @Field("b") int userId
    );


    /**
     * 经销商消息列表
     * @param token 令牌（时间戳）
     * @param pageIndex 页码
     * @param pageSize 页大小
     *
     *
     * @return
     */
    @FormUrlEncoded
    @POST("MSys/PushManageList")
    Observable<MessageListBean> getDistributionMessageList(@Field("a") String token,
                                                           @Field("b") int pageIndex,
                                                           @Field("c") int pageSize
    );

    //-----------------------------------零售-----------------------------
    /**
     * 编辑地址
     *
     * @param token 令牌（时间戳）
     * @param nickName 零售客户名称
     * @param phoneNum 手机号码
     * @param proviceNo 省份名称
     * @param cityNo 城市名称
     * @param addressNo 区县名称
     * @param address 地址
     * @param code 邮政编码
     * @param isDefaul 是否为默认地址
     * @param addressId 地址编号
     *
     */
    @FormUrlEncoded
    @POST("mcus/EditCusAddress")
    Observable<OperationResTwoBean> getAddressEditeRes(@Field("a") String token,
                                                       @Field("b") String nickName,
                                                       @Field("c") String phoneNum,
                                                       @Field("d") String proviceNo,
                                                       @Field("e") String cityNo,
                                                       @Field("f") String addressNo,
                                                       @Field("g") String address,
                                                       @Field("h") String code,
                                                       @Field("i") int isDefaul,
                                                       @Field("j") int addressId
    );

    //==================================商城==============================
    /**
     * 根据产品名称分类
     *
     * @param tag 产品名称不传默认空
     *
     *
     */
    @FormUrlEncoded
    @POST("mall/ProductTag")
    Observable<ProductTagTypeBean> getProductTagType(
            @Field("a") String tag
    );


    //==================================逻辑==============================
    /**
     * 产品列表
     *
     * @param token 令牌（时间戳）
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param typeID 类型id
     *
     * @return
     */
    @FormUrlEncoded
    @POST("mprod/prodlist")
    Observable<ProductsListBean> getProductList(@Field("a") String token,
                                                @Field("b") int pageIndex,
                                                @Field("c") int pageSize,
                                                @Field("d") int typeID
    );

    /**
     * 根据产品类型分类
     *
     * @param token 加密token(时间戳UTC)
     * @param parentId 产品名称不传默认空
     *
     *
     */
    @FormUrlEncoded
    @POST("mprod/prodtype ")
    Observable<ProductTypeBean> getProductType(@Field("a") String token,
                                               @Field("b") int parentId
    );

    /**
     * 按产品统计订单金额
     *
     * @param token 加密token(时间戳UTC)
     * @param userId 用户编号
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param keyword 关键字
     *
     */
    @FormUrlEncoded
    @POST("mpsi/GetOrderPriceByProd")
    Observable<OrderTotalBean> getOrderTotal(@Field("a") String token,
                                             @Field("b") int userId,
                                             @Field("c") String startTime,
                                             @Field("d") String endTime,
                                             @Field("e") String keyword
    );

    /**
     * 库存产品列表
     *
     * @param token 加密token(时间戳UTC)
     * @param pageIndex 页码
     * @param pageSize 页大小
     * @param keyword 关键字
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param userId 用户编号
     *
     */
    @FormUrlEncoded
    @POST("mpsi/storageProdList")
    Observable<StockBean> getStock(@Field("a") String token,
                                   @Field("b") int pageIndex,
                                   @Field("c") int pageSize,
                                   @Field("d") String keyword,
                                   @Field("e") String startTime,
                                   @Field("f") String endTime,
                                   @Field("g") int userId
    );

}

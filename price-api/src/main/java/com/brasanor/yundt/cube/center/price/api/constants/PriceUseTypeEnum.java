package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * <p>
 * 描述： 单个价格适用范围维度设置
 * </p>
 *
 */
public enum PriceUseTypeEnum {
    /** 客户，全部客户*/
    CUSTOMER_ALL,
    /** 客户，部分客户*/
    CUSTOMER_SPECIFIED,
    /** 客户，按客户*/
    CUSTOMER_RANGE_TYPE,
    /** 客户，按客户*/
    CUSTOMER_RANGE_GROUP,
    /** 客户，按客户*/
    CUSTOMER_RANGE_REGION,
    /** 商品，全部商品*/
    ITEM_ALL,
    /** 商品，指定商品*/
    ITEM_SPECIFIED,
    /** 商品，按类目*/
    ITEM_RANGE_TYPE,
    /** 商品，按方向*/
    ITEM_RANGE_DIR,
    /** 商品，按品牌*/
    ITEM_RANGE_BRAND,

}

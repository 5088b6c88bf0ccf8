package com.fanli.sw.core.bean.wxy.detail;

/**
 * The seller of an item's detail record.
 */
public class SellerBean
{
}

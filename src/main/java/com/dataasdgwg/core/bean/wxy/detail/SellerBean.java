package com.dataasdgwg.core.bean.wxy.detail;

/*
* The seller of an item detail.
* */
public class SellerBean {
}

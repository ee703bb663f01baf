package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.wechatloginpay module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

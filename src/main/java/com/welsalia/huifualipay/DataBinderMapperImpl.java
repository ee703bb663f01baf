package com.welsalia.huifualipay;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.huifualipay module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

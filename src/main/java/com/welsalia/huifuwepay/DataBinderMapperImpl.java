package com.welsalia.huifuwepay;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.huifuwepay module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

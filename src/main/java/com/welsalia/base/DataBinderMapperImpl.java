package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.base module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.common module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

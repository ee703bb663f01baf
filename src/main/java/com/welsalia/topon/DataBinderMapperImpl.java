package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.topon module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

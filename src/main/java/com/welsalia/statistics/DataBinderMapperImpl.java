package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.statistics module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

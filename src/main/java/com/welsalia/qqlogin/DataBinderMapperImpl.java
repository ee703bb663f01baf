package com.welsalia.qqlogin;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the com.welsalia.qqlogin module, none of whose data-bound layouts this app holds. */
public class DataBinderMapperImpl extends DataBinderMapper {
}

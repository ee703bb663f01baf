package com.welsalia.common.data.bean

/** The signed-in user; [mStatus] is true for a VIP, whose membership ends at [expireTime]. */
class User(val nickName: String?, val avatarUrl: String?, val expireTime: String?, val mStatus: Boolean?)

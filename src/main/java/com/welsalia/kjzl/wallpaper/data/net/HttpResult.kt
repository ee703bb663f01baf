package com.welsalia.kjzl.wallpaper.data.net

/** The API's reply: its payload. */
class HttpResult<T>(val data: T)

/** A page of a list. */
class HttpResult1<T>(val contents: List<T>)

/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsRopeLifecycleProvider that a device module registers with ARouter for the H5 pages. It follows the rope pages' lifecycle.
 */
package com.yolanda.jsbridgelib.provider.data

import com.alibaba.android.arouter.facade.template.IProvider


interface JsRopeLifecycleProvider : IProvider

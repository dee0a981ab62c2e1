/*
 * Stand-in for the maker's H5 bridge library (com.yolanda.jsbridgelib), which can't be had: the
 * provider interface JsJumpRopeCtrlProvider that a device module registers with ARouter for the H5 pages. It controls a jump rope.
 */
package com.yolanda.jsbridgelib.provider.connect

import com.alibaba.android.arouter.facade.template.IProvider


interface JsJumpRopeCtrlProvider : IProvider

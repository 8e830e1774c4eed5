/*
 * Reuses the MINETO relay unchanged under this package's wxapi path.
 */
package com.telbevel.www.wxapi;

public class EntryActivity extends com.MINETO.www.wxapi.EntryActivity {}

/*
 * Adds no members; every behavior is inherited from EntryActivity in this package.
 */
package com.MINETO.www.wxapi;

public class WXPayEntryActivity extends EntryActivity {}

/*
 * Declares an empty subclass whose behavior comes entirely from EntryActivity in this package.
 */
package com.MINETO.www.wxapi;

public class WXEntryActivity extends EntryActivity {}

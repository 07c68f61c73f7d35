package com.welmetec.core.pro.view.fragment;

import unnamed.ParseTaskListener;

/**
 * The name under which Aria looks up the download listener of ShortVideoParseFragment.
 */
public class ShortVideoParseFragment$$DownloadListenerProxy extends ParseTaskListener {
}

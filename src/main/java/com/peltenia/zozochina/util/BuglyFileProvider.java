/*
 * An empty FileProvider subclass; all of its behaviour comes from FileProvider.
 */
package com.peltenia.zozochina.util;

import androidx.core.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}

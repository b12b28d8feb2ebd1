/*
 * Has no members; setOpenFileHandler accepts a bare instance of it.
 */
package com.apple.eawt;

public class OpenFilesHandler {
}

/*
 * Models application-level events as EventObjects: an abstract base, a subclass that carries a
 * list of files, and an open-files event that adds a search term.
 */
package com.apple.eawt;

import java.io.File;
import java.util.EventObject;
import java.util.List;

abstract public class AppEvent extends EventObject {
    /**
     * With no application off the Mac, the source is the AppEvent class.
     */
    AppEvent() {
        // EventObject rejects a null source, so the AppEvent class object is passed as a non-null
        // source when there is no application instance.
        super(AppEvent.class);
    }

    abstract static public class FilesEvent extends AppEvent {
        final List<File> files = null;

        FilesEvent(final List<File> files) {
        }

        public List<File> getFiles() {
            return null;
        }
    }

    static public class OpenFilesEvent extends FilesEvent {
        final String searchTerm = null;

        OpenFilesEvent(final List<File> files, final String searchTerm) {
            super(files);
        }

        public String getSearchTerm() {
            return null;
        }
    }
}

package com.apple.eawt;

import java.io.File;
import java.util.EventObject;
import java.util.List;

public abstract class AppEvent extends EventObject {

    /**
     * Package-private, so only classes in com.apple.eawt can subclass AppEvent.
     * With no application off the Mac, the source is the AppEvent class.
     */
    AppEvent() { super(AppEvent.class); }

    public static class AboutEvent {
    }

    public static class PreferencesEvent {
    }

    public static class QuitEvent {
    }

    /**
     * Abstract with a package-private constructor; instances come only from subclasses in this
     * package, such as OpenFilesEvent.
     */
    public abstract static class FilesEvent extends AppEvent {
        final List<File> files = null;

        FilesEvent(final List<File> files) {
        }
        public List<File> getFiles() {
            return null;
        }
    }

    public static class OpenFilesEvent extends FilesEvent {
        final String searchTerm = null;

        OpenFilesEvent(final List<File> files, final String searchTerm) {
            super(files);
        }
        public String getSearchTerm() {
            return null;
        }
    }

}

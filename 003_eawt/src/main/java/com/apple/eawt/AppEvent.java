package com.apple.eawt;

import java.awt.Window;
import java.io.File;
import java.util.EventObject;
import java.util.List;

public abstract class AppEvent extends EventObject {

    /**
     * Package-private, so only classes in com.apple.eawt can extend AppEvent.
     */
    AppEvent() {
        super(null);
    }

    /**
     * About, Preferences and Quit events carry no data and do not extend AppEvent.
     */
    public static class AboutEvent {}

    public static class PreferencesEvent {}

    public static class QuitEvent {}

    public static abstract class FilesEvent extends AppEvent {
        final List<File> files = null;

        FilesEvent(final List<File> files) {}

        public List<File> getFiles() {
            return files;
        }
    }

    public static class OpenFilesEvent extends FilesEvent {
        final String searchTerm = null;

        OpenFilesEvent(final List<File> files, final String searchTerm) {
            super(files);
        }

        public String getSearchTerm() {
            return searchTerm;
        }
    }

    public static class FullScreenEvent extends AppEvent {
        /**
         * Package-visible, so code in com.apple.eawt can read the window that getWindow withholds.
         */
        final Window window;

        public FullScreenEvent(final Window window) {
            this.window = window;
        }

        // Stub: the window is not exposed.
        public Window getWindow() {
            return null;
        }
    }
}

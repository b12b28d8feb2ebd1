package com.apple.eawt;

import java.awt.Window;
import java.io.File;
import java.util.EventObject;
import java.util.List;

public abstract class AppEvent extends EventObject {

    /**
     * Package-private, so only classes in com.apple.eawt can extend AppEvent.
     * With no application off the Mac, the source is the AppEvent class.
     */
    AppEvent() {
        super(AppEvent.class);
    }

    AppEvent(final Object source) {
        super(source);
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
         * The window that is the event's source; getWindow gives it back.
         */
        final Window window;

        public FullScreenEvent(final Window window) {
            super(window);
            this.window = window;
        }

        public Window getWindow() {
            return window;
        }
    }
}

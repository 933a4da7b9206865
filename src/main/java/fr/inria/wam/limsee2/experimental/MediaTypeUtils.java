/*
 * Maps a file name's extension to one of five media type names, using a case-insensitive lookup in
 * a table whose rows line up with TYPES. It also maps those names to icons.
 */
package fr.inria.wam.limsee2.experimental;

import fr.inria.wam.limsee2.gui.IconRepository;

import java.io.File;

import javax.swing.Icon;

/**
 * Media types by file extension, and their icons.
 */
public class MediaTypeUtils {

    public static final String[] TYPES = { "Image", "Video", "Audio", "Text", "Animation" };

    /**
     * Row i lists the extensions of TYPES[i], so both arrays must keep the same order and length.
     */
    private static final String[][] EXTENSIONS = {
        { "png", "jpg", "jpeg", "gif", "bmp" },
        { "mov", "mpg", "mpeg", "avi", "mp4", "qt", "rm", "wmv" },
        { "wav", "mp3", "au", "aif", "aiff", "ogg", "ra" },
        { "txt", "htm", "html", "rt" },
        { "swf" } };

    /**
     * @return the type of a file name, or "Unknown"
     */
    public static String getType(String name) {
        // Takes the text after the last dot and lower-cases it. With no dot the whole name is
        // used, so "MOVIE" becomes "movie" and matches nothing. For "clip.MP4" the result is
        // "mp4", found in row 1, which gives "Video".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        for (int i = 0; i < EXTENSIONS.length; i++)
            for (int j = 0; j < EXTENSIONS[i].length; j++)
                if (EXTENSIONS[i][j].equals(extension))
                    return TYPES[i];
        return "Unknown";
    }

    /**
     * @return whether the file is a media, by its extension
     */
    public static boolean isMedia(File f) {
        return f.isFile() && !"Unknown".equals(getType(f.getName()));
    }

    public static Icon getTypeIcon(String type) {
        if ("Image".equals(type))
            return IconRepository.ICON_MEDIA_IMAGE;
        if ("Video".equals(type))
            return IconRepository.ICON_MEDIA_VIDEO;
        if ("Audio".equals(type))
            return IconRepository.ICON_MEDIA_AUDIO;
        if ("Text".equals(type))
            return IconRepository.ICON_MEDIA_TEXT;
        if ("Animation".equals(type))
            return IconRepository.ICON_MEDIA_ANIMATION;
        // Any other string, "Unknown" included, gets the generic media icon.
        return IconRepository.ICON_MEDIA_REF;
    }
}

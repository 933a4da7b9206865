/*
 * Stand-in for QuickTime for Java, which cannot be had here: only the members the previewer calls.
 */
package quicktime.std;

/**
 * QuickTime constants.
 */
public interface StdQTConstants {

    public static final int kQTFileTypePicture = 0x50494354;

    public static final int kDataRefExtensionMacOSFileType = 0x66747970;
}

package media;

/**
 * The media view whose events a MediaViewListener receives; each callback names it as its source.
 */
public class MediaView {
}

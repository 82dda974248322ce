package in.bribefen.myteacher;

import java.io.Serializable;

/**
 * One search result; serializable because it travels in a Bundle inside VideoResultHolder.
 */
public class VideoItem implements Serializable {
    private String title;
    private String videoId;
    private String thumbnail;
    
    /**
     * There are no setters, so the three values are fixed at construction. Nothing here checks
     * them, so any of them may be null.
     */
    public VideoItem(String title, String videoId, String thumbnail) {
	this.title = title;
	this.videoId = videoId;
	this.thumbnail = thumbnail;
    }
    
    public String getTitle() {
	return title;
    }
    
    public String getVideoId() {
	return videoId;
    }
    
    /**
     * The url of the thumbnail image, as UrlImageView.setImageDrawable takes it.
     */
    public String getThumbnail() {
	return thumbnail;
    }
}

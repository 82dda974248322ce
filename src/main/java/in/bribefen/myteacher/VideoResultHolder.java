/*
 * A serializable pair of a search query and the videos found for it, so results can travel in a
 * Bundle. Only the list has a getter.
 */
package in.bribefen.myteacher;

import java.io.Serializable;
import java.util.List;

public class VideoResultHolder implements Serializable {
    private String title;
    private List videos;
    
    public VideoResultHolder(String title, List videos) {
	this.title = title;
	this.videos = videos;
    }
    
    public List getVideos() {
	return videos;
    }
}

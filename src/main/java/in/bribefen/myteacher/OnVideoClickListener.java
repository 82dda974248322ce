/*
 * Callback that receives the VideoItem at the position a user tapped.
 */
package in.bribefen.myteacher;

public interface OnVideoClickListener {
    public void onVideoClick(VideoItem video);
}

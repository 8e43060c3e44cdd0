package com.cysarel.expandablelistview;

/**
 * Each callback receives the drawable id of the page acted on.
 */
public interface ImageInterface {

    public void getImage(int image);
    public void getLikeImage(int image);
    public void shareImage(int image);

}

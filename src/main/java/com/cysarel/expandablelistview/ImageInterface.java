package com.cysarel.expandablelistview;

/**
 * Each callback receives the position of the item acted on.
 */
public interface ImageInterface {

    public void getImage(int position);
    public void getLikeImage(int position);
    public void shareImage(int position);

}

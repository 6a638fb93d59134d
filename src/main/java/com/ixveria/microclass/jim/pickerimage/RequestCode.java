/*
 * Integer constants naming photo, video, file and image capture, picking and preview requests.
 */
package com.ixveria.microclass.jim.pickerimage;

public class RequestCode  {

    public final static int TAKE_PHOTO = 99 ;
    public final static int TAKE_VIDEO = 88 ;

    /**
     * All nine codes are distinct, so any request can be told apart.
     */
    public final static int CAPTURE_VIDEO = 1 ;
    public final static int GET_LOCAL_VIDEO = 2 ;
    public final static int GET_LOCAL_FILE = 3 ;
    public final static int PICK_IMAGE = 4 ;
    public final static int PICKER_IMAGE_PREVIEW = 5;
    public final static int PREVIEW_IMAGE_FROM_CAMERA = 6 ;
    public final static int GET_LOCAL_IMAGE = 7 ;

}

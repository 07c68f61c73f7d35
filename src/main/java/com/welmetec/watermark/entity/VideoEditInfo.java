package com.welmetec.watermark.entity;

/**
 * One frame of the video strip: the image file a frame was saved to and the video time it was
 * taken at, in milliseconds. The frame extractor sends it to the activity as Message.obj (what 0).
 */
public class VideoEditInfo {
    public String path;
    public long time;
}

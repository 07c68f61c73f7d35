/*
 * Feeds a RecyclerView one ImageView per VideoEditInfo, decoding each frame's image file from its
 * path when the row is bound. The list passed to the constructor is kept by reference, not copied,
 * and addData appends to that same list and then reports the new last position, so only that one
 * item is inserted.
 */
package com.welmetec.watermark.adapter;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.watermark.entity.VideoEditInfo;

import java.util.List;

/**
 * Horizontal strip of video frames: one image per VideoEditInfo, ten frames to the width of the
 * list, each as high as the list.
 */
public class VideoFrameAdapter extends RecyclerView.Adapter<VideoFrameAdapter.FrameHolder> {
    private final List<VideoEditInfo> frames;

    public VideoFrameAdapter(List<VideoEditInfo> frames) {
        this.frames = frames;
    }

    public void addData(VideoEditInfo info) {
        frames.add(info);
        notifyItemInserted(frames.size() - 1);
    }

    @Override
    public FrameHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Each frame is a tenth of the parent's width as it stands when the holder is made; on a
        // list 1080 px wide each frame is 108 px wide.
        imageView.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / 10,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new FrameHolder(imageView);
    }

    @Override
    public void onBindViewHolder(FrameHolder holder, int position) {
        ((ImageView) holder.itemView).setImageBitmap(BitmapFactory.decodeFile(frames.get(position).path));
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    static class FrameHolder extends RecyclerView.ViewHolder {
        FrameHolder(ImageView itemView) {
            super(itemView);
        }
    }
}

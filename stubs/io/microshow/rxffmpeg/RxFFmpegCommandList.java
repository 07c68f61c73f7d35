// Stand-in for RxFFmpeg's RxFFmpegCommandList (not served by the registry): only the members this
// app calls. The list starts with "ffmpeg -y" and the app appends the rest of the arguments.
package io.microshow.rxffmpeg;

import java.util.ArrayList;

public class RxFFmpegCommandList extends ArrayList<String> {
    public RxFFmpegCommandList() {
        add("ffmpeg");
        add("-y");
    }

    public RxFFmpegCommandList append(String argument) {
        add(argument);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}

package unnamed;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;

public class PlayerReleaser {
    public static void release(ExoUserPlayer player) {
        player.releasePlayers();
    }
}

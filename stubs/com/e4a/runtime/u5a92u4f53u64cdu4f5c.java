/* Stand-in for the app framework's runtime, written from its callers in com.DraraRo. */
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.FormActivity;
import java.io.IOException;

/** Media. */
public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays a sound file from the app's assets once; one that can't be opened stays silent. */
    public static void 播放音乐(String 文件名) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = FormActivity.current().getAssets().openFd(文件名)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException e) {
            player.release();
        }
    }
}

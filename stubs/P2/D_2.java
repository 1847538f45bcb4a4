// Stand-in name: androidx.media3.ui.PlayerView as the obfuscated build names it. media3-ui is not among the build's
// dependencies, so this is a SurfaceView that shows the player's video through the player's own setVideoSurfaceView;
// it draws no controller, which is what setUseController(false) asks of the real view.
package P2;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.common.Player;

public class D_2 extends SurfaceView {
    private Player player;

    public D_2(Context context) {
        super(context);
    }

    /**
     * Ignored; unlike PlayerView, no controller is drawn even when this is true.
     */
    public void setUseController(boolean useController) {
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.clearVideoSurfaceView(this);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(this);
        }
    }
}

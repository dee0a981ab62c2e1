/*
 * Stand-in for the phone's camera (a device, not had here): the run chooses the picture that the
 * camera sees (point), or that it fails to open (broken). The scanner's preview opens it and takes
 * its frames.
 */
package stubs.camera;

import android.graphics.Bitmap;

public final class StandInCamera {
    private static Bitmap scene;
    private static boolean broken;
    private static boolean open;

    private StandInCamera() {
    }

    /** The camera looks at [picture] from now on (null: at nothing). */
    public static void point(Bitmap picture) {
        scene = picture;
    }

    /** The next openings fail (true) or succeed (false). */
    public static void broken(boolean fails) {
        broken = fails;
    }

    /** Opens the camera; false when it can't be opened. */
    public static boolean open() {
        open = !broken;
        return open;
    }

    public static void close() {
        open = false;
    }

    public static boolean isOpen() {
        return open;
    }

    /** The frame the open camera sees now, or null (closed, or looking at nothing). */
    public static Bitmap frame() {
        return open ? scene : null;
    }
}

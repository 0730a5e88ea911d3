/*
 * Creates four shared a_2 wrappers once at class load, each with its own int key and false. Two
 * wrap ButtonLabelContent's RELOAD and LATER, and two wrap DialogTextContent's CAMERA_GRANTED and
 * CAMERA_RELOAD.
 */
package app.webview;

import Q.a_2;

public abstract class ButtonComposables {
    public static final a_2 cameraGrantedComposable;
    public static final a_2 cameraReloadComposable;
    public static final a_2 laterButtonComposable;
    public static final a_2 reloadButtonComposable;

    static {
        ButtonLabelContent reload = ButtonLabelContent.RELOAD;
        reloadButtonComposable = new a_2(-1743856603, reload, false);
        laterButtonComposable = new a_2(1735063463, ButtonLabelContent.LATER, false);
        cameraGrantedComposable = new a_2(-1739513031, DialogTextContent.CAMERA_GRANTED, false);
        cameraReloadComposable = new a_2(2147430650, DialogTextContent.CAMERA_RELOAD, false);
    }
}

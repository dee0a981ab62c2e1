package core.kit.app.system.setting.model;

/**
 * Theme settings: the colour the app uses until the user picks one.
 */
public class ThemeConfig {
    public static final int DEFAULT_THEME_COLOR = 0xFF2EC4B6;
}

package lib.core.app.main.view.contract;

/**
 * Shows or hides the red dots on the main screen's tabs.
 */
public interface TabRedDotView {
    void setMineRedDot(boolean visible);

    void setProductRedDot(boolean visible);
}

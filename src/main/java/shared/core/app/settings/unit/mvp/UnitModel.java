package shared.core.app.settings.unit.mvp;

/**
 * One height unit of the unit list ("cm" or "inch") and whether it is the chosen one.
 */
public class UnitModel {
    private final String unit;
    private boolean selected;

    public UnitModel(String unit, boolean selected) {
        this.unit = unit;
        this.selected = selected;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
